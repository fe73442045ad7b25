/*
 * Builds the "tablapiztab" creative item group as a mod element and stores it in the static tab
 * field. Its icon is a one-count stack of Items.field_196128_bn, and it has no search bar.
 */
package net.mcreator.prueba.itemgroup;

import net.mcreator.prueba.NewItemsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewItemsModElements.ModElement.Tag
public class LapizTabItemGroup extends NewItemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public LapizTabItemGroup(NewItemsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablapiztab") {
			// The Forge distribution marker keeps these methods on the client side only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196128_bn, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
