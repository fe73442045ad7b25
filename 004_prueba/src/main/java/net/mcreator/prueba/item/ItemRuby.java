/*
 * Contributes the ruby item at sort position 3, places it in the ruby tab and maps its inventory
 * model to nim:ruby.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabRubiTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class ItemRuby extends ElementsNewItemsMod.ModElement {
	/**
	 * Holds the Item registered as nim:ruby and is null until registration. The test compares the
	 * ruby tab's icon and the ore's smelting result with it.
	 */
	@GameRegistry.ObjectHolder("nim:ruby")
	public static final Item block = null;

	public ItemRuby(ElementsNewItemsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nim:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ruby");
			// A name given without a domain takes the active mod's id, which yields the key
			// nim:ruby used by the holder and the model.
			setRegistryName("ruby");
			func_77637_a(TabRubiTab.tab);
		}
	}
}
