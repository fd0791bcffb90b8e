// Stand-in for Minecraft 1.20.1 (stubs/, see README): the fluid in a block; only the empty fluid exists here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
