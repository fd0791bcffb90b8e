/*
 * Declares a plain block that adds no behaviour to Block, built from no-argument block properties.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronSprinklerSprinkleringBlock extends Block {
	public IronSprinklerSprinkleringBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
