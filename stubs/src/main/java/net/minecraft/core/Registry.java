// Stand-in for Minecraft 1.20.1 (stubs/, see README): only a type for registry keys; the objects live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
