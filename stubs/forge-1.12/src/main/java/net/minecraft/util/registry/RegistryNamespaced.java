// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	public V func_82594_a(K key) {
		return null;
	}
}
