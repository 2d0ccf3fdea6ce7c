// Stand-in for the game's registry of named objects (items, potions, sounds), kept in registration order; the numeric ids are not kept.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	public void register(int id, K key, V value) {
		registryObjects.put(key, value);
	}

	public V getObject(K name) {
		return registryObjects.get(name);
	}

	public Set<K> getKeys() {
		return registryObjects.keySet();
	}
}
