/*
 * A block with no behaviour of its own; m_284310_ properties.
 */
package net.mcreator.barc.block;

import net.minecraft.world.level.block.Block;

public class GordoFlemaBBlock extends Block {
	public GordoFlemaBBlock() {
		super(Block.Properties.m_284310_());
	}
}
