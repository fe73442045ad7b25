/*
 * Hostile mob type that plays one animation while alive, registers its own ground spawn rule and
 * supplies the base attribute values used when the type is registered.
 */
package net.mcreator.prueba.entity;

import net.mcreator.prueba.init.PruebaModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MonjaEntity extends Monster {
	/**
	 * Public so other code, such as a renderer, can read it; tick keeps it running for as long as
	 * the mob is alive.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MonjaEntity(EntityType<MonjaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tick count if it is not already running, and
		// stops it once the condition turns false; running after super.tick uses this tick's alive
		// state.
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type; spawns go on the
		// ground, at the heightmap that ignores leaves, and must pass the standard monster checks.
		event.register(PruebaModEntities.MONJA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds to the monster defaults: speed 0.3, health 20 and attack damage 3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
