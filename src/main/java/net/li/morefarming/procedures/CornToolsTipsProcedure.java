/*
 * Appends season, planting-experience and price lines to the tooltips of corn seeds and of the
 * three corn produce items. Every figure is read from the mod's configuration each time a tooltip
 * is built. The client-only event handler and the public overload both call the private execute.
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
public class CornToolsTipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list leaves nothing to append to, so the call ends early.
		if (tooltip == null)
			return;
		// Maps the configured season number 1.0 to 4.0 onto a coloured spring, summer, autumn or
		// winter label. Any other value leaves the label empty, so the seeds line ends right after
		// its caption.
		String Season = "";
		if (MoreFarmingConfigConfiguration.CORNGROWSEASON.get() == 1.0) {
			Season = ("§a春季");
		} else if (MoreFarmingConfigConfiguration.CORNGROWSEASON.get() == 2.0) {
			Season = ("§c夏季");
		} else if (MoreFarmingConfigConfiguration.CORNGROWSEASON.get() == 3.0) {
			Season = ("§6秋季");
		} else if (MoreFarmingConfigConfiguration.CORNGROWSEASON.get() == 4.0) {
			Season = ("§b冬季");
		}
		// Seeds show the season, the planting experience and the unmultiplied base price. Each
		// item check is independent, but a stack matches at most one of them.
		if (itemstack.m_41720_() == MorefarmingModItems.CORN_SEEDS.get()) {
			tooltip.add(Component.m_237113_(("§2§l适宜种植的季节：" + Season)));
			tooltip.add(Component.m_237113_(("§b种植获得经验：" + MoreFarmingConfigConfiguration.CORNXP.get())));
			tooltip.add(Component.m_237113_(("§e¥" + MoreFarmingCropsEconmyConfiguration.CORNECO.get()) + "金"));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.CORN.get()) {
			// Produce price is the base corn price times the quality multiplier. Common, silver
			// and golden corn use COMMONSTAR, IRONSTAR and GOLDSTAR; a base of 5 with a multiplier
			// of 2 shows a price of 10.
			tooltip.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.CORNECO.get() * MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get() + "金"));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.CORN_SILVER_STAR.get()) {
			tooltip.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.CORNECO.get() * MoreFarmingCropsEconmyConfiguration.IRONSTAR.get() + "金"));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.CORN_GOLDEN_STAR.get()) {
			tooltip.add(Component.m_237113_("§e¥" + MoreFarmingCropsEconmyConfiguration.CORNECO.get() * MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get() + "金"));
		}
	}
}
