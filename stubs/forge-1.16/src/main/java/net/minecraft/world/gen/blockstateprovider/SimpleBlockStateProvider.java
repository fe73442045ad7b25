// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.BlockState;
public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState s) { }
}
