/*
 * Creates the mod's creative tab, which has no search bar and takes its icon from
 * MesadecrafteoBlock.block.
 */
package net.mcreator.prueba.itemgroup;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.block.MesadecrafteoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PruebaModElements.ModElement.Tag
public class ElproenlosjuegosItemGroup extends PruebaModElements.ModElement {
	/**
	 * Null until initElements runs, so items built before then read null here.
	 */
	public static ItemGroup tab;
	public ElproenlosjuegosItemGroup(PruebaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelproenlosjuegos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated only when the icon is requested, so the block field need not be set
				// when the tab is created.
				return new ItemStack(MesadecrafteoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
