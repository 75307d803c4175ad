/*
 * A block with Block's own behaviour and m_284310_ properties.
 */
package net.mcreator.barc.block;

import net.minecraft.world.level.block.Block;

public class CagedTNTBlock extends Block {
	public CagedTNTBlock() {
		super(Block.Properties.m_284310_());
	}
}
