/*
 * JUnit tests that construct BarcMod once in a static block, so every registered entry exists,
 * then check three behaviours. A hurt crab gets one CRABBED effect on a server level and none on a
 * client level. The GNOME feature places only in the f_46428_ dimension. The crab renderer bakes
 * its model layer.
 */
package net.mcreator.barc.init;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.barc.BarcMod;
import net.mcreator.barc.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class BarcModTest {
	static {
		// Runs once when the class loads, before any test; without it every RegistryObject.get()
		// here would return null.
		new BarcMod();
	}

	@Test
	public void hurtCrabIsCrabbedOnServerOnly() {
		CrabEntity crab = BarcModEntities.CRAB.get().m_20615_(new Level(Level.f_46428_, false));
		CrabEntity clientCrab = BarcModEntities.CRAB.get().m_20615_(new Level(Level.f_46428_, true));
		crab.m_6469_(null, 1);
		clientCrab.m_6469_(null, 1);
		assertEquals(List.of(new MobEffectInstance(BarcModMobEffects.CRABBED.get(), 60, 1)), crab.effects);
		assertEquals(List.of(), clientCrab.effects);
	}

	@Test
	public void gnomePlacesInOverworldOnly() {
		OreFeature gnome = (OreFeature) BarcModFeatures.GNOME.get();
		// Both contexts differ only in the level's dimension, so the feature must decide from that
		// alone.
		assertTrue(gnome.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_, false))));
		assertFalse(gnome.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_, false))));
	}

	@Test
	public void crabRendererBakesItsLayer() {
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
		RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
		BarcModModels.registerLayerDefinitions(layers);
		BarcModEntityRenderers.registerEntityRenderers(renderers);
		EntityRendererProvider<?> crab = renderers.renderers().get(BarcModEntities.CRAB.get());
		assertEquals(new ResourceLocation("barc:textures/entities/textura_cangrejo_xd.png"), crab.m_174009_(new EntityRendererProvider.Context(layers.layers())).m_5478_(null));
		// With an empty layer map the lookup yields null and calling get on it throws, which shows
		// the renderer asks for its layer while baking.
		assertThrows(NullPointerException.class, () -> crab.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}
}
