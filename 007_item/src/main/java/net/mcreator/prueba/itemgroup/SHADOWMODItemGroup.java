/*
 * Creates the mod's creative tab, labelled tabshadowmod, inside initElements and keeps it in the
 * static tab field that the items' properties read. The stack the tab returns holds the shadow
 * ingot.
 */
package net.mcreator.prueba.itemgroup;

import net.mcreator.prueba.Prueba12321234ModElements;
import net.mcreator.prueba.item.ShadowIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Prueba12321234ModElements.ModElement.Tag
public class SHADOWMODItemGroup extends Prueba12321234ModElements.ModElement {
	/**
	 * This must be set before the item suppliers run, because their constructors read it.
	 */
	public static ItemGroup tab;
	public SHADOWMODItemGroup(Prueba12321234ModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadowmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so it reads the holder after Forge has filled
				// it, not the null it held when the tab was made.
				return new ItemStack(ShadowIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
