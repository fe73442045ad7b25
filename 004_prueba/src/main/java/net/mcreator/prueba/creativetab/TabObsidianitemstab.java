/*
 * Creates the creative tab labelled "tabobsidianitemstab" with a search bar, using a one-count
 * stack of Blocks.field_150343_Z as its icon. The stored tab is whatever the chained
 * func_78025_a("item_search.png") call returns, so that call must hand back a CreativeTabs for the
 * assignment to hold.
 */
package net.mcreator.prueba.creativetab;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class TabObsidianitemstab extends ElementsNewItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabObsidianitemstab(ElementsNewItemsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabobsidianitemstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150343_Z, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning true here goes together with the "item_search.png" argument passed
				// below.
				return true;
			}
		}.func_78025_a("item_search.png")

		;
	}

}
