/*
 * Registers the crab model's layer definition on the client, pairing Modelcangrejo.LAYER_LOCATION
 * with createBodyLayer.
 */
package net.mcreator.barc.init;

import net.mcreator.barc.client.model.Modelcangrejo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// CrabRenderer builds its model from this same location, so the renderer depends on this
		// registration.
		event.registerLayerDefinition(Modelcangrejo.LAYER_LOCATION, Modelcangrejo::createBodyLayer);
	}
}
