/*
 * Tests the shipping bin block: placing it from its item, its shape, how it rotates and mirrors,
 * and selling held items by right-clicking a bin at 0,1,0. sell() puts a stack in the main hand,
 * right-clicks the bin and returns the player's money afterwards, read through SeedsShopTest.vars.
 * Each call therefore reports the running total, not the gain from that sale.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.li.morefarming.block.ShippingBinBlock;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Game;

class ShippingBinTest {
	@TempDir
	Path world;

	static double sell(Game game, ServerPlayer player, ItemLike item, int count) {
		game.hold(player, InteractionHand.MAIN_HAND, new ItemStack(item, count));
		game.rightClick(player, 0, 1, 0);
		return SeedsShopTest.vars(player).money;
	}

	@Test
	void aPlacedBinFacesThePlayerAndSpansTwoBlocks() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		game.setBlock(0, 0, 0, "minecraft:stone");
		game.setBlock(5, 0, 0, "minecraft:stone");
		// Two bins are held. m_146922_ gets 0 before the first placement and 270 before the
		// second, and the bins land at y 1 on top of the clicked stone, facing north and west.
		game.hold(steve, InteractionHand.MAIN_HAND, new ItemStack(MorefarmingModItems.SHIPPING_BIN.get(), 2));
		steve.m_146922_(0);
		game.rightClick(steve, 0, 0, 0);
		steve.m_146922_(270);
		game.rightClick(steve, 5, 0, 0);

		BlockState north = game.blockAt(0, 1, 0);
		assertEquals(MorefarmingModBlocks.SHIPPING_BIN.get(), north.m_60734_());
		assertEquals(Direction.NORTH, north.m_61143_(ShippingBinBlock.FACING));
		assertEquals(Direction.WEST, game.blockAt(5, 1, 0).m_61143_(ShippingBinBlock.FACING));
		assertTrue(steve.m_21205_().m_41619_());

		// The north-facing bin's shape runs from x -0.5 to 1.5, two blocks wide and centred on its
		// own block, and it is one block deep in z.
		AABB box = ((ShippingBinBlock) north.m_60734_()).m_5940_(north, game.level(), new BlockPos(0, 1, 0), null).bounds();
		assertEquals(-0.5, box.minX);
		assertEquals(1.5, box.maxX);
		assertEquals(1.0, box.maxZ - box.minZ);
		// A quarter turn clockwise takes north to east, and a left-right mirror takes north to
		// south.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ShippingBinBlock.FACING));
		assertEquals(Direction.SOUTH, ((ShippingBinBlock) north.m_60734_()).m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(ShippingBinBlock.FACING));
	}

	@Test
	void cropsMushroomsAndCoinsSellAtTheirConfiguredPrices() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		game.setBlock(0, 1, 0, MorefarmingModBlocks.SHIPPING_BIN.get().m_49966_());

		// 3 peppers give 51, so 17 each at the default config.
		assertEquals(51.0, sell(game, steve, MorefarmingModItems.PEPPER.get(), 3));
		// The chat line carries the count, the item's translation key, the gain and the new total.
		assertEquals("§e你通过出售3个item.morefarming.pepper获得了51.0金目前共有：¥51.0金", steve.chat.get(0));
		assertTrue(steve.m_21205_().m_41619_());
		// 2 golden star tomatoes add 204, 102 each, taking the total from 51 to 255.
		assertEquals(255.0, sell(game, steve, MorefarmingModItems.TOMATO_GOLDEN_STAR.get(), 2));
		// 4 common mushrooms add 64, 16 each.
		assertEquals(319.0, sell(game, steve, MorefarmingModItems.COMMON_MUSHROOM.get(), 4));
		// A silver star mushroom sells at 1.3 times the plain one: 4 × 16 × 1.3 = 83.2 more.
		assertEquals(319.0 + 4 * 16 * 1.3, sell(game, steve, MorefarmingModItems.COMMON_MUSHROOM_SILVER_STAR.get(), 4));
		double before = SeedsShopTest.vars(steve).money;
		// A gold coin adds 500, and five sales have left exactly five chat lines.
		assertEquals(before + 500.0, sell(game, steve, MorefarmingModItems.GOLD_COIN.get(), 1));
		assertEquals(5, steve.chat.size());

		// With Peppereco at 100, two peppers add 40, 20 each against 17 before, so the price
		// follows this key without equalling it.
		game.config("morefarmingcropseconmy.toml", 100.0, "cropseconmy", "Peppereco");
		before = SeedsShopTest.vars(steve).money;
		assertEquals(before + 40.0, sell(game, steve, MorefarmingModItems.PEPPER.get(), 2));
	}

	@Test
	void otherItemsAndOtherBlocksSellNothing() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		game.setBlock(0, 1, 0, MorefarmingModBlocks.SHIPPING_BIN.get().m_49966_());
		// An item with no price here sells for nothing and the stack of 5 stays. A pepper clicked
		// on stone also sells nothing, and neither case sends chat.
		assertEquals(0.0, sell(game, steve, Items.f_42616_, 5));
		assertEquals(5, steve.m_21205_().m_41613_());
		game.setBlock(0, 1, 0, "minecraft:stone");
		assertEquals(0.0, sell(game, steve, MorefarmingModItems.PEPPER.get(), 3));
		assertEquals(3, steve.m_21205_().m_41613_());
		assertTrue(steve.chat.isEmpty());
	}
}
