/*
 * Creates the creative tab labelled "tablapiztab" and stores it in the static tab field. The blue
 * armor and tool suppliers read that field when they run, so this initElements must run before
 * them. The icon is a one-count stack of Items.field_151100_aR with metadata 4, and there is no
 * search bar.
 */
package net.mcreator.prueba.creativetab;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class TabLapizTab extends ElementsNewItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabLapizTab(ElementsNewItemsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablapiztab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151100_aR, 1, 4);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
