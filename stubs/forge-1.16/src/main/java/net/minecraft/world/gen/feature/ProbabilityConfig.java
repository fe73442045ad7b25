// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;
public class ProbabilityConfig {
	public ProbabilityConfig(float p) { }
}
