/*
 * Registers a block and a matching block item in the mod's element lists. The block returns a
 * fixed 15 from func_200011_d and a fixed MaterialColor, and it drops one of itself when its loot
 * gives nothing. initElements only queues suppliers, so both objects are built later. The item
 * supplier reads the static block field, which the registry fills through @ObjectHolder.
 */
package net.mcreator.prueba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ElproenlosjuegosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class PortalblockBlock extends PruebaModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as prueba:portalblock, so it must
	 * not be read before block registration has run.
	 */
	@ObjectHolder("prueba:portalblock")
	public static final Block block = null;
	public PortalblockBlock(PruebaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block only when it is invoked, so it must run after the block is
		// registered; if block is still null then, getRegistryName throws NullPointerException.
		// Reusing the block's registry name keeps item and block under the same name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(3.5f, 25.0f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226898_c_(1.5f));
			setRegistryName("portalblock");
		}

		/**
		 * Returns 15 for every state and position, since none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops win whenever there are any. Only an empty list falls back to a
			// single stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
