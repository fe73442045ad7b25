/*
 * Registers one ruby hoe. A supplier in elements.items builds a HoeItem from an inline constant
 * tier that is repaired with a RubyItem.block stack. Forge injects the registered rubyhoe item
 * into block.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.RubiTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class RubyHoeItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:rubyhoe")
	public static final Item block = null;
	public RubyHoeItem(NewItemsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier (-3f here), whereas the axe, pickaxe and shovel
		// each pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from RubyItem.block on every call, so it picks up the
				// injected item instead of a value fixed when the hoe was made.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(RubiTabItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
