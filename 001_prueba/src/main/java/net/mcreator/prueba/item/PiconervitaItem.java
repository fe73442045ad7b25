/*
 * Defines the nervita pickaxe as a plain Item that gets pickaxe behaviour through its properties
 * and is fire resistant.
 */
package net.mcreator.prueba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiconervitaItem extends Item {
	/**
	 * The material gives 1800 durability, mining speed 5 and enchantability 10, the highest of the
	 * nervita tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 5f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prueba_:piconervita_repair_items")));

	public PiconervitaItem(Item.Properties properties) {
		// Attack damage is 3 plus the material's bonus of 0, with an attack speed modifier of -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).fireResistant());
	}
}
