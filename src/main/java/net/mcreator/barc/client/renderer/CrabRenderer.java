/*
 * Draws each crab entity on the client with the Modelcangrejo model and one fixed texture.
 */
package net.mcreator.barc.client.renderer;

import net.mcreator.barc.client.model.Modelcangrejo;
import net.mcreator.barc.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcangrejo<CrabEntity>> {

	public CrabRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelcangrejo.LAYER_LOCATION, which BarcModModels
		// registers; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcangrejo<CrabEntity>(context.m_174023_(Modelcangrejo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// Every crab gets this same texture, whatever the entity's state.
		return new ResourceLocation("barc:textures/entities/textura_cangrejo_xd.png");
	}
}
