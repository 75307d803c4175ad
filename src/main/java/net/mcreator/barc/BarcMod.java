/*
 * Builds the barc mod: the constructor gets the mod event bus and joins seven deferred registers
 * to it, blocks first and creative tabs last.
 */
package net.mcreator.barc;

import net.mcreator.barc.init.BarcModBlocks;
import net.mcreator.barc.init.BarcModEntities;
import net.mcreator.barc.init.BarcModFeatures;
import net.mcreator.barc.init.BarcModItems;
import net.mcreator.barc.init.BarcModMobEffects;
import net.mcreator.barc.init.BarcModPotions;
import net.mcreator.barc.init.BarcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("barc")
public class BarcMod {
	/**
	 * Example and BarcModTest call this constructor directly, so constructing it is what makes
	 * every registered entry available to them.
	 */
	public BarcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarcModBlocks.REGISTRY.register(bus);
		BarcModItems.REGISTRY.register(bus);
		BarcModEntities.REGISTRY.register(bus);
		BarcModMobEffects.REGISTRY.register(bus);
		BarcModPotions.REGISTRY.register(bus);
		BarcModFeatures.REGISTRY.register(bus);
		BarcModTabs.REGISTRY.register(bus);
	}
}
