/*
 * Registers the "monja" mob type in the "prueba_" entity registry and answers two events for it.
 * The holder is filled only when REGISTRY fires, so registerAttributes can call get() only after
 * that has happened. MonjaEntity supplies both the spawn placement rules and the attribute values.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.entity.MonjaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PruebaModEntities {
	/**
	 * REGISTRY has to stay above MONJA, because static fields initialise in source order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "prueba_");
	/**
	 * The mob is in the monster category, is tracked within 70, sends updates every 3 ticks along
	 * with its velocity, and has a hitbox 0.5 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonjaEntity>> MONJA = register("monja",
			EntityType.Builder.of(MonjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).sized(0.5f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, under the key prueba_:<registryname>,
		// which is the same id the entry is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("prueba_", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MonjaEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs default attributes, so this maps MONJA to MonjaEntity's
		// built attribute set.
		event.put(MONJA.get(), MonjaEntity.createAttributes().build());
	}
}
