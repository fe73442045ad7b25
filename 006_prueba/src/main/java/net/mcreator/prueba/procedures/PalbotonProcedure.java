/*
 * Runs the command text clear through the server, using a command source taken from the entity in
 * the dependencies map and adjusted with 4.
 */
package net.mcreator.prueba.procedures;

import java.util.Map;

import net.mcreator.prueba.PruebaMod;
import net.minecraft.entity.Entity;

public class PalbotonProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PruebaMod.LOGGER.warn("Failed to load dependency entity for procedure Palboton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity targetEntity = entity;
		// Skipped when the world flag is set or the world has no server object, because the
		// command is sent through that server.
		if (!targetEntity.field_70170_p.field_72995_K && targetEntity.field_70170_p.func_73046_m() != null) {
			targetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
					("clear"));
		}
	}

}
