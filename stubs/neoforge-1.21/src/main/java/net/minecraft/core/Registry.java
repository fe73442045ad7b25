// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new ConcurrentHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<? extends T>> key) {
		// Makes an empty registry on first use of any key; vanilla's registries are made at
		// bootstrap.
		return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>());
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
