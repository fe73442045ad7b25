/*
 * Element with sort id 7 that contributes nim:obsidianingot, a plain item placed in the obsidian
 * items tab.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.ObsidianitemstabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class ObsidianingotItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:obsidianingot")
	public static final Item block = null;
	public ObsidianingotItem(NewItemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The registry name obsidianingot under the nim mod id must match the holder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidianitemstabItemGroup.tab)).setRegistryName("obsidianingot"));
	}
}
