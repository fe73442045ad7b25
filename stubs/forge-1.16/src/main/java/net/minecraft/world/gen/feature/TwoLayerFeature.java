// Stand-in for the host.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lower, int upper) { }
}
