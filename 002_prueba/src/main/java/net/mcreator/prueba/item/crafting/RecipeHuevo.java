/*
 * During Forge initialization, adds a furnace recipe that smelts one Items.field_151110_aK into
 * one ItemHuevoFrito item and awards 1 experience.
 */
package net.mcreator.prueba.item.crafting;

import net.mcreator.prueba.ElementsModBaleadas;
import net.mcreator.prueba.item.ItemHuevoFrito;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBaleadas.ModElement.Tag
public class RecipeHuevo extends ElementsModBaleadas.ModElement {
	public RecipeHuevo(ElementsModBaleadas instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected ItemHuevoFrito.block, which Forge fills during item registration
		// before init.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemHuevoFrito.block, 1), 1F);
	}
}
