/*
 * Declares a plain block with no behaviour beyond Block, using no-argument properties.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiftBlockBlock extends Block {
	public GiftBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
