/*
 * Tests upgrades at a grindstone through the standin.Game harness. Clicking the grindstone at the
 * origin while holding a golden can with iridium ingots, or an iron sprinkler with f_50075_
 * blocks, takes the inputs from the hands and drops one upgraded item. The tests check both hand
 * orders, how many items are used, where each drop appears and its pickup delay, and the sound.
 * They also check that too few ingots, the setting turned off, or a block that is not a grindstone
 * change nothing.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class GrindstoneTest {
	@TempDir
	Path world;

	/**
	 * Collects every item entity in the level. The list grows with each call, which is why the
	 * second upgrade expects 2 drops.
	 */
	static List<ItemEntity> drops(Game game) {
		return game.level().entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	// clicks the grindstone at 0,0,0 with the two stacks in hand
	static void upgrade(Game game, ServerPlayer player, ItemLike main, int mainCount, ItemLike off, int offCount) {
		game.hold(player, InteractionHand.MAIN_HAND, new ItemStack(main, mainCount));
		game.hold(player, InteractionHand.OFF_HAND, new ItemStack(off, offCount));
		game.rightClick(player, 0, 0, 0);
	}

	static void assertDropped(Game game, Item item, int count) {
		List<ItemEntity> drops = drops(game);
		assertEquals(count, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(item, drop.m_32055_().m_41720_());
			// Each drop must appear at 0.5, 1.3, 0.5, the centre above the origin block, with a
			// pickup delay of 10.
			assertEquals(List.of(0.5, 1.3, 0.5, 10.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.pickupDelay));
		}
	}

	@Test
	void aGoldenCanAndEightIngotsBecomeAnIridiumCanInEitherHand() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		game.setBlock(0, 0, 0, "minecraft:grindstone");
		// 1 can and 10 ingots: the main hand ends empty and 2 ingots remain, so the upgrade uses
		// exactly 8.
		upgrade(game, steve, MorefarmingModItems.GOLDENCAN.get(), 1, MorefarmingModItems.IRIDIUMINGOT.get(), 10);
		assertTrue(steve.m_21205_().m_41619_());
		assertEquals(2, steve.m_21206_().m_41613_());
		assertDropped(game, MorefarmingModItems.IRIDIUMCAN.get(), 1);
		assertEquals(new ResourceLocation("block.anvil.use"), game.level().sounds.get(0).what().m_11660_());

		// Same upgrade with the hands swapped. Exactly 8 ingots are used, so both hands end empty.
		upgrade(game, steve, MorefarmingModItems.IRIDIUMINGOT.get(), 8, MorefarmingModItems.GOLDENCAN.get(), 1);
		assertTrue(steve.m_21205_().m_41619_());
		assertTrue(steve.m_21206_().m_41619_());
		assertDropped(game, MorefarmingModItems.IRIDIUMCAN.get(), 2);
	}

	@Test
	void anIronSprinklerAndFiveIronBlocksBecomeASuperIronSprinkler() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		game.setBlock(0, 0, 0, "minecraft:grindstone");
		// 2 sprinklers and 5 blocks: one sprinkler and all five blocks are used.
		upgrade(game, steve, MorefarmingModItems.IRON_SPRINKLER.get(), 2, Blocks.f_50075_, 5);
		assertEquals(1, steve.m_21205_().m_41613_());
		assertTrue(steve.m_21206_().m_41619_());
		assertDropped(game, MorefarmingModItems.SUPER_IRON_SPRINKLER.get(), 1);
		assertEquals(Blocks.f_50016_, game.blockAt(0, 1, 0).m_60734_());
		upgrade(game, steve, Blocks.f_50075_, 5, MorefarmingModItems.IRON_SPRINKLER.get(), 2);
		assertEquals(1, steve.m_21206_().m_41613_());
		assertDropped(game, MorefarmingModItems.SUPER_IRON_SPRINKLER.get(), 2);
	}

	@Test
	void tooFewIngotsAnotherBlockOrTheSettingOffUseNothing() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		game.setBlock(0, 0, 0, "minecraft:grindstone");
		// Three attempts that must fail: 7 ingots (one short), the EnableUpWaterCans setting off,
		// and the grindstone replaced by stone. Each call holds fresh stacks, so the hand checks
		// only cover the last attempt. The empty drop and sound lists cover all three.
		upgrade(game, steve, MorefarmingModItems.GOLDENCAN.get(), 1, MorefarmingModItems.IRIDIUMINGOT.get(), 7);
		game.config("morefarmingconfig.toml", false, "Game functions", "EnableUpWaterCans");
		upgrade(game, steve, MorefarmingModItems.GOLDENCAN.get(), 1, MorefarmingModItems.IRIDIUMINGOT.get(), 8);
		game.config("morefarmingconfig.toml", true, "Game functions", "EnableUpWaterCans");
		game.setBlock(0, 0, 0, "minecraft:stone");
		upgrade(game, steve, MorefarmingModItems.GOLDENCAN.get(), 1, MorefarmingModItems.IRIDIUMINGOT.get(), 8);
		assertEquals(1, steve.m_21205_().m_41613_());
		assertEquals(8, steve.m_21206_().m_41613_());
		assertTrue(drops(game).isEmpty());
		assertTrue(game.level().sounds.isEmpty());
	}
}
