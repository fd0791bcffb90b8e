/*
 * Defines a block whose properties are m_284310_ with m_60977_ applied. Its server-side m_213898_
 * callback also runs the shared RedPacketTreeGrowTickProcedure at the block's own position.
 */
package net.li.morefarming.block;

import net.li.morefarming.procedures.RedPacketTreeGrowTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedPacketTreeGrowstage4Block extends Block {
	public RedPacketTreeGrowstage4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	/**
	 * Calls the inherited handling first so Block's default stays in effect, then passes the world
	 * and the three coordinate getters of pos to the procedure.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		RedPacketTreeGrowTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
