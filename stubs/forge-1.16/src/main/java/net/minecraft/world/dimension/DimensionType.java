// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
}
