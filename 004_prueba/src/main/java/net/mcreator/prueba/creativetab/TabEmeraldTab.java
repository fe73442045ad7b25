/*
 * Creates the creative tab labelled "tabemeraldtab" and publishes it through the static tab field.
 * Item elements such as ItemEmeraldArmor read that field when their suppliers run, so this
 * initElements must run first. The icon is a one-count stack of Items.field_151166_bC, and the tab
 * has no search bar.
 */
package net.mcreator.prueba.creativetab;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class TabEmeraldTab extends ElementsNewItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabEmeraldTab(ElementsNewItemsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabemeraldtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
