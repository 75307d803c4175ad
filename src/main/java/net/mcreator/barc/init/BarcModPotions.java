/*
 * Registers one potion that applies three effects together.
 */
package net.mcreator.barc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "barc");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers 0, 4
	 * and 1 give levels I, V and II. CRABBED.get() is called inside the supplier rather than at
	 * class load.
	 */
	public static final RegistryObject<Potion> POTION_OF_CRABBITY = REGISTRY.register("potion_of_crabbity", () -> new Potion(new MobEffectInstance(BarcModMobEffects.CRABBED.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 4, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true)));
}
