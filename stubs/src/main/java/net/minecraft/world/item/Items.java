// Stand-in for Minecraft 1.20.1 (stubs/, see README): the vanilla items the mod and the game driver use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_);
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), new Item(new Item.Properties()));

	static {
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50623_, Blocks.f_50075_})
			block(block);
	}

	private static Item block(Block block) {
		return ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
