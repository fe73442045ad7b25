// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/**
	 * Always returns null instead of reading a config.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) { return null; }

	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
