/*
 * Adds starfruit details to item tooltips on the client. Each tooltip event passes the stack and
 * its line list to the private execute. That method turns the configured grow-season number into a
 * colored season name. It then appends lines by item: seeds get season, planting XP and base
 * price, and each fruit grade gets the base price times its grade multiplier.
 */
package net.li.morefarming.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;
import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarfruitToolsTipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// With no list to append to there is nothing to do, so it returns before any config reads.
		if (tooltiplist == null)
			return;
		String Season = "";
		// Season values 1 to 4 map to spring, summer, autumn and winter with their color codes.
		// Any other value leaves the label empty, so the seed tooltip ends after the colon.
		if (MoreFarmingConfigConfiguration.STARFRUITYGROWSEASON.get() == 1) {
			Season = "§a春季";
		} else if (MoreFarmingConfigConfiguration.STARFRUITYGROWSEASON.get() == 2) {
			Season = "§c夏季";
		} else if (MoreFarmingConfigConfiguration.STARFRUITYGROWSEASON.get() == 3) {
			Season = "§6秋季";
		} else if (MoreFarmingConfigConfiguration.STARFRUITYGROWSEASON.get() == 4) {
			Season = "§b冬季";
		}
		// Seed tooltip lines: suitable planting season, XP gained from planting, and the
		// unmultiplied STARFRUITECO price in gold.
		if (itemstack.m_41720_() == MorefarmingModItems.STARFRUIT_SEEDS.get()) {
			tooltiplist.add(Component.m_237113_("§2§l适宜种植的季节：" + Season));
			tooltiplist.add(Component.m_237113_("§b种植获得经验：" + MoreFarmingConfigConfiguration.STARFRUITYXP.get()));
			tooltiplist.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.STARFRUITECO.get() + "金"));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.STARFRUIT.get()) {
			// Fruit price is the base price times the grade multiplier. For example, a base of 10
			// with COMMONSTAR 1 shows 10, and the silver and golden grades below use IRONSTAR and
			// GOLDSTAR the same way.
			tooltiplist.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.STARFRUITECO.get() * MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get() + "金"));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.STARFRUIT_SILVER_STAR.get()) {
			tooltiplist.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.STARFRUITECO.get() * MoreFarmingCropsEconmyConfiguration.IRONSTAR.get() + "金"));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.STARFRUIT_GOLDEN_STAR.get()) {
			tooltiplist.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.STARFRUITECO.get() * MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get() + "金"));
		}
	}
}
