// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151110_aK = new Item(), field_151100_aR = new Item(), field_151166_bC = new Item();
}
