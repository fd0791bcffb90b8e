/*
 * Reads item tooltips as lists of strings through lines(), which builds a one-item stack and asks
 * the game for its tooltip. The first test covers seeds, crops, mushrooms and coins, whose extra
 * lines come from configs and change as soon as a config value is set. The second needs a joined
 * player whose farming level and experience to the next level were set and synced before the
 * record sheet shows them.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.network.MorefarmingModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import standin.Game;

class TooltipTest {
	@TempDir
	Path world;

	static List<String> lines(Game game, ItemLike item) {
		return game.tooltip(new ItemStack(item));
	}

	@Test
	void seedsCropsMushroomsAndCoinsShowTheirConfiguredLines() throws Exception {
		Game game = Game.start(world);
		game.join("Steve");
		// Corn seeds show season, planting experience and price, while plain corn shows only its
		// price, 16.
		assertEquals(List.of("item.morefarming.corn_seeds", "§2§l适宜种植的季节：§6秋季", "§b种植获得经验：8.0", "§e¥80.0金"), lines(game, MorefarmingModItems.CORN_SEEDS.get()));
		assertEquals(List.of("item.morefarming.corn", "§e¥16.0金"), lines(game, MorefarmingModItems.CORN.get()));
		// Star corn is priced from the seeds' 80, not the corn's 16: silver is 0.3 and golden 0.4
		// of 80. The expected text is built from the same double product, so its decimal form
		// matches.
		assertEquals("§e¥" + 80.0 * 0.3 + "金", lines(game, MorefarmingModItems.CORN_SILVER_STAR.get()).get(1));
		assertEquals("§e¥" + 80.0 * 0.4 + "金", lines(game, MorefarmingModItems.CORN_GOLDEN_STAR.get()).get(1));

		// CornGrowSeason 1.0 changes the season line at once, colour code included.
		game.config("morefarmingconfig.toml", 1.0, "Crop Grow Season", "CornGrowSeason");
		assertEquals("§2§l适宜种植的季节：§a春季", lines(game, MorefarmingModItems.CORN_SEEDS.get()).get(1));

		assertEquals(List.of("item.morefarming.chanterelle", "§9出现季节：§6秋季", "§b收集获得经验：8.0", "§e¥32.0金"), lines(game, MorefarmingModItems.CHANTERELLE.get()));
		// Star mushrooms scale the base 32 by 1.3 and 1.4, and their price is the fourth line,
		// after season and experience.
		assertEquals("§e¥" + 32.0 * 1.3 + "金", lines(game, MorefarmingModItems.CHANTERELLE_SILVER_STAR.get()).get(3));
		assertEquals("§e¥" + 32.0 * 1.4 + "金", lines(game, MorefarmingModItems.CHANTERELLE_GOLDEN_STAR.get()).get(3));

		assertEquals(List.of("item.morefarming.gold_coin", "§6闪闪发光的硬币"), lines(game, MorefarmingModItems.GOLD_COIN.get()));
		// The coin's second line is the lore config's string as set.
		game.config("morefarmingitemsloreconfig.toml", "§6A shiny coin", "CustomCoinsLore", "GoldenCoinsLore");
		assertEquals(List.of("item.morefarming.gold_coin", "§6A shiny coin"), lines(game, MorefarmingModItems.GOLD_COIN.get()));

		// An item with no lines of its own here shows only its name.
		assertEquals(List.of("item.minecraft.emerald"), lines(game, Items.f_42616_));
	}

	@Test
	void theRecordSheetShowsTheHoveringPlayersLevels() throws Exception {
		Game game = Game.start(world);
		// With no player joined, the record sheet shows only its name.
		assertEquals(List.of("item.morefarming.recordsheet"), lines(game, MorefarmingModItems.RECORDSHEET.get()));
		ServerPlayer steve = game.join("Steve");
		PlayerVariables vars = SeedsShopTest.vars(steve);
		vars.FarmingLevel = 2;
		vars.FarmingLevelNextLevel = 150;
		vars.syncPlayerVariables(steve);
		game.tick(1);
		// With ShowMakingLevel off, the sheet shows the player's name and the synced 2 and 150 as
		// doubles. The section name keeps its trailing space as written.
		game.config("morefarmingconfig.toml", false, "Record Sheet Information ", "ShowMakingLevel");
		assertEquals(List.of("item.morefarming.recordsheet", "§b按下右键打开个人面板", "§b一张写着§a\"Steve\"§b的农场记录", "§9农耕等级：§c2.0§9l", "§9距离下一级的经验：§c150.0§9Exp"),
				lines(game, MorefarmingModItems.RECORDSHEET.get()));
	}
}
