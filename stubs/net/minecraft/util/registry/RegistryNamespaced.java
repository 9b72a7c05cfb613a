// Stand-in for Minecraft Forge 1.12.2, not the game: a registry of values by name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/** The value of a name, or null for an unknown name. */
	public V func_82594_a(K name) {
		return values.get(name);
	}

	public void func_82595_a(K name, V value) {
		values.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
