/*
 * Element with sort id 6 that contributes nim:blueingot, a plain item placed in the lapiz tab.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.LapizTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class BlueIngotItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:blueingot")
	public static final Item block = null;
	public BlueIngotItem(NewItemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The registry name blueingot under the nim mod id must match the holder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LapizTabItemGroup.tab)).setRegistryName("blueingot"));
	}
}
