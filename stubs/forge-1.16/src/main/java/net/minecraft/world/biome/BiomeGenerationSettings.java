// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeGenerationSettings {
	public Map<Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(Decoration.class);
	public static class Builder {
		private BiomeGenerationSettings s = new BiomeGenerationSettings();
		/**
		 * Discards the surface builder, which Minecraft's build requires.
		 */
		public Builder func_242517_a(Object surface) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(Decoration d, ConfiguredFeature<?> f) { s.features.computeIfAbsent(d, k -> new ArrayList<>()).add(f); return this; }
		public BiomeGenerationSettings func_242508_a() { return s; }
	}
}
