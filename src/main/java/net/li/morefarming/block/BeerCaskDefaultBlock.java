/*
 * Declares a plain block with no behaviour beyond Block, built from no-argument properties.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeerCaskDefaultBlock extends Block {
	public BeerCaskDefaultBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
