/*
 * Checks the mod's creative tabs and its villager trade. items() turns a tab's display items into
 * strings, so a whole tab can be compared as an ordered list of namespaced ids. One test pins the
 * economy tab's title, icon and order, the three sprinklers in the tools tab, the block tab's
 * contents and the crops tab's size. The other reads the level 5 farmer and librarian trades.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import standin.Game;

class TabsAndTradesTest {
	@TempDir
	Path world;

	static List<String> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> stack.m_41720_().toString()).toList();
	}

	@Test
	void theTabsListTheirItemsInOrder() throws Exception {
		Game.start(world);
		CreativeModeTab economy = Game.tab("morefarming:more_farming_economy");
		assertEquals("item_group.morefarming.more_farming_economy", economy.m_40786_().getString());
		// The icon is the gold coin, although it is second in the tab's list.
		assertEquals(MorefarmingModItems.GOLD_COIN.get(), economy.m_40787_().m_41720_());
		assertEquals(List.of("morefarming:silver_coin", "morefarming:gold_coin", "morefarming:emerald_coin", "morefarming:diamond_coin", "morefarming:iridium_coins", "morefarming:beer", "morefarming:beer_silver_star",
				"morefarming:beer_golden_star", "morefarming:beer_iridium_star"), items(economy));
		List<String> tools = items(Game.tab("morefarming:more_farming_tools"));
		// subList(6, 9) takes indexes 6, 7 and 8, so the sprinklers must be the seventh to ninth
		// tools.
		assertEquals(List.of("morefarming:coppersprinkler", "morefarming:iron_sprinkler", "morefarming:super_iron_sprinkler"), tools.subList(6, 9));
		assertEquals(List.of("morefarming:potdryplant", "morefarming:mycelium_pot", "morefarming:greenhouseglass", "morefarming:cask_block", "morefarming:shipping_bin", "morefarming:gift_block"),
				items(Game.tab("morefarming:custom_crop_block")));
		// Only the size of the crops tab is pinned, at 94 items.
		assertEquals(94, items(Game.tab("morefarming:more_farming_crops")).size());
	}

	@Test
	void aMasterFarmerSellsACopperCan() throws Exception {
		Game game = Game.start(world);
		// A level 5 farmer has exactly one offer: 16 of Items.f_42616_ for a copper can, usable
		// once, giving 5 xp at price multiplier 0.2. A level 5 librarian has none.
		List<MerchantOffer> farmer = game.trades("farmer", 5);
		assertEquals(1, farmer.size());
		MerchantOffer offer = farmer.get(0);
		assertEquals(Items.f_42616_, offer.getBaseCostA().m_41720_());
		assertEquals(16, offer.getBaseCostA().m_41613_());
		assertEquals(MorefarmingModItems.COPPERCAN.get(), offer.getResult().m_41720_());
		assertEquals(List.of(1, 5, 0.2f), List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		assertTrue(game.trades("librarian", 5).isEmpty());
	}
}
