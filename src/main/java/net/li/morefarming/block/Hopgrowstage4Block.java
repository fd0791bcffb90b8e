/*
 * Declares a plain block with no behaviour beyond Block, using no-argument properties.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hopgrowstage4Block extends Block {
	public Hopgrowstage4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
