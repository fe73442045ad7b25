/*
 * Registers one ruby shovel. A supplier in elements.items builds a ShovelItem from an inline tier
 * of fixed values whose repair ingredient is a RubyItem.block stack. Forge injects the registered
 * rubyshovel item into block, and the item sits in RubiTabItemGroup.tab.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.RubiTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class RubyShovelItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:rubyshovel")
	public static final Item block = null;
	public RubyShovelItem(NewItemsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each supplier call creates both a new tier and a new shovel, so no tier state is shared
		// between calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7.8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reading RubyItem.block here, at call time, keeps the ingredient tied to whatever
				// item ObjectHolder has injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubiTabItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
