/*
 * Registers the "crabbed" mob effect, backed by CrabbedMobEffect. BarcModPotions and
 * CrabAlSerHeridaProcedure read CRABBED to apply it.
 */
package net.mcreator.barc.init;

import net.mcreator.barc.potion.CrabbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "barc");
	public static final RegistryObject<MobEffect> CRABBED = REGISTRY.register("crabbed", () -> new CrabbedMobEffect());
}
