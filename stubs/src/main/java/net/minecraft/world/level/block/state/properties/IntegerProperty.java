// Stand-in for Minecraft 1.20.1 (stubs/, see README): an integer property from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
