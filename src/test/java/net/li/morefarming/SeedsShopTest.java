/*
 * Checks the seed shop end to end. A player gets money through their player-variables capability
 * and opens the shop with /seedsshop. The test then reads the rendered texts and textures, clicks
 * image buttons by texture name, and watches money and inventory change. Prices come from the crop
 * economy config, and a switch in the main config turns the shop on or off. Other tests share
 * vars() to reach a player's variables.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.li.morefarming.client.gui.SeedsShopScreen;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Game;

class SeedsShopTest {
	@TempDir
	Path world;

	static MorefarmingModVariables.PlayerVariables vars(Player player) {
		// orElse(null) gives null for a player without the capability, so a caller reading money
		// would then fail on null.
		return player.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void buysSeedsFromTheShopScreen() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		vars(steve).money = 300;
		// The balance is synced and a tick passed before the screen opens, and the screen shows it
		// at 220,151.
		vars(steve).syncPlayerVariables(steve);
		game.tick(1);

		game.command(steve, "/seedsshop");
		assertInstanceOf(SeedsShopScreen.class, game.screen());
		GuiGraphics shown = game.render();
		// Each drawn text is recorded as text@x,y. Buying banana seeds takes 300 down to 75, so
		// the 225 at 23,9 is their price, and 65 at 23,134 is the garlic price.
		assertTrue(shown.texts.contains("§e¥225.0@23,9"), shown.texts.toString());
		assertTrue(shown.texts.contains("§e¥65.0@23,134"));
		assertTrue(shown.texts.contains("§e¥300.0@220,151"));
		assertEquals(21, shown.texts.size());
		// Each blit is recorded as morefarming:<path>@x,y, and that path must exist under
		// assets/morefarming on the test classpath.
		for (String blit : game.render().blits) {
			String path = "assets/morefarming/" + blit.substring("morefarming:".length(), blit.indexOf('@'));
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		}

		game.click("imagebutton_banana.png");
		assertEquals(75.0, vars(steve).money);
		assertEquals(1, steve.m_150109_().countItem(MorefarmingModItems.BANANA_SEEDS.get()));
		assertTrue(game.render().texts.contains("§e¥75.0@220,151"));

		// A second banana click with only 75 left fails: the action bar gets the red message, and
		// neither money nor seeds change.
		game.click("imagebutton_banana.png");
		assertEquals("§c[×] 金额不足!", steve.actionBar.get(0));
		assertEquals(75.0, vars(steve).money);
		assertEquals(1, steve.m_150109_().countItem(MorefarmingModItems.BANANA_SEEDS.get()));

		// Garlic costs 65, so 75 becomes 10.
		game.click("imagebutton_garlic.png");
		assertEquals(10.0, vars(steve).money);
		assertEquals(1, steve.m_150109_().countItem(MorefarmingModItems.GARLICSEEDS.get()));

		// Lowering Garliceco to 4 changes both the shown price and the next purchase at once. 10
		// becomes 6, on the server player and on the client's local player alike.
		game.config("morefarmingcropseconmy.toml", 4.0, "cropseconmy", "Garliceco");
		assertTrue(game.render().texts.contains("§e¥4.0@23,134"));
		game.click("imagebutton_garlic.png");
		assertEquals(6.0, vars(steve).money);
		assertEquals(6.0, vars(game.minecraft.f_91074_).money);

		// Key code 256, Escape in GLFW, must close the screen and also clear the player's open
		// menu.
		game.press(256);
		assertNull(game.screen());
		assertNull(steve.f_36096_);
	}

	@Test
	void theShopIsOffWhenTheConfigSaysSo() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		// With EnableSeedsGuiShop false, the command answers in chat and opens neither a screen
		// nor a menu.
		game.config("morefarmingconfig.toml", false, "Game functions", "EnableSeedsGuiShop");
		game.command(steve, "/seedsshop");
		assertEquals("§c[×] 配置文件没有启用此功能!", steve.chat.get(0));
		assertNull(game.screen());
		assertNull(steve.f_36096_);
	}
}
