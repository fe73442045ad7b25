// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()), field_196128_bn = new Item(new Item.Properties());
}
