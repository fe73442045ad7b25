/*
 * Defines one decorative block and its block item, both added as deferred suppliers to the shared
 * element lists, with the item placed in RubiTabItemGroup.tab. The block reports a fixed map color
 * for every state and position. When the inherited drop lookup yields nothing, it drops one of
 * itself.
 */
package net.mcreator.prueba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.RubiTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class RubyBlockBlock extends NewItemsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as nim:rubyblock, and it stays null until
	 * then, which is why the item supplier reads it only when run.
	 */
	@ObjectHolder("nim:rubyblock")
	public static final Block block = null;
	public RubyBlockBlock(NewItemsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, so the block must already be registered and
		// injected by then. It gives the item the same registry name as that block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubiTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 10f).func_200951_a(0));
			setRegistryName("rubyblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list triggers the fallback, which returns a one-element list
			// with a single stack of this block. Any non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
