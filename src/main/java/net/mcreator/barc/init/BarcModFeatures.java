/*
 * Registers GnomeFeature, an ore feature limited to one dimension, as the "gnome" world-gen
 * feature in the "barc" namespace.
 */
package net.mcreator.barc.init;

import net.mcreator.barc.world.features.ores.GnomeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BarcModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "barc");
	/**
	 * GnomeFeature::new is the supplier, so the feature object is created only when feature
	 * registration runs.
	 */
	public static final RegistryObject<Feature<?>> GNOME = REGISTRY.register("gnome", GnomeFeature::new);
}
