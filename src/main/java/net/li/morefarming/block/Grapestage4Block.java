/*
 * Declares a plain block with no behaviour beyond Block, using no-argument properties.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grapestage4Block extends Block {
	public Grapestage4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
