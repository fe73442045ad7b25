// Stand-in for the host.
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.BlockState;
public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState s) { }
}
