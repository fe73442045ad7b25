/*
 * Element with sort id 3, the lowest here, that contributes nim:ruby, a plain item placed in the
 * ruby tab.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.RubiTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class RubyItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:ruby")
	public static final Item block = null;
	public RubyItem(NewItemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registry name ruby under the nim mod id must match the holder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiTabItemGroup.tab)).setRegistryName("ruby"));
	}
}
