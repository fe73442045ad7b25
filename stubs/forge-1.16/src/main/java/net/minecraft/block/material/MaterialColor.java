// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor(), field_151654_J = new MaterialColor();
}
