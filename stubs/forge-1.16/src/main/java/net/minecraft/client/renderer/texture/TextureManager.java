// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public void func_110577_a(ResourceLocation t) { }
}
