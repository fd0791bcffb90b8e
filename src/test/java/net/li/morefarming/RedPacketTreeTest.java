/*
 * Drives a red packet tree through a started game. planted() puts soil at 0,0,0 and a stage 1 tree
 * at 0,1,0, then each test ticks the world and reads the block at 0,1,0 back through tree(). The
 * tests cover growth to stage 6 on wet pot soil, no growth on dirt, the drops from breaking the
 * grown tree, and dying out of season unless greenhouse glass sits close enough above.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class RedPacketTreeTest {
	@TempDir
	Path world;

	// a stage 1 red packet tree at 0,1,0 on the given block
	static Game planted(Path world, String soil) throws Exception {
		Game game = Game.start(world);
		game.setBlock(0, 0, 0, soil);
		game.setBlock(0, 1, 0, MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_1.get().m_49966_());
		return game;
	}

	static Block tree(Game game) {
		return game.blockAt(0, 1, 0).m_60734_();
	}

	@Test
	void itGrowsOnAWetPotInItsSeasonAndDropsRedPackets() throws Exception {
		Game game = planted(world, "morefarming:potwetplant");
		// 300 ticks take the tree from stage 1 to stage 6, and 100 more leave it at 6, so growth
		// stops there.
		game.tick(300);
		assertEquals(MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_6.get(), tree(game));
		game.tick(100);
		assertEquals(MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_6.get(), tree(game));

		game.destroy(game.join("Steve"), 0, 1, 0);
		assertEquals(Blocks.f_50016_, tree(game));
		List<ItemEntity> drops = GrindstoneTest.drops(game);
		// Breaking the grown tree must give one to three drops, each a red packet at 0.5, 1.3,
		// 0.5, which is the middle of the tree's block in x and z.
		assertTrue(drops.size() >= 1 && drops.size() <= 3, drops.toString());
		for (ItemEntity drop : drops)
			assertEquals(List.of(MorefarmingModItems.REDPACKET.get(), 0.5, 1.3, 0.5), List.of(drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void itDoesNotGrowOnDirt() throws Exception {
		Game game = planted(world, "minecraft:dirt");
		game.tick(300);
		assertEquals(MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_1.get(), tree(game));
	}

	@Test
	void outOfSeasonItDiesUnlessUnderGreenhouseGlass() throws Exception {
		Game game = planted(world, "morefarming:potwetplant");
		// With RedPacketTree's season set to 2.0 the tree is out of season, so only the glass
		// stands between it and dead crops.
		game.config("morefarmingconfig.toml", 2.0, "Crop Grow Season", "RedPacketTree");
		game.setBlock(0, 15, 0, MorefarmingModBlocks.GREENHOUSEGLASS.get().m_49966_());
		// Glass at y 15, fourteen blocks over the tree, keeps it alive for 100 ticks.
		game.tick(100);
		assertNotEquals(MorefarmingModBlocks.DEAD_CROPS.get(), tree(game));
		// Moved up to y 16, the glass no longer protects it, and a single tick turns the tree into
		// dead crops.
		game.setBlock(0, 15, 0, "minecraft:air");
		game.setBlock(0, 16, 0, MorefarmingModBlocks.GREENHOUSEGLASS.get().m_49966_());
		game.tick(1);
		assertEquals(MorefarmingModBlocks.DEAD_CROPS.get(), tree(game));
	}
}
