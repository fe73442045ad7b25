/*
 * Defines the nervita sword as a plain Item that gets sword behaviour through its properties and
 * is fire resistant.
 */
package net.mcreator.prueba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NervitaswordItem extends Item {
	/**
	 * The material gives 1450 durability, speed 3 and enchantability 4, and blocks in the
	 * wooden-incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1450, 3f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prueba_:nervitasword_repair_items")));

	public NervitaswordItem(Item.Properties properties) {
		// Attack damage is 4 plus the bonus of 0, with a speed modifier of -3.
		super(properties.sword(TOOL_MATERIAL, 4, -3).fireResistant());
	}
}
