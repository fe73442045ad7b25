// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	private Deque<Integer> data = new ArrayDeque<>();
	public PacketBuffer writeInt(int v) { data.add(v); return this; }
	public int readInt() { return data.remove(); }
	/**
	 * This writes three ints, not Minecraft's single packed long.
	 */
	public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.x).writeInt(p.y).writeInt(p.z); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
