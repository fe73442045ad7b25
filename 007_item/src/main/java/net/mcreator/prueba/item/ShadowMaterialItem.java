/*
 * Registers the shadow_material item the same way. initElements queues a supplier for ItemCustom,
 * placed in the mod's creative tab, and Forge injects the registered instance into block.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.Prueba12321234ModElements;
import net.mcreator.prueba.itemgroup.SHADOWMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Prueba12321234ModElements.ModElement.Tag
public class ShadowMaterialItem extends Prueba12321234ModElements.ModElement {
	@ObjectHolder("prueba_12321234:shadow_material")
	public static final Item block = null;
	public ShadowMaterialItem(Prueba12321234ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SHADOWMODItemGroup.tab));
			// This must stay equal to the path in the ObjectHolder id above, or block is never
			// filled.
			setRegistryName("shadow_material");
		}
	}
}
