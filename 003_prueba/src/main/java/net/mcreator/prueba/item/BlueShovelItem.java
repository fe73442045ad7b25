/*
 * Registers one shovel item using an inline IItemTier of fixed constants, placed in
 * LapizTabItemGroup.tab and available through the holder field once Forge has filled it.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.LapizTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class BlueShovelItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:blueshovel")
	public static final Item block = null;
	public BlueShovelItem(NewItemsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Every call to this supplier yields a new tier and shovel. The trailing empty braces
		// declare an anonymous subclass that leaves all behavior inherited.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1500;
			}

			@Override
			public float func_200928_b() {
				return 7.4f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 7;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient reads BlueIngotItem.block only when invoked, so it relies on that
				// holder being filled before use.
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LapizTabItemGroup.tab)) {
		}.setRegistryName("blueshovel"));
	}
}
