// Stand-in for Minecraft 1.20.1 (stubs/, see README): the client's copy of the local player, in the client level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public ServerPlayer connection;

	public LocalPlayer(Level level, ServerPlayer connection) {
		super(level, connection.m_5446_().getString());
		this.connection = connection;
	}

	// closes the screen here and tells the server
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		ServerPlayer server = connection;
		Connection.send(server::m_6915_);
	}
}
