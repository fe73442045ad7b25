/*
 * Procedure element that gives the entity in its dependency map a timed potion effect; the static
 * executeProcedure holds all the logic, and the instance exists only to be discovered and ordered.
 */
package net.mcreator.prueba.procedure;

import java.util.HashMap;

import net.mcreator.prueba.ElementsModBaleadas;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBaleadas.ModElement.Tag
public class ProcedureHuevoEffect extends ElementsModBaleadas.ModElement {
	public ProcedureHuevoEffect(ElementsModBaleadas instance) {
		// Sort id 5 places it right after BaleadaEffect (4) and before BaleadaEffect2 (8).
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both print the error to standard error and return
		// with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HuevoEffect!");
			return;
		}
		// A value that is not an Entity fails this cast; a non-living entity passes it but gets no
		// effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance for 200 ticks at amplifier 0
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0, false, false));
	}
}
