/*
 * Declares the mod's four blocks in a deferred block registry under the "barc" namespace.
 * BarcModItems and BarcModTabs read these RegistryObject handles to build block items and tab
 * entries.
 */
package net.mcreator.barc.init;

import net.mcreator.barc.block.CagedTNTBlock;
import net.mcreator.barc.block.CrabBlockBlock;
import net.mcreator.barc.block.GnomeBlock;
import net.mcreator.barc.block.GordoFlemaBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarcModBlocks {
	/**
	 * Each supplier runs only when Forge fires block registration for this register, so calling
	 * get() on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "barc");
	public static final RegistryObject<Block> CRAB_BLOCK = REGISTRY.register("crab_block", () -> new CrabBlockBlock());
	public static final RegistryObject<Block> CAGED_TNT = REGISTRY.register("caged_tnt", () -> new CagedTNTBlock());
	public static final RegistryObject<Block> GORDO_FLEMA_B = REGISTRY.register("gordo_flema_b", () -> new GordoFlemaBBlock());
	public static final RegistryObject<Block> GNOME = REGISTRY.register("gnome", () -> new GnomeBlock());
}
