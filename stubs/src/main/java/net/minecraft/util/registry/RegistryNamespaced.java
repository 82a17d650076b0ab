// Stand-in for Minecraft 1.12.2: entries by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	public void put(K key, V value) {
		entries.put(key, value);
	}

	/** The entry, or null. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}
}
