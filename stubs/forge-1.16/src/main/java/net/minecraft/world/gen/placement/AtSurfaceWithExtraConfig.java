// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float chance, int extra) { }
}
