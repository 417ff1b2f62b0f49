// Stand-in for the game (Minecraft 1.12.2), not its code: a registry of one object per name, made at first look-up; an empty path names nothing.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<K extends ResourceLocation, V> {
	private final Map<K, V> objects = new HashMap<>();
	private final Function<K, V> maker;

	public RegistryNamespaced(Function<K, V> maker) {
		this.maker = maker;
	}

	public V func_82594_a(K name) {
		// Any unknown name gets a new entry here; the game's registry gives null.
		return name.path.isEmpty() ? null : objects.computeIfAbsent(name, maker);
	}
}
