// Stand-in for Minecraft 1.20.1 (stubs/, see README): the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	PASS, CONSUME
}
