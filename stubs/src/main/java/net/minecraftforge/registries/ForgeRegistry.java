// Stand-in for Forge 1.12.2: a registry of objects by registry name; a taken name is refused.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Registry entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Registry name already taken: " + name);
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge gives the registry's default, such as air for
		// blocks and items.
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
