// Stand-in.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {
	/**
	 * Never filled here, unlike Minecraft's sound registry.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public static class RegistryNamespaced<K, V> {
		private final Map<K, V> objects = new HashMap<>();
		public V func_82594_a(K key) { return objects.get(key); }
	}
}
