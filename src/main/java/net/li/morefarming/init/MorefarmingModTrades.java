/*
 * Adds one trade to a single villager profession when its trade lists are built, listening on the
 * Forge event bus rather than the mod bus.
 */
package net.li.morefarming.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MorefarmingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Goes into the level-5 list: 16 of the given item for one COPPERCAN, usable once
			// before restock, giving 5 xp with a 0.2 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MorefarmingModItems.COPPERCAN.get()), 1, 5, 0.2f));
		}
	}
}
