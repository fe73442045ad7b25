// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public BiomeGenerationSettings generation;
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class Builder {
		private final Biome b = new Biome();
		public Builder func_205415_a(RainType r) { b.precipitation = r; return this; }
		public Builder func_205419_a(Category c) { b.category = c; return this; }
		public Builder func_205421_a(float f) { b.depth = f; return this; }
		public Builder func_205420_b(float f) { b.scale = f; return this; }
		public Builder func_205414_c(float f) { b.temperature = f; return this; }
		public Builder func_205417_d(float f) { b.downfall = f; return this; }
		public Builder func_235097_a_(BiomeAmbience e) { b.effects = e; return this; }
		/**
		 * Drops the spawn settings, so the built biome keeps no record of them.
		 */
		public Builder func_242458_a(MobSpawnInfo s) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings g) { b.generation = g; return this; }
		/**
		 * Returns the same instance on each call and does not check for unset fields, unlike
		 * Minecraft, which throws when parameters are missing.
		 */
		public Biome func_242455_a() { return b; }
	}
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }

	public static <F, P> ConfiguredFeature<F> func_222280_a(Feature<F> feature, F config, Placement<P> placement, P placementConfig) { return new ConfiguredFeature<>(feature, config, placement, placementConfig); }
}
