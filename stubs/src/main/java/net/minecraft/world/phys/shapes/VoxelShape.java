// Stand-in for Minecraft 1.20.1 (stubs/, see README): a shape as a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	// official name: the box around the whole shape
	public AABB bounds() {
		return boxes.stream().reduce(AABB::minmax).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}
}
