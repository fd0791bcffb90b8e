// Stand-in for Minecraft 1.20.1 (stubs/, see README): mirroring a block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// a direction across the mirror's plane turns around, any other stays
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction.stepZ != 0, alongX = direction.stepX != 0;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
