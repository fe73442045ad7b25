// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public Object func_242929_a(SurfaceBuilderConfig c) { return c; }
}
