// Stand-in: a level knows its dimension and whether it is the client.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_, boolean m_5776_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();

	public Level m_6018_() {
		return this;
	}
}
