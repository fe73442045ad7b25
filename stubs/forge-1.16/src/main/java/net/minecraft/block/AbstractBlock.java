// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) { }

	/**
	 * Each setter ignores its argument and returns this; the host stores hardness, sound, light
	 * and tool.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> f) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_226898_c_(float f) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
