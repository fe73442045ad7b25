/*
 * Applies a potion effect to an entity whose armor slots hold the matching obsidian pieces. The
 * entity comes from the dependency map passed to executeProcedure. If that entry is missing or
 * null, the call logs to standard error and returns without doing anything else.
 */
package net.mcreator.prueba.procedure;

import java.util.HashMap;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.item.ItemObsidianArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewItemsMod.ModElement.Tag
public class ProcedureObsidianHelmetTickEvent extends ElementsNewItemsMod.ModElement {
	public ProcedureObsidianHelmetTickEvent(ElementsNewItemsMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianHelmetTickEvent!");
			return;
		}
		// Armor slots 2, 1 and 0 must hold the body, legs and boots items, and slot 3 is never
		// read. For a non-player entity each comparison uses ItemStack.field_190927_a instead.
		// Each item is compared by reference with the item of a new one-item stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Chestplate, leggings and boots of the obsidian set grant fire resistance
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemObsidianArmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemObsidianArmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemObsidianArmor.boots, 1).func_77973_b())) {
			// The effect lasts 50 ticks at amplifier 0, with both flags false. If this runs again
			// within those 50 ticks, the effect is applied afresh before it runs out.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 50, 0, false, false));
		}
	}
}
