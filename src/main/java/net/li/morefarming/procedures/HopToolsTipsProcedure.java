/*
 * Adds hop details to item tooltips on the client: the seeds get the configured growing season,
 * the planting XP and the base price, and the plain, silver-star and golden-star hops get the base
 * price times their tier's configured multiplier. The Forge tooltip event feeds the stack and its
 * tooltip list into a shared private routine. That routine reads current config values on each
 * call and appends plain-text lines after whatever the list already holds.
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
public class HopToolsTipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// HOPGROWSEASON is matched as a double against 1 to 4 for a coloured spring, summer,
		// autumn or winter label. Any other value leaves it empty, so the seed line shows just its
		// caption.
		String Season = "";
		if ((MoreFarmingConfigConfiguration.HOPGROWSEASON.get()) == (double) 1) {
			Season = "§a春季";
		} else if ((MoreFarmingConfigConfiguration.HOPGROWSEASON.get()) == (double) 2) {
			Season = "§c夏季";
		} else if ((MoreFarmingConfigConfiguration.HOPGROWSEASON.get()) == (double) 3) {
			Season = "§6秋季";
		} else if ((MoreFarmingConfigConfiguration.HOPGROWSEASON.get()) == (double) 4) {
			Season = "§b冬季";
		}
		if (itemstack.m_41720_() == MorefarmingModItems.HOP_SEEDS.get()) {
			tooltip.add(Component.m_237113_((("§2§l适宜种植的季节：" + Season))));
			tooltip.add(Component.m_237113_((("§b种植获得经验：" + (MoreFarmingConfigConfiguration.HOPXP.get())))));
			tooltip.add(Component.m_237113_(
					(("§e¥" + (MoreFarmingCropsEconmyConfiguration.HOPECO.get()) + "金"))));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.HOP.get()) {
			// The price shown is HOPECO times the tier multiplier. For example, HOPECO 5 with
			// GOLDSTAR 3 gives the golden-star hop a value of 15 after the ¥ sign.
			tooltip.add(Component.m_237113_((("§e¥"
					+ (MoreFarmingCropsEconmyConfiguration.HOPECO.get()) * (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get())
					+ "金"))));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.HOP_SILVER_STAR.get()) {
			tooltip.add(Component.m_237113_((("§e¥"
					+ (MoreFarmingCropsEconmyConfiguration.HOPECO.get()) * (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get())
					+ "金"))));
		}
		if (itemstack.m_41720_() == MorefarmingModItems.HOP_GOLDEN_STAR.get()) {
			tooltip.add(Component.m_237113_((("§e¥"
					+ (MoreFarmingCropsEconmyConfiguration.HOPECO.get()) * (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get())
					+ "金"))));
		}
	}
}
