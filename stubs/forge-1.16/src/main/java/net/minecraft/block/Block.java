// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	public BlockState func_176223_P() { return defaultState; }

	public Item asItem() { return Item.BY_BLOCK.get(this); }

	/**
	 * Null here; the host gives the material's map color.
	 */
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) { return null; }

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }

	/**
	 * Drops are always empty here; the host rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }

	public List<ItemStack> func_220076_a(BlockState s, net.minecraft.loot.LootContext.Builder b) { return new ArrayList<>(); }
	public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, PlayerEntity pl, Hand h, BlockRayTraceResult r) { return ActionResultType.PASS; }
	public void func_196262_a(BlockState s, World w, BlockPos p, Entity e) { }
}
