// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType t, BiomeEntry e) { getBiomes(t).add(e); }
	public static List<BiomeEntry> getBiomes(BiomeType t) { return biomes.computeIfAbsent(t, k -> new ArrayList<>()); }
	/**
	 * Only WARM exists here, while Forge also defines DESERT, COOL and ICY.
	 */
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public RegistryKey<Biome> key;
		public int field_76292_a;
		public BiomeEntry(RegistryKey<Biome> k, int weight) { key = k; field_76292_a = weight; }
	}
}
