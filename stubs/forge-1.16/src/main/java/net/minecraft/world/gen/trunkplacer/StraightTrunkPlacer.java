// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int base, int heightRandA, int heightRandB) { }
}
