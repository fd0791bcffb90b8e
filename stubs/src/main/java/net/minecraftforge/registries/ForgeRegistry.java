// Stand-in for Forge 47 (stubs/, see README): a registry of game objects by id; all registries, in the order made.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String name) {
		ALL.put(new ResourceLocation(name), this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byName(ResourceLocation name) {
		return (ForgeRegistry<V>) (ALL.containsKey(name) ? ALL.get(name) : new ForgeRegistry<>(name.m_135815_()));
	}

	public <T extends V> T register(ResourceLocation key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
		return value;
	}

	/**
	 * An unknown key gives null in this stub, while Forge gives the registry's default value where
	 * it has one, such as air for blocks.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
