/*
 * Tests the player panel opened with the record sheet. openPanel sets the four level values on the
 * server and syncs them so the client screen shows them. The tests then count level marks and plus
 * buttons in the rendered blits, click the buttons, and check the server and client values. The
 * making level uses its own config settings, and clicking a plus button that is not drawn does
 * nothing.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.li.morefarming.client.gui.LevelAllScreen;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.network.MorefarmingModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class PlayerPanelTest {
	@TempDir
	Path world;

	// the full level marks drawn on a row (9: farming, 30: making), and whether its + button is drawn
	static long marks(List<String> blits, Game game, int row) {
		LevelAllScreen screen = (LevelAllScreen) game.screen();
		// The rows are measured from a top edge of (screen height - 50) / 2. For example, a height
		// of 240 gives top 95, so farming marks are drawn at y 104 and making marks at 125.
		int top = (screen.f_96544_ - 50) / 2;
		return blits.stream().filter(blit -> blit.startsWith("morefarming:textures/screens/level_full.png") && blit.endsWith("," + (top + row))).count();
	}

	static boolean plus(List<String> blits, String button) {
		// A button counts as drawn if any blit uses its atlas texture. The trailing @ stops plus
		// from matching plus1.
		return blits.stream().anyMatch(blit -> blit.startsWith("morefarming:textures/screens/atlas/" + button + ".png@"));
	}

	Game openPanel(double farmingLevel, double farmingNext, double makingLevel, double makingNext) throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		PlayerVariables vars = SeedsShopTest.vars(steve);
		vars.FarmingLevel = farmingLevel;
		vars.FarmingLevelNextLevel = farmingNext;
		vars.MakingLevel = makingLevel;
		vars.MakingLevelNextLevel = makingNext;
		// Without this sync, the client screen would read the client's zeroed copy and not these
		// values.
		vars.syncPlayerVariables(steve);
		game.hold(steve, InteractionHand.MAIN_HAND, new ItemStack(MorefarmingModItems.RECORDSHEET.get()));
		game.useItem(steve);
		assertInstanceOf(LevelAllScreen.class, game.screen());
		return game;
	}

	@Test
	void theRecordSheetOpensThePanelAndThePlusButtonRaisesTheFarmingLevel() throws Exception {
		Game game = openPanel(2, -10, 0, 0);
		ServerPlayer steve = game.server.players.get("Steve");
		List<String> blits = game.render().blits;
		// Farming level 2 draws two marks and making level 0 draws none. Only the farming plus
		// button is drawn.
		assertEquals(2, marks(blits, game, 9));
		assertEquals(0, marks(blits, game, 30));
		assertTrue(plus(blits, "imagebutton_button_plus"));
		assertFalse(plus(blits, "imagebutton_button_plus1"));

		game.click("imagebutton_button_plus.png");
		for (PlayerVariables vars : List.of(SeedsShopTest.vars(steve), SeedsShopTest.vars(game.minecraft.f_91074_))) {
			assertEquals(3.0, vars.FarmingLevel);
			// Both sides must hold level 3 and the next-level value -10 + 5000 * 4.0 = 19990.
			assertEquals(-10 + 5000 * 4.0, vars.FarmingLevelNextLevel);
		}
		blits = game.render().blits;
		assertEquals(3, marks(blits, game, 9));
		assertFalse(plus(blits, "imagebutton_button_plus"));

		// Pressing key 256 must leave no screen open.
		game.press(256);
		assertNull(game.screen());
	}

	@Test
	void theMakingLevelRisesWithItsOwnSettingsAndHiddenButtonsDoNothing() throws Exception {
		Game game = openPanel(5, -100, 1, -1);
		ServerPlayer steve = game.server.players.get("Steve");
		// The making settings are changed after the panel opens. The click below must read the new
		// values, not the defaults.
		game.config("morefarmingconfig.toml", 300.0, "Level", "MakingSkillsLevelXP");
		game.config("morefarmingconfig.toml", 3.0, "Level", "MakingLevelXPDouble");
		assertFalse(plus(game.render().blits, "imagebutton_button_plus"));

		game.click("imagebutton_button_plus1.png");
		assertEquals(2.0, SeedsShopTest.vars(steve).MakingLevel);
		// -1 + 300 * 3.0 = 899, which shows that the 300 and 3.0 settings were used.
		assertEquals(-1 + 300 * 3.0, SeedsShopTest.vars(steve).MakingLevelNextLevel);
		assertEquals(2, marks(game.render().blits, game, 30));

		// Neither plus button is drawn now, so both clicks must leave MakingLevel at 2 and the
		// farming values at 5 and -100.
		game.click("imagebutton_button_plus1.png");
		game.click("imagebutton_button_plus.png");
		assertEquals(2.0, SeedsShopTest.vars(steve).MakingLevel);
		assertEquals(5.0, SeedsShopTest.vars(steve).FarmingLevel);
		assertEquals(-100.0, SeedsShopTest.vars(steve).FarmingLevelNextLevel);
	}
}
