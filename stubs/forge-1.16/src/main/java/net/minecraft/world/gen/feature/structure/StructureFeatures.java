// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	public static final Object field_244142_h = new Object();
}
