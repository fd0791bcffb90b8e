// Stand-in for Minecraft 1.20.1 (stubs/, see README): the item of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public String m_5524_() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
		return "block." + key.m_135827_() + "." + key.m_135815_();
	}

	// places the block's state for the context and uses one of the stack
	public void m_40576_(BlockPlaceContext context) {
		context.level().m_7731_(context.pos(), block.m_5573_(context), 11);
		context.stack().m_41774_(1);
	}
}
