/*
 * Defines an ore block and its block item (placed in RubiTabItemGroup.tab), and during common
 * setup adds an underground ore feature that places this block to every registered biome. If its
 * inherited drop list is empty, the block drops one RubyItem.block instead of itself. The feature
 * places nothing outside one dimension type, and it can only replace positions matching a
 * three-way filler test.
 */
package net.mcreator.prueba.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.item.RubyItem;
import net.mcreator.prueba.itemgroup.RubiTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class RubyoreBlock extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:rubyore")
	public static final Block block = null;
	public RubyoreBlock(NewItemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so the ore block must already be registered and its
		// holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubiTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(15f, 15f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyore");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state, reader and position, ignoring all three arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list becomes a single stack of one RubyItem.block. A non-empty
			// list is returned as is, so the ruby item appears only as the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature instance is built for each biome in the registry and added to the
		// UNDERGROUND_ORES stage. Because block is dereferenced inside the loop, this setup must
		// run after the ore block's holder has been filled.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts a candidate only when its func_177230_c() equals that
			// of one of three Blocks constants' func_176223_P(); every other candidate fails the
			// test.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
										BlockPos pos, OreFeatureConfig config) {
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									// Generation continues only when the world's dimension type is
									// DimensionType.field_223227_a_. Any other type returns false
									// before the superclass is reached.
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyore", "rubyore",
									blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P()
											.func_177230_c())
											|| (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P()
													.func_177230_c())
											|| (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P()
													.func_177230_c())),
									block.func_176223_P(), 9),
							Placement.field_215028_n, new CountRangeConfig(5, 3, 3, 16)));
		}
	}
}
