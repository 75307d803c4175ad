/*
 * A block adding nothing to Block, using m_284310_ properties.
 */
package net.mcreator.barc.block;

import net.minecraft.world.level.block.Block;

public class GnomeBlock extends Block {
	public GnomeBlock() {
		super(Block.Properties.m_284310_());
	}
}
