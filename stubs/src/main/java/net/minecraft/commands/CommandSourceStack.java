// Stand-in for Minecraft 1.20.1 (stubs/, see README): who runs a command, where.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position) {
		this.entity = entity;
		this.level = level;
		this.position = position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}
}
