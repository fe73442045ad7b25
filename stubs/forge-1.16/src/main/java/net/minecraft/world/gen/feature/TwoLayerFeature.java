// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lower, int upper) { }
}
