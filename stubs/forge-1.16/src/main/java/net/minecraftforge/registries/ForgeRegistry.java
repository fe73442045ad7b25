// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final Class<?> type;
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type, String name) {
		this.type = type;
		this.name = name;
		ForgeRegistries.ALL.add(this);
	}

	/**
	 * An entry without a registry name is stored under a null key here; Forge rejects a null name.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Collection<V> getValues() { return entries.values(); }
}
