/*
 * Grants Effects.field_76426_n to an entity taken from a dependency map when its armor slots 2, 1
 * and 0 hold the ObsidianArmorItem body, legs and boots items. executeProcedure is static, so
 * callers pass the map directly without needing an instance.
 */
package net.mcreator.prueba.procedures;

import java.util.HashMap;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.item.ObsidianArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NewItemsModElements.ModElement.Tag
public class ObsidianHelmetTickEventProcedure extends NewItemsModElements.ModElement {
	public ObsidianHelmetTickEventProcedure(NewItemsModElements instance) {
		super(instance, 21);
	}

	/**
	 * A missing or null "entity" entry logs to standard error and returns without doing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianHelmetTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the entry is not an Entity. Items are matched by
		// identity against fresh one-count stacks, so stack size does not matter.
		Entity entity = (Entity) dependencies.get("entity");
		// Applies the effect only while chestplate, leggings and boots of the obsidian set are worn too
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ObsidianArmorItem.body, 1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ObsidianArmorItem.legs, 1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ObsidianArmorItem.boots, 1)).func_77973_b())) {
			// A non-player uses ItemStack.field_190927_a for every slot. The effect lasts 50 at
			// amplifier 0 with both flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 50, 0, false, false));
		}
	}
}
