/*
 * Builds the "tabwoodtab" creative item group as a mod element and stores it in the static tab
 * field. Its icon is a one-count stack of Blocks.field_150460_al, and it has no search bar.
 */
package net.mcreator.prueba.itemgroup;

import net.mcreator.prueba.NewItemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewItemsModElements.ModElement.Tag
public class WoodTabItemGroup extends NewItemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public WoodTabItemGroup(NewItemsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwoodtab") {
			// The Forge distribution marker keeps these methods on the client side only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150460_al, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
