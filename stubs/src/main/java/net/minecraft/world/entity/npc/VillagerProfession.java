// Stand-in for Minecraft 1.20.1 (stubs/, see README): villager professions, registered by name.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = register("farmer");

	static {
		register("librarian");
	}

	private static VillagerProfession register(String name) {
		return ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), new VillagerProfession());
	}
}
