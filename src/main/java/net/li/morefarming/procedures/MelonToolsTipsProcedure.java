/*
 * Adds melon season, experience and price lines to item tooltips. Forge's tooltip event feeds a
 * worker that builds a season label from the MELONGROWSEASON config. The worker then appends lines
 * depending on which of four melon items the stack is.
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
public class MelonToolsTipsProcedure {
	/**
	 * Registered for the client only, where tooltips are built.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> list) {
		execute(null, itemstack, list);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> list) {
		if (list == null)
			return;
		// Config values 1 to 4 map to spring, summer, autumn and winter, each with its own colour
		// code; any other value leaves the label empty.
		String Season = "";
		if (MoreFarmingConfigConfiguration.MELONGROWSEASON.get() == 1) {
			Season = "§a春季";
		} else if (MoreFarmingConfigConfiguration.MELONGROWSEASON.get() == 2) {
			Season = "§c夏季";
		} else if (MoreFarmingConfigConfiguration.MELONGROWSEASON.get() == 3) {
			Season = "§6秋季";
		} else if (MoreFarmingConfigConfiguration.MELONGROWSEASON.get() == 4) {
			Season = "§b冬季";
		}
		// Seeds get three lines: the suitable season, the experience gained from planting, and the
		// base price MELONECO.
		if (itemstack.m_41720_() == MorefarmingModItems.MELON_SEEDS.get()) {
			list.add(Component.m_237113_("§2§l适宜种植的季节：" + Season));
			list.add(Component.m_237113_("§b种植获得经验：" + MoreFarmingConfigConfiguration.MELONXP.get()));
			list.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.MELONECO.get() + "金"));
		}
		// Harvested melons show MELONECO times a quality multiplier: COMMONSTAR here, and IRONSTAR
		// and GOLDSTAR for the silver and golden star items below. For example, a base of 10 with
		// a multiplier of 3 shows 30.
		if (itemstack.m_41720_() == MorefarmingModItems.MELON.get()) {
			list.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.MELONECO.get()
					* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()) + "金"));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.MELON_SILVER_STAR.get()) {
			list.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.MELONECO.get()
					* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + "金"));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.MELON_GOLDEN_STAR.get()) {
			list.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.MELONECO.get()
					* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + "金"));
		}
	}
}
