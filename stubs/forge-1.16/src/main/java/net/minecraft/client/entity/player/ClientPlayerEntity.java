// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World w) { super(w); }
	/**
	 * Skips the packet the host sends.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
