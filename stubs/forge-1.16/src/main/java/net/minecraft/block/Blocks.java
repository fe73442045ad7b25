// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Built with null properties; the host gives each block its own settings.
	 */
	public static final Block AIR = new Block(null),
			field_150348_b = blockWithItem(), field_196650_c = blockWithItem(), field_196654_e = blockWithItem(), field_196655_f = blockWithItem(),
			field_196656_g = blockWithItem(), field_150347_e = blockWithItem(), field_150343_Z = blockWithItem(), field_150460_al = blockWithItem(),
			field_196662_n = blockWithItem(), field_196664_o = blockWithItem(), field_196666_p = blockWithItem(), field_196668_q = blockWithItem(),
			field_196670_r = blockWithItem(), field_196658_i = blockWithItem(), field_196617_K = blockWithItem(), field_196642_W = blockWithItem();

	private static Block blockWithItem() {
		Block b = new Block(null);
		new BlockItem(b, new Item.Properties());
		return b;
	}
}
