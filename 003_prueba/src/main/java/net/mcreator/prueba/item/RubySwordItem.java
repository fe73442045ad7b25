/*
 * Registers one ruby sword. A supplier in elements.items builds a SwordItem from an inline
 * constant tier, repaired with a RubyItem.block stack. Forge ObjectHolder fills block with the
 * item registered as rubysword.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.RubiTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class RubySwordItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:rubysword")
	public static final Item block = null;
	public RubySwordItem(NewItemsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and the float -3f after the tier; these sit outside the tier,
		// so changing the tier values leaves them untouched.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is looked up each time this runs, so the ingredient reflects the
				// injected item rather than the null it holds before injection.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RubiTabItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
