// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion", ENTITY_TYPES = "entity_type", FEATURES = "feature";
}
