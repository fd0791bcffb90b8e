/*
 * Tests sprinklers by right-clicking one set up by field(): the sprinkler sits at 0,2,0 on dirt,
 * with water below at 0,0,0 when asked, and dry pots and two farmland blocks in the layer beneath.
 * at() and moisture() read that layer, the second through a property found by the name moisture.
 * The tests check which neighbours a copper or an iron sprinkler waters, and that it switches to a
 * sprinkling block for 120 ticks. They also check that it does nothing without water or with an
 * item in hand.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.init.MorefarmingModParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import standin.Game;

class SprinklerTest {
	@TempDir
	Path world;

	// a sprinkler at 0,2,0 over dirt over water; one layer down, dry pots around it and dry farmland at 0,1,-1 and -1,1,1
	static Game field(Path world, Block sprinkler, boolean water) throws Exception {
		Game game = Game.start(world);
		game.setBlock(0, 2, 0, sprinkler.m_49966_());
		game.setBlock(0, 1, 0, "minecraft:dirt");
		if (water)
			game.setBlock(0, 0, 0, "minecraft:water");
		// Pots go on six of the eight neighbours, every one except 0,-1 and -1,1, which are set to
		// farmland next.
		for (int[] at : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {1, 1}, {1, -1}, {-1, -1}})
			game.setBlock(at[0], 1, at[1], MorefarmingModBlocks.POTDRYPLANT.get().m_49966_());
		game.setBlock(0, 1, -1, "minecraft:farmland");
		game.setBlock(-1, 1, 1, "minecraft:farmland");
		return game;
	}

	static Block at(Game game, int x, int z) {
		return game.blockAt(x, 1, z).m_60734_();
	}

	static Object moisture(Game game, int x, int z) {
		// The property is looked up by name on Blocks.f_50093_'s state definition, so reading it
		// only works where the block at x,1,z has that property.
		Property<?> moisture = Blocks.f_50093_.m_49965_().m_61081_("moisture");
		return game.blockAt(x, 1, z).m_61143_(moisture);
	}

	@Test
	void aCopperSprinklerWatersTheFourSidesForAWhile() throws Exception {
		Game game = field(world, MorefarmingModBlocks.COPPERSPRINKLER.get(), true);
		ServerPlayer steve = game.join("Steve");
		game.rightClick(steve, 0, 2, 0);

		// One click turns the copper sprinkler into its sprinkling block and spawns a water splash
		// particle at 0.5, 2.7, 0.5, above the block's centre.
		assertEquals(MorefarmingModBlocks.COPPER_SPRINKLER_SPRINKLING.get(), game.blockAt(0, 2, 0).m_60734_());
		assertEquals(new Level.Made<>(MorefarmingModParticleTypes.WATERSPLASH.get(), 0.5, 2.7, 0.5), game.level().particles.get(0));
		assertTrue(steve.f_20911_);
		Block wet = MorefarmingModBlocks.POTWETPLANT.get(), dry = MorefarmingModBlocks.POTDRYPLANT.get();
		// Copper reaches only the four sides: the pots at 1,0, -1,0 and 0,1 turn wet, and the
		// farmland at 0,-1 gets moisture 7. The diagonal pot at 1,1 stays dry and the farmland at
		// -1,1 stays at 0.
		assertEquals(wet, at(game, 1, 0));
		assertEquals(wet, at(game, -1, 0));
		assertEquals(wet, at(game, 0, 1));
		assertEquals(7, moisture(game, 0, -1));
		assertEquals(dry, at(game, 1, 1));
		assertEquals(0, moisture(game, -1, 1));

		// It stays sprinkling through 119 ticks and turns back on the 120th.
		game.tick(119);
		assertEquals(MorefarmingModBlocks.COPPER_SPRINKLER_SPRINKLING.get(), game.blockAt(0, 2, 0).m_60734_());
		game.tick(1);
		assertEquals(MorefarmingModBlocks.COPPERSPRINKLER.get(), game.blockAt(0, 2, 0).m_60734_());
	}

	@Test
	void anIronSprinklerWatersAllEightAround() throws Exception {
		Game game = field(world, MorefarmingModBlocks.IRON_SPRINKLER.get(), true);
		game.rightClick(game.join("Steve"), 0, 2, 0);
		assertEquals(MorefarmingModBlocks.IRON_SPRINKLER_SPRINKLERING.get(), game.blockAt(0, 2, 0).m_60734_());
		// Iron also reaches the diagonals, so all six pots turn wet and both farmland blocks reach
		// 7.
		for (int[] xz : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {1, 1}, {1, -1}, {-1, -1}})
			assertEquals(MorefarmingModBlocks.POTWETPLANT.get(), at(game, xz[0], xz[1]));
		assertEquals(7, moisture(game, 0, -1));
		assertEquals(7, moisture(game, -1, 1));
		game.tick(120);
		assertEquals(MorefarmingModBlocks.IRON_SPRINKLER.get(), game.blockAt(0, 2, 0).m_60734_());
	}

	@Test
	void nothingHappensWithoutWaterOrWithSomethingInHand() throws Exception {
		Game game = field(world, MorefarmingModBlocks.COPPERSPRINKLER.get(), false);
		ServerPlayer steve = game.join("Steve");
		// The first click has no water under the dirt, and the second has water but an item in
		// hand. Neither may start sprinkling, wet a pot or spawn a particle.
		game.rightClick(steve, 0, 2, 0);
		game.setBlock(0, 0, 0, "minecraft:water");
		game.hold(steve, InteractionHand.MAIN_HAND, new ItemStack(MorefarmingModItems.CORN.get()));
		game.rightClick(steve, 0, 2, 0);
		assertEquals(MorefarmingModBlocks.COPPERSPRINKLER.get(), game.blockAt(0, 2, 0).m_60734_());
		assertEquals(MorefarmingModBlocks.POTDRYPLANT.get(), at(game, 1, 0));
		assertTrue(game.level().particles.isEmpty());
	}
}
