/*
 * Starts a game and checks what the mod registers under its namespace: 128 blocks and 128 items, 4
 * creative tabs, 2 menu types, and the watersplash particle. It also checks that three server
 * config files are written with the banana price default, and that a new player's /lookmyself
 * shows a balance of 0.0.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Game;

class ModLoadTest {
	@TempDir
	Path world;

	static long ours(ForgeRegistry<?> registry) {
		// Counts only the keys whose namespace is morefarming, so vanilla entries do not change
		// the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("morefarming")).count();
	}

	@Test
	void loadsRegistersAndWritesTheServerConfigs() throws Exception {
		Game game = Game.start(world);
		assertEquals(128, ours(ForgeRegistries.BLOCKS));
		assertEquals(128, ours(ForgeRegistries.ITEMS));
		assertEquals(4, ours(ForgeRegistry.ALL.get(new ResourceLocation("creative_mode_tab"))));
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getKeys().contains(new ResourceLocation("morefarming:watersplash")));
		// Config files are checked under the temporary world's serverconfig folder, so each test
		// run writes its own copy.
		for (String file : new String[] {"morefarmingconfig.toml", "morefarmingitemsloreconfig.toml", "morefarmingcropseconmy.toml"})
			assertTrue(Files.exists(world.resolve("serverconfig").resolve(file)), file);
		assertTrue(Files.readString(world.resolve("serverconfig/morefarmingcropseconmy.toml")).contains("Bananaeco = 225.0"));

		ServerPlayer steve = game.join("Steve");
		game.command(steve, "/lookmyself");
		assertEquals("§e你目前拥有：¥0.0金", steve.chat.get(0));
	}
}
