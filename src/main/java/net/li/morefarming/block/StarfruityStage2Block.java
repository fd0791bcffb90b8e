/*
 * Declares a plain block that adds nothing to Block, using no-argument block properties.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarfruityStage2Block extends Block {
	public StarfruityStage2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
