// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	public NoiseDependant(double noise, int below, int above) { }
}
