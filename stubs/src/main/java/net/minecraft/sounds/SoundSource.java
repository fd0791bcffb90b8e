// Stand-in for Minecraft 1.20.1 (stubs/, see README): sound categories the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
