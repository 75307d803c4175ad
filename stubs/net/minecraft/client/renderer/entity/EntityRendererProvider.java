// Stand-in: a Context bakes only the layers registered to it.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
