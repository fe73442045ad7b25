// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Overwrites any earlier entry; NeoForge throws on a duplicate type.
		AttributeSupplier.SUPPLIERS.put(type, supplier);
	}
}
