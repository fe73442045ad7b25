/*
 * Applies effect field_76439_r for 220 ticks, eleven seconds at 20 ticks per second, at amplifier
 * 0 with no ambient or particle flags, to the living entity under "entity".
 */
package net.mcreator.prueba.procedures;

import java.util.Map;

import net.mcreator.prueba.Prueba12321234Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShadowArmorHelmetProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key is logged, while a key holding null is ignored quietly; both cases
			// return early.
			if (!dependencies.containsKey("entity"))
				Prueba12321234Mod.LOGGER.warn("Failed to load dependency entity for procedure ShadowArmorHelmetProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets no effect and no warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}

}
