/*
 * Registers one axe item, named "obsidianaxe", on the Obsidianitemstab tab. It is built from an
 * anonymous IItemTier whose repair ingredient comes from ObsidianingotItem, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.ObsidianitemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class ObsidianAxeItem extends NewItemsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as nim:obsidianaxe.
	 */
	@ObjectHolder("nim:obsidianaxe")
	public static final Item block = null;

	public ObsidianAxeItem(NewItemsModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// The lambda defers construction, and each call returns a new AxeItem.
		elements.items.add(() -> {
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 2000;
				}

				public float func_200928_b() {
					return 8f;
				}

				public float func_200929_c() {
					return 10f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 12;
				}

				public Ingredient func_200924_f() {
					// ObsidianingotItem.block is read when this method runs, so the stack uses
					// whatever value that field holds at that moment.
					return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
				}
			}, 1f, -3.4f, new Item.Properties().func_200916_a(ObsidianitemstabItemGroup.tab)) {
			}.setRegistryName("obsidianaxe");
		});
	}

}
