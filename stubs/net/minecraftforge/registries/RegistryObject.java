// Stand-in: holds its entry once its register is joined.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T entry;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void make() {
		entry = supplier.get();
	}

	public T get() {
		// Null before make here; Forge's get throws instead.
		return entry;
	}

	public ResourceLocation getId() {
		return id;
	}
}
