// Stand-in for Minecraft 1.20.1 (stubs/, see README): the vanilla blocks the mod and the game driver use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A plain block here, without Minecraft's fluid and level property.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(new IntegerProperty("moisture", 0, 7));
		}
	});
	public static final Block f_50623_ = register("grindstone", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand) {
			// Opens no menu and returns CONSUME on both sides; Minecraft's grindstone opens its
			// menu server-side and returns SUCCESS on the client.
			return InteractionResult.CONSUME;
		}
	});
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
