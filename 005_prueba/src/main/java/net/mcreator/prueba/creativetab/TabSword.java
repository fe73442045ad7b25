/*
 * Builds a creative tab under the key tabsword, with a search bar and the sunsets master sword as
 * its icon, and stores it in a static field for item elements to read.
 */
package net.mcreator.prueba.creativetab;

import net.mcreator.prueba.ElementsPrueba;
import net.mcreator.prueba.item.ItemSunsetsMasterSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrueba.ModElement.Tag
public class TabSword extends ElementsPrueba.ModElement {
	public static CreativeTabs tab;

	public TabSword(ElementsPrueba instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Items such as ItemSunsetsPickaxe read tab while they are built, so it must be set before
		// their suppliers run.
		tab = new CreativeTabs("tabsword") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand, by which time ItemSunsetsMasterSword.block must
				// already be filled by registration.
				return new ItemStack(ItemSunsetsMasterSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
