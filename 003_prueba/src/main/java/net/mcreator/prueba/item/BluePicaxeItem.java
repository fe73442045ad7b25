/*
 * Registers one pickaxe item backed by an inline IItemTier of fixed constants, placed in
 * LapizTabItemGroup.tab and reachable through the holder field after Forge fills it.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.LapizTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class BluePicaxeItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:bluepicaxe")
	public static final Item block = null;
	public BluePicaxeItem(NewItemsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A fresh tier and pickaxe are constructed whenever this supplier runs. The empty braces
		// after the constructor make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1500;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 8;
			}

			@Override
			public Ingredient func_200924_f() {
				// BlueIngotItem.block is read on each call, so the ingredient follows whatever
				// that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LapizTabItemGroup.tab)) {
		}.setRegistryName("bluepicaxe"));
	}
}
