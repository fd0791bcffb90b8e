// Stand-in for Minecraft 1.20.1 (stubs/, see README): one trade (official names).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getBaseCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
