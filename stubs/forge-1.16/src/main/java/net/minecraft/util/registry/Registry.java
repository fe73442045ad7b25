// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.util.registry;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("dimension"));
	/**
	 * Reads the entry's own registry name instead of looking it up in this registry.
	 */
	public ResourceLocation func_177774_c(T v) { return ((ForgeRegistryEntry<?>) v).getRegistryName(); }
}
