// Stand-in for Forge 47 (stubs/, see README): opens a menu on the server, then its screen on the player's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Unlike Forge, this stub neither closes the player's previous menu first nor posts
		// PlayerContainerEvent.Open.
		AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player.client == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		Connection.send(() -> MenuScreens.create(menu.m_6772_(), menu.f_38840_, title, extraData));
	}
}
