/*
 * Registers one axe item, named "emeraldaxe", on the emerald tab. Its tier is an anonymous
 * IItemTier created inside a supplier lambda, and Forge later injects the registered item into the
 * static field.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.EmeraldTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class EmeraldAxeItem extends NewItemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as nim:emeraldaxe, and it stays null until
	 * that injection has run.
	 */
	@ObjectHolder("nim:emeraldaxe")
	public static final Item block = null;

	public EmeraldAxeItem(NewItemsModElements instance) {
		super(instance, 65);
	}

	public void initElements() {
		// The lambda delays building the item until it is called, and each call builds a new
		// AxeItem with a new tier instance.
		elements.items.add(() -> {
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 1590;
				}

				public float func_200928_b() {
					return 7.8F;
				}

				public float func_200929_c() {
					return 9.0F;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 9;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
				}
			}, 1f, -2.4f, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
			}.setRegistryName("emeraldaxe");
		});
	}

}
