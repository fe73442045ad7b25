// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = new Block(null), field_150348_b = b(), field_196650_c = b(), field_196654_e = b(), field_196655_f = b(),
			field_196656_g = b(), field_150347_e = b(), field_150343_Z = b(), field_150460_al = b(), field_196662_n = b(), field_196664_o = b(),
			field_196666_p = b(), field_196668_q = b(), field_196670_r = b(), field_196658_i = b(), field_196617_K = b(), field_196642_W = b();

	private static Block b() {
		Block b = new Block(null);
		new BlockItem(b, new Item.Properties());
		return b;
	}
}
