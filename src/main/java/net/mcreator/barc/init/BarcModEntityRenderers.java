/*
 * Binds the crab entity type to CrabRenderer on the client, during renderer registration on the
 * mod event bus.
 */
package net.mcreator.barc.init;

import net.mcreator.barc.client.renderer.CrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CrabRenderer::new serves as the EntityRendererProvider, building the renderer from the
		// context Forge passes in.
		event.registerEntityRenderer(BarcModEntities.CRAB.get(), CrabRenderer::new);
	}
}
