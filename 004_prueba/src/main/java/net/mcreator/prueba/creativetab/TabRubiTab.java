/*
 * Creates the creative tab labelled "tabrubitab", with no search bar, and stores it in the static
 * tab field that BlockRubyBlock reads when building its block. The icon stack wraps
 * ItemRuby.block, which is read each time the icon method runs on the client rather than when the
 * tab is created.
 */
package net.mcreator.prueba.creativetab;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class TabRubiTab extends ElementsNewItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabRubiTab(ElementsNewItemsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrubitab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRuby.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
