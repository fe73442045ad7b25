// Stand-in for the host.
package net.minecraft.world.gen.feature;
public class ProbabilityConfig {
	public ProbabilityConfig(float p) { }
}
