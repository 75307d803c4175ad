/*
 * Declares the mod's items: a block item for each block from BarcModBlocks, plus the crab claw and
 * a crab spawn egg. The private helper block() names each block item from its block's registry id.
 */
package net.mcreator.barc.init;

import net.mcreator.barc.item.CrabClawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarcModItems {
	/**
	 * This is declared before the fields that call block(). Static fields initialize top to
	 * bottom, so moving it lower would leave REGISTRY null when block() runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "barc");
	public static final RegistryObject<Item> CRAB_BLOCK = block(BarcModBlocks.CRAB_BLOCK);
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
	/**
	 * Takes the entity's RegistryObject rather than its value, because the entity type isn't
	 * registered yet at this point. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(BarcModEntities.CRAB, -13421569, -39424, new Item.Properties()));
	public static final RegistryObject<Item> CAGED_TNT = block(BarcModBlocks.CAGED_TNT);
	public static final RegistryObject<Item> GORDO_FLEMA_B = block(BarcModBlocks.GORDO_FLEMA_B);
	public static final RegistryObject<Item> GNOME = block(BarcModBlocks.GNOME);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, since the block exists only after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
