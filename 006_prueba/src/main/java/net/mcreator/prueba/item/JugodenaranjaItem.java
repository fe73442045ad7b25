/*
 * Registers one food item whose class returns 40 from func_77626_a, DRINK as its use action and a
 * fixed sound, whatever the stack. The Food built in the constructor carries 7 and 0.3f plus two
 * further builder calls. The static block field is filled by the registry once the name
 * jugodenaranja is registered.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ElproenlosjuegosItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class JugodenaranjaItem extends PruebaModElements.ModElement {
	/**
	 * Null until the registry injects the item named prueba:jugodenaranja.
	 */
	@ObjectHolder("prueba:jugodenaranja")
	public static final Item block = null;
	public JugodenaranjaItem(PruebaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("jugodenaranja");
		}

		/**
		 * Returns 40 for every stack, since the argument is not read.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * DRINK for any stack, since the argument is not read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
