/*
 * Declares a plain block that adds nothing to Block, using no-argument block properties.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corngrowstage4Block extends Block {
	public Corngrowstage4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
