/*
 * Defines one block registered as "nim:rubyblock", plus an ItemBlock for it, and on the client
 * binds that item's inventory model. initElements only queues suppliers, so the block supplier
 * must run and Forge must fill the holder field before the item supplier runs.
 */
package net.mcreator.prueba.block;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabRubiTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class BlockRubyBlock extends ElementsNewItemsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; code reading it earlier
	 * gets null.
	 */
	@GameRegistry.ObjectHolder("nim:rubyblock")
	public static final Block block = null;

	public BlockRubyBlock(ElementsNewItemsMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		// Both block and its registry name are read when this supplier runs, not when it is
		// queued, so the holder must already be filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nim:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			func_149663_c("rubyblock");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			// TabRubiTab.tab is read at construction, so that tab's initElements must have run
			// before this block is built.
			this.func_149647_a(TabRubiTab.tab);
		}


		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
