// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Ignores operation and always replaces any earlier placement for the type.
		SpawnPlacements.DATA_BY_TYPE.put(type, new SpawnPlacements.Data(placement, heightmap, predicate));
	}

	public enum Operation {
		REPLACE
	}
}
