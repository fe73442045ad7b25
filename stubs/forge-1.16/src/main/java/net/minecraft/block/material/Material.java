// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151567_E = new Material();
}
