// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	/**
	 * Only blocks and items; Forge has many more registries.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS);
}
