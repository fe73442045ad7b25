// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/**
	 * These four place nothing and always report false, unlike the game's features of those names.
	 */
	public static final Feature<Object> field_236291_c_ = placingNothing(), field_227248_z_ = placingNothing(),
			field_227247_y_ = placingNothing(), field_203234_at = placingNothing();
	private static <C> Feature<C> placingNothing() {
		return new Feature<>(null) {
			public boolean func_212245_a(IWorld w, ChunkGenerator g, Random r, BlockPos p, C c) { return false; }
		};
	}
	public ConfiguredFeature<FC> func_225566_b_(FC c) { return new ConfiguredFeature<>(this, c, null, null); }
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
