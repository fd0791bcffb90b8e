// Stand-in for Forge 47 (stubs/, see README): a config file of a mod; a server one lives in the world's serverconfig/.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type getType, ForgeConfigSpec getSpec, String getFileName) {
	public enum Type {
		SERVER
	}
}
