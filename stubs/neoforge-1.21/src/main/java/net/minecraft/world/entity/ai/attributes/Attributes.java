// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute();
	public static final Attribute MAX_HEALTH = new Attribute();
	public static final Attribute MOVEMENT_SPEED = new Attribute();
}
