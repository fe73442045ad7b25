/*
 * Registers one hoe item, "nim:emeraldhoe", in the TabEmeraldTab tab and binds its inventory model
 * on the client. Its tool material is made inside the supplier, so a new material is created each
 * time the supplier runs.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabEmeraldTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class ItemEmeraldHoe extends ElementsNewItemsMod.ModElement {
	@GameRegistry.ObjectHolder("nim:emeraldhoe")
	public static final Item block = null;

	public ItemEmeraldHoe(ElementsNewItemsMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are the name, harvest level 0, 1560 uses, efficiency 4,
		// attack damage 0 and enchantability 6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 0, 1560, 4f, 0, 6)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returning only keySet() discards the 0, leaving the single tool class "hoe" as
				// the result.
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabEmeraldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nim:emeraldhoe", "inventory"));
	}
}
