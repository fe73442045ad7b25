// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.BlockState;
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState water) { }
}
