// Stand-in for Minecraft 1.20.1 (stubs/, see README): a player on the server. What it is told is kept
// (chat and action bar); the local player also has a client twin.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();
	public LocalPlayer client;
	public int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * Stored as text; Minecraft sends a packet.
	 */
	@Override
	public void m_5661_(Component message, boolean onActionBar) {
		(onActionBar ? actionBar : chat).add(message.getString());
	}
}
