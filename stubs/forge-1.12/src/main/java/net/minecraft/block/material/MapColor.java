// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151645_D = new MapColor();
}
