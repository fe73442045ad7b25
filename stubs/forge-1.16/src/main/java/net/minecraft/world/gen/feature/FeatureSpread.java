// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
