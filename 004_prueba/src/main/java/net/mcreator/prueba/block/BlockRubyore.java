/*
 * Contributes the ruby ore block and its item form at sort position 2, and points the item's
 * inventory model at nim:rubyore.
 */
package net.mcreator.prueba.block;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabRubiTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class BlockRubyore extends ElementsNewItemsMod.ModElement {
	/**
	 * Forge fills this with the block registered as nim:rubyore. It stays null until then, so only
	 * code that runs after block registration may read it.
	 */
	@GameRegistry.ObjectHolder("nim:rubyore")
	public static final Block block = null;

	public BlockRubyore(ElementsNewItemsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyore"));
		// The supplier reads block when it runs, not now. The item reuses the block's registry
		// name, which gives the nim:rubyore item key that the test expects.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nim:rubyore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The values set here are what NewItemsModTest checks for this block: hardness and
			// resistance both 15, the given sound type, and the ruby tab.
			super(Material.field_151576_e);
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(15F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabRubiTab.tab);
		}
	}
}
