/*
 * Registers a sword built from an anonymous IItemTier that returns fixed numbers, with 3 and -2f
 * passed to the SwordItem constructor. The supplier creates a new tier object on each call, but
 * every value is a constant, so each instance behaves the same.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ElproenlosjuegosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class EspadaproItem extends PruebaModElements.ModElement {
	@ObjectHolder("prueba:espadapro")
	public static final Item block = null;
	public EspadaproItem(PruebaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous SwordItem subclass with no overrides, so
		// it behaves as a plain SwordItem.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("espadapro"));
	}
}
