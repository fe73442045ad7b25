/*
 * Registers one sword item, named "obsidiansword", on the Obsidianitemstab tab. It is built from
 * an anonymous IItemTier whose ingredient comes from ObsidianingotItem, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.ObsidianitemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class ObsidianSwordItem extends NewItemsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as nim:obsidiansword.
	 */
	@ObjectHolder("nim:obsidiansword")
	public static final Item block = null;

	public ObsidianSwordItem(NewItemsModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// The lambda defers construction, and each call returns a new SwordItem.
		elements.items.add(() -> {
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 900;
				}

				public float func_200928_b() {
					return 2f;
				}

				public float func_200929_c() {
					return 8f;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 16;
				}

				public Ingredient func_200924_f() {
					// ObsidianingotItem.block is read each time this method runs.
					return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
				}
			}, 3, -2.6f, new Item.Properties().func_200916_a(ObsidianitemstabItemGroup.tab)) {
			}.setRegistryName("obsidiansword");
		});
	}

}
