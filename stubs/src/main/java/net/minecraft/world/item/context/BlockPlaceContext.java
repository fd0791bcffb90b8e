// Stand-in for Minecraft 1.20.1 (stubs/, see README): where and by whom a block is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, Player player, ItemStack stack, BlockPos pos) {
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
