/*
 * Defines the nervita axe as an AxeItem with its own tool material that always renders with the
 * enchantment glint.
 */
package net.mcreator.prueba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HachanervitaItem extends AxeItem {
	/**
	 * The material has wooden-tier harvest limits, 1200 durability, mining speed 5, no damage
	 * bonus and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prueba_:hachanervita_repair_items")));

	public HachanervitaItem(Item.Properties properties) {
		// Attack damage is 4.5 plus the material's bonus of 0, with an attack speed modifier of
		// -2.5.
		super(TOOL_MATERIAL, 4.5f, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
