/*
 * Registers one pickaxe item, named "emeraldpicaxe", on the emerald tab. It is built from an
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class EmeraldPicaxeItem extends NewItemsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as nim:emeraldpicaxe, so any code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("nim:emeraldpicaxe")
	public static final Item block = null;

	public EmeraldPicaxeItem(NewItemsModElements instance) {
		super(instance, 64);
	}

	public void initElements() {
		// The lambda defers construction, and each call returns a new PickaxeItem.
		elements.items.add(() -> {
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 1598;
				}

				public float func_200928_b() {
					return 7.8F;
				}

				public float func_200929_c() {
					return 3F;
				}

				public int func_200925_d() {
					return 5;
				}

				public int func_200927_e() {
					return 9;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
				}
			}, 1, -2.7f, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
			}.setRegistryName("emeraldpicaxe");
		});
	}

}
