/*
 * Registers one hoe item, "nim:bluehoe", in the TabLapizTab tab and binds its inventory model on
 * the client. Its tool material is created inside the supplier, so it comes into being only when
 * the supplier runs, once per call.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabLapizTab;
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
public class ItemBlueHoe extends ElementsNewItemsMod.ModElement {
	@GameRegistry.ObjectHolder("nim:bluehoe")
	public static final Item block = null;

	public ItemBlueHoe(ElementsNewItemsMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are the name, harvest level 0, 1500 uses, efficiency 4,
		// attack damage 0 and enchantability 7.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUEHOE", 0, 1500, 4f, 0, 7)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 0 is discarded and callers see just
				// the single tool class "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("bluehoe").setRegistryName("bluehoe").func_77637_a(TabLapizTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nim:bluehoe", "inventory"));
	}
}
