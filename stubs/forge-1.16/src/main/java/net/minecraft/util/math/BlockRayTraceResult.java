// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
public class BlockRayTraceResult {
	public Direction face;
	public BlockPos pos;
	public BlockRayTraceResult(Vector3d hit, Direction f, BlockPos p, boolean inside) { face = f; pos = p; }
}
