// Stand-in for Minecraft 1.12.2 (not the real game): objects by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public void func_82595_a(K name, V value) {
		byName.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
