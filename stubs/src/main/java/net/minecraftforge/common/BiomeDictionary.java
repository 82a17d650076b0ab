// Stand-in for Forge 1.12.2: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		// A known biome gives its stored set, which callers can change; Forge returns an
		// unmodifiable view.
		return types.getOrDefault(biome, new HashSet<>());
	}

	public enum Type {
		FOREST, SANDY
	}
}
