// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.client.renderer.entity.state;

public class PiglinRenderState extends EntityRenderState {
}
