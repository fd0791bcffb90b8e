/*
 * Holds the mod's deferred particle-type register under the "morefarming" namespace, with one
 * simple particle type named "watersplash".
 */
package net.li.morefarming.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefarmingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "morefarming");
	/**
	 * The RegistryObject is filled only once this register has run its registration, so get()
	 * before then fails.
	 */
	public static final RegistryObject<SimpleParticleType> WATERSPLASH = REGISTRY.register("watersplash", () -> new SimpleParticleType(false));
}
