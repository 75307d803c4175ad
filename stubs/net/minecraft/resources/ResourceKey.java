// Stand-in: each key is one constant.
package net.minecraft.resources;

public class ResourceKey<T> {
}
