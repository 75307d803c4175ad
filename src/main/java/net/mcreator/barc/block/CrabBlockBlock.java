/*
 * A block with only Block's behaviour, built from m_284310_ properties.
 */
package net.mcreator.barc.block;

import net.minecraft.world.level.block.Block;

public class CrabBlockBlock extends Block {
	public CrabBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
