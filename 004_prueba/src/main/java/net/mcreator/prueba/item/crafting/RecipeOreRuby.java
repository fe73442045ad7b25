/*
 * Adds one furnace recipe during initialization, after registration has filled both static
 * holders: one ruby ore block smelts into one ruby and gives 1 experience.
 */
package net.mcreator.prueba.item.crafting;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.block.BlockRubyore;
import net.mcreator.prueba.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewItemsMod.ModElement.Tag
public class RecipeOreRuby extends ElementsNewItemsMod.ModElement {
	public RecipeOreRuby(ElementsNewItemsMod instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockRubyore.block, 1), new ItemStack(ItemRuby.block, 1), 1f);
	}
}
