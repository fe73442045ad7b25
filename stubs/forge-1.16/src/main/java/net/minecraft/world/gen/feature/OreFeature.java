// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) { super(deserializer); }

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Fills a fixed grid of 3x3 per layer, not Minecraft's random vein, so i=10 gives
			// offset (1,1,0).
			BlockPos p = new BlockPos(pos.x + i % 3, pos.y + i / 9, pos.z + i / 3 % 3);
			if (config.target.predicate.test(world.func_180495_p(p)))
				placed |= world.func_180501_a(p, config.state, 2);
		}
		return placed;
	}
}
