// Stand-in: Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	public class_5321<class_2378<T>> key;
	Map<class_2960, T> entries = new LinkedHashMap<>();
	class_2378(String name) { key = new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(name)); }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Registration is never closed here, unlike the game, which freezes its registries after
		// startup.
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.id(), value); }
	/**
	 * A missing id gives null here, even for items, where the game returns the registry's default
	 * entry.
	 */
	public T method_63535(class_2960 id) { return entries.get(id); }
	public Optional<class_5321<T>> method_29113(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).map(id -> class_5321.method_29179(key, id)).findFirst(); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
