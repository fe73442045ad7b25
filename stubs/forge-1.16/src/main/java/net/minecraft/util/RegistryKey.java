// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	public ResourceLocation location;
	/**
	 * Unlike the game, this forgets the parent registry name.
	 */
	public RegistryKey(ResourceLocation l) { location = l; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation l) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent.location + " " + l, k -> new RegistryKey<>(l));
	}
}
