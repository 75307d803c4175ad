/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.barc.item;

import net.minecraft.world.item.Item;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties());
	}
}
