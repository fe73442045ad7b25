// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up on every call with no unbound check; NeoForge throws when unbound.
		return (T) Registry.of(registryKey).getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
