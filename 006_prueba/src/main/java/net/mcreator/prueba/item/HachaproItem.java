/*
 * Registers an axe built from an anonymous IItemTier of constants, with 1f and -3.2f passed to the
 * AxeItem constructor. It differs from the sword setup only in its second, third and fifth tier
 * values (20f, 16f, 30) and these two constructor arguments.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ElproenlosjuegosItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class HachaproItem extends PruebaModElements.ModElement {
	@ObjectHolder("prueba:hachapro")
	public static final Item block = null;
	public HachaproItem(PruebaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier object on each call, but every value is fixed, so all
		// instances match.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("hachapro"));
	}
}
