/*
 * Builds the "tabrubitab" creative item group as a mod element and stores it in the static tab
 * field. It uses the mod's own RubyItem.block for its icon and has no search bar.
 */
package net.mcreator.prueba.itemgroup;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewItemsModElements.ModElement.Tag
public class RubiTabItemGroup extends NewItemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public RubiTabItemGroup(NewItemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubitab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyItem.block is read each time the icon is requested, so it must be set by
				// then.
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
