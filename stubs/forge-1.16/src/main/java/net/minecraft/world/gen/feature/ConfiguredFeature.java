// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<Object> placement;
	public final Object placementConfig;

	@SuppressWarnings("unchecked")
	public <P> ConfiguredFeature(Feature<FC> feature, FC config, Placement<P> placement, P placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = (Placement<Object>) placement;
		this.placementConfig = placementConfig;
	}

	/**
	 * Both return this unchanged and ignore the argument, whereas Minecraft returns a new
	 * decorated feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(Object p) { return this; }
	public ConfiguredFeature<FC> func_242731_b(int n) { return this; }

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (BlockPos p : placement.positions(placementConfig, rand, pos))
			placed |= feature.func_212245_a(world, generator, rand, p, config);
		return placed;
	}
}
