// Stand-in for the host.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int base, int a, int b) { }
}
