/*
 * Adds common mushroom details to tooltips. The plain, silver-star and golden-star mushrooms all
 * show the season in which they appear and the experience for collecting them. Each one then shows
 * one price, where the silver and golden grades scale COMMONMUSHROOMECO by their star value plus
 * one. onItemTooltip and the public execute overload both funnel into the private execute. That
 * method reads every setting from the two configuration classes at call time.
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
public class CommonMushroomToolsTipProcedure {
    /**
     * Runs only on the client, registered through the class-level event-bus subscriber annotation.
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
        // The method returns early when no tooltip list is given.
        if (tooltip == null)
            return;
        //趣味指南
        //季节显示
        String Season = "";
        // The COMMONMUSHROOM code 1 to 4 chooses the colored season text. An unmatched code prints
        // the season line with nothing after the colon.
        if ((MoreFarmingConfigConfiguration.COMMONMUSHROOM.get()) == 1.0) {
            Season = "§a春季";
        } else if ((MoreFarmingConfigConfiguration.COMMONMUSHROOM.get()) == 2.0) {
            Season = "§c夏季";
        } else if ((MoreFarmingConfigConfiguration.COMMONMUSHROOM.get()) == 3.0) {
            Season = "§6秋季";
        } else if ((MoreFarmingConfigConfiguration.COMMONMUSHROOM.get()) == 4.0) {
            Season = "§b冬季";
        }
        // The season and experience lines apply to every grade. The price that follows depends on
        // which grade the stack is.
        if (itemstack.m_41720_() == MorefarmingModItems.COMMON_MUSHROOM.get() || itemstack.m_41720_() == MorefarmingModItems.COMMON_MUSHROOM_SILVER_STAR.get() || itemstack.m_41720_() == MorefarmingModItems.COMMON_MUSHROOM_GOLDEN_STAR.get()) {
            tooltip.add(Component.m_237113_("§9出现季节：" + Season));
            tooltip.add(Component.m_237113_("§b收集获得经验：" + (MoreFarmingConfigConfiguration.COMMONMUSHROOMXP.get()).doubleValue()));
        }
        //价格显示
        if (itemstack.m_41720_() == MorefarmingModItems.COMMON_MUSHROOM.get()) {

            // The plain mushroom shows COMMONMUSHROOMECO as it stands, with no multiplier.
            tooltip.add(Component.m_237113_(
                    "§e¥" + (MoreFarmingCropsEconmyConfiguration.COMMONMUSHROOMECO.get()).doubleValue() + "金"
            ));
        }
        if (itemstack.m_41720_() == MorefarmingModItems.COMMON_MUSHROOM_SILVER_STAR.get()) {
            // The silver-star price is the base times (IRONSTAR + 1). For example, a base of 6.0
            // with IRONSTAR 0.5 shows ¥9.0金.
            tooltip.add(Component.m_237113_(
                    "§e¥" + (MoreFarmingCropsEconmyConfiguration.COMMONMUSHROOMECO.get()).doubleValue()*((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()).doubleValue()+1) + "金"
            ));
        }
        if (itemstack.m_41720_() == MorefarmingModItems.COMMON_MUSHROOM_GOLDEN_STAR.get()) {
            // The golden-star price is the base times (GOLDSTAR + 1). For example, a base of 6.0
            // with GOLDSTAR 1.0 shows ¥12.0金.
            tooltip.add(Component.m_237113_(
                    "§e¥" + (MoreFarmingCropsEconmyConfiguration.COMMONMUSHROOMECO.get()).doubleValue()*((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()).doubleValue()+1) + "金"
            ));
        }
    }
}
