// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
	}

	public void tick() {
		tickCount++;
	}

	public boolean isAlive() {
		return true;
	}
}
