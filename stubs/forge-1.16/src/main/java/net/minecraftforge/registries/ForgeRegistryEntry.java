// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Overwrites an earlier name here; Forge throws if a name is already set.
		this.name = name;
		return (V) this;
	}

	public V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.modid, name)); }

	public ResourceLocation getRegistryName() { return name; }
}
