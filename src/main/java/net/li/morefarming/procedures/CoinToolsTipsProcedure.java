/*
 * Shows configurable lore text for the five coin items. When a tooltip is built for the silver,
 * gold, diamond, emerald or iridium coin, the matching string from the item-lore configuration is
 * appended as one line. Calls arrive through the client-only onItemTooltip handler or the public
 * execute overload, and both reach the private execute.
 */
package net.li.morefarming.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.li.morefarming.configuration.MoreFarmingItemsLoreConfigConfiguration;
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
public class CoinToolsTipsProcedure {
    /**
     * The client-only tooltip hook passes the hovered stack and its line list on.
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
        // Without a list there is nothing to append to, so the method returns at once.
        if (tooltip == null)
            return;
        // 金币介绍
        String Coins = "";
        // The else-if chain stops at the first matching coin, so a stack gets at most one lore
        // line. Non-coin items leave the tooltip unchanged. Each branch reads its lore string from
        // configuration at call time, so edited lore appears on the next render.
        if (itemstack.m_41720_() == MorefarmingModItems.SILVER_COIN.get()) {
            Coins = (MoreFarmingItemsLoreConfigConfiguration.SILVERCOINSLORE).get();
            tooltip.add(Component.m_237113_(Coins));
        } else if (itemstack.m_41720_() == MorefarmingModItems.GOLD_COIN.get()) {
            Coins = (MoreFarmingItemsLoreConfigConfiguration.GOLDENCOINSLORE).get();
            tooltip.add(Component.m_237113_(Coins));
        } else if (itemstack.m_41720_() == MorefarmingModItems.DIAMOND_COIN.get()) {
            Coins = (MoreFarmingItemsLoreConfigConfiguration.DIAMONDCOINSLORE).get();
            tooltip.add(Component.m_237113_(Coins));
        } else if (itemstack.m_41720_() == MorefarmingModItems.EMERALD_COIN.get()) {
            Coins = (MoreFarmingItemsLoreConfigConfiguration.EMERALDCOINSLORE).get();
            tooltip.add(Component.m_237113_(Coins));
        } else if (itemstack.m_41720_() == MorefarmingModItems.IRIDIUM_COINS.get()) {
            Coins = (MoreFarmingItemsLoreConfigConfiguration.IRIDIUMCOINSLORE).get();
            tooltip.add(Component.m_237113_(Coins));
        }
    }
}
