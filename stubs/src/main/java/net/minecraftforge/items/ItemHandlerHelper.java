// Stand-in for Forge 47 (stubs/, see README): gives a stack to a player, dropping on the server what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.m_41777_();
		player.m_150109_().m_36054_(remainder);
		if (!remainder.m_41619_() && !player.m_9236_().m_5776_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder));
	}
}
