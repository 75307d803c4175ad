// Stand-in: keeps what is registered.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			layers.put(layer, supplier);
		}
	}

	public record RegisterRenderers(Map<Object, EntityRendererProvider<?>> renderers) {
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
