// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.util.math;
import net.minecraft.util.Direction;

public class BlockPos {
	/**
	 * Public fields here; Minecraft keeps the coordinates private in Vec3i behind getters.
	 */
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	public int hashCode() { return (y * 31 + z) * 31 + x; }

	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
}
