/*
 * Registers one shovel item, named "emeraldshovel", on the emerald tab. It is built from an
 * anonymous IItemTier inside a supplier lambda, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.EmeraldTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class EmeraldShovelItem extends NewItemsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as nim:emeraldshovel.
	 */
	@ObjectHolder("nim:emeraldshovel")
	public static final Item block = null;

	public EmeraldShovelItem(NewItemsModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		// The lambda defers construction, and each call builds a new ShovelItem together with its
		// own tier object.
		elements.items.add(() -> {
			return new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 1580;
				}

				public float func_200928_b() {
					return 8f;
				}

				public float func_200929_c() {
					return 2f;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 6;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
			}.setRegistryName("emeraldshovel");
		});
	}

}
