/*
 * Builds the "tabobsidianitemstab" creative item group as a mod element and stores it in the
 * static tab field. Its icon is Blocks.field_150343_Z, and unlike the other tabs here it shows a
 * search bar.
 */
package net.mcreator.prueba.itemgroup;

import net.mcreator.prueba.NewItemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewItemsModElements.ModElement.Tag
public class ObsidianitemstabItemGroup extends NewItemsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public ObsidianitemstabItemGroup(NewItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab receives whatever func_78025_a("item_search.png") returns when called on the new
		// group, not the bare constructor result.
		tab = new ItemGroup("tabobsidianitemstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150343_Z, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
