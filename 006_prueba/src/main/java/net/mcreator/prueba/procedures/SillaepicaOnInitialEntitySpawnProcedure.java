/*
 * Zeroes field_70177_z and field_70125_A on the entity from the dependencies map. The first value
 * is also copied into related fields, with three more on living entities.
 */
package net.mcreator.prueba.procedures;

import java.util.Map;

import net.mcreator.prueba.PruebaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SillaepicaOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PruebaMod.LOGGER.warn("Failed to load dependency entity for procedure SillaepicaOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is zeroed first because every later assignment copies this field instead of writing
		// 0 itself.
		entity.field_70177_z = 0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}

}
