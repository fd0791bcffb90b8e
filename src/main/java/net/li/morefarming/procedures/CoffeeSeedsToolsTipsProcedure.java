/*
 * Adds coffee facts to tooltips. Coffee seeds list their planting season, the experience for
 * planting and the base COFFEEECO price. Coffee beans and their silver-star and golden-star grades
 * list a single price scaled by COMMONSTAR, IRONSTAR or GOLDSTAR. Both the Forge tooltip handler
 * and the public execute overload forward to the private execute. That method reads the season
 * code, experience and prices from configuration on every call, so nothing is cached between
 * tooltips.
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
public class CoffeeSeedsToolsTipsProcedure {
    /**
     * The tooltip event is raised only on the client, so this handler is limited to that side.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        execute(event, event.getItemStack(), event.getToolTip());
    }

    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // No tooltip list means no output, so the method stops before reading any settings.
        if (tooltip == null)
            return;
       //作物小百科
        //季节显示
        String Season = "";
        // COFFEEGROWSEASON 1 to 4 selects the colored season label. Any other number gives an
        // empty label.
        if ((MoreFarmingConfigConfiguration.COFFEEGROWSEASON.get()) == 1.0) {
            Season = "§a春季";
        } else if ((MoreFarmingConfigConfiguration.COFFEEGROWSEASON.get()) == 2.0) {
            Season = "§c夏季";
        } else if ((MoreFarmingConfigConfiguration.COFFEEGROWSEASON.get()) == 3.0) {
            Season = "§6秋季";
        } else if ((MoreFarmingConfigConfiguration.COFFEEGROWSEASON.get()) == 4.0) {
            Season = "§b冬季";
        }
       // The seed is the only coffee item that shows season and experience. Its price uses
       // COFFEEECO without a multiplier.
       if (itemstack.m_41720_() == MorefarmingModItems.COFFEESEEDS.get()) {
            tooltip.add(Component.m_237113_("§2§l适宜种植的季节："+Season));
            tooltip.add(Component.m_237113_("§b种植获得经验："+ (MoreFarmingConfigConfiguration.COFFEEXP.get()).doubleValue()));
            tooltip.add(Component.m_237113_(
                    "§e¥" + (MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()).doubleValue() + "金"
            ));
        }
        //价格显示
        if (itemstack.m_41720_() == MorefarmingModItems.COFFEE_BEAN.get()) {
            // The plain bean's price is COFFEEECO × COMMONSTAR. For example, 5.0 × 1.0 shows
            // ¥5.0金.
            tooltip.add(Component.m_237113_(
                    "§e¥" + (MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()).doubleValue()*(MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()).doubleValue() + "金"));
        }
        if (itemstack.m_41720_() == MorefarmingModItems.COFFEE_BEAN_SILVER_STAR.get()) {
            // Silver-star beans use IRONSTAR: 5.0 × 1.5 shows ¥7.5金.
            tooltip.add(Component.m_237113_(
                    "§e¥" + (MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()).doubleValue()*(MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()).doubleValue() + "金"));
        }
        if (itemstack.m_41720_() == MorefarmingModItems.COFFEE_BEAN_GOLDEN_STAR.get()) {
            // Golden-star beans use GOLDSTAR: 5.0 × 2.0 shows ¥10.0金.
            tooltip.add(Component.m_237113_(
                    "§e¥" + (MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()).doubleValue()*((MoreFarmingCropsEconmyConfiguration.GOLDSTAR).get()).doubleValue() + "金"));

        }

    }
}
