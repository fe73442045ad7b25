// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
