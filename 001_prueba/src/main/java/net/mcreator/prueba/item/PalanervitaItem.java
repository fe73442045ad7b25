/*
 * Defines the nervita shovel as a ShovelItem with its own tool material.
 */
package net.mcreator.prueba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalanervitaItem extends ShovelItem {
	/**
	 * The material gives 1500 durability, mining speed 6, no damage bonus and enchantability 5,
	 * and repairs use the palanervita tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 6f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prueba_:palanervita_repair_items")));

	public PalanervitaItem(Item.Properties properties) {
		// Attack damage is 2.5 and the attack speed modifier is -3.5.
		super(TOOL_MATERIAL, 2.5f, -3.5f, properties);
	}
}
