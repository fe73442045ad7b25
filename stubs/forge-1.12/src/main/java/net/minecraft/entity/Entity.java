// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		this.world = world;
	}
}
