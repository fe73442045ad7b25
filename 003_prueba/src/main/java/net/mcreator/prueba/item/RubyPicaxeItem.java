/*
 * Registers one ruby pickaxe. A supplier in elements.items builds a PickaxeItem from an inline
 * constant tier whose repair ingredient is a RubyItem.block stack. Forge ObjectHolder fills block
 * with the item registered as rubypicaxe, so the holder path and the registry name must stay the
 * same.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.RubiTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class RubyPicaxeItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:rubypicaxe")
	public static final Item block = null;
	public RubyPicaxeItem(NewItemsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The number after the tier is an int literal (1) rather than a float, followed by -2.7f;
		// both are fixed per item and not taken from the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read at call time, after injection, rather than when this tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(RubiTabItemGroup.tab)) {
		}.setRegistryName("rubypicaxe"));
	}
}
