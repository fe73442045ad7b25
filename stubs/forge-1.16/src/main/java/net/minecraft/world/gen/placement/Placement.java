// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		public List<BlockPos> positions(CountRangeConfig c, Random rand, BlockPos pos) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < c.count; i++)
				list.add(new BlockPos(pos.x + rand.nextInt(16), rand.nextInt(c.maximum - c.topOffset) + c.bottomOffset, pos.z + rand.nextInt(16)));
			return list;
		}
	};

	public abstract List<BlockPos> positions(DC config, Random rand, BlockPos pos);
	/**
	 * These yield no positions at all.
	 */
	public static final Placement<Object> field_242902_f = atNoPosition(), field_242900_d = atNoPosition();
	private static <C> Placement<C> atNoPosition() {
		return new Placement<>() {
			public List<BlockPos> positions(C c, Random r, BlockPos p) { return List.of(); }
		};
	}
	/**
	 * Returns the config itself, not a configured placement.
	 */
	public Object func_227446_a_(DC c) { return c; }
}
