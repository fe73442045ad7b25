/*
 * Registers one pickaxe item, "nim:bluepicaxe", in the TabLapizTab tab and binds its inventory
 * model on the client. The supplier builds a fresh tool material and an anonymous ItemPickaxe
 * subclass each time it runs.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabLapizTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class ItemBluePicaxe extends ElementsNewItemsMod.ModElement {
	@GameRegistry.ObjectHolder("nim:bluepicaxe")
	public static final Item block = null;

	public ItemBluePicaxe(ElementsNewItemsMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 1500 uses, efficiency 6, attack damage 0, enchantability 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUEPICAXE", 4, 1500, 6f, 0, 8)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The 4 stored here is dropped by keySet(), so callers receive only the class name
				// "pickaxe".
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2.8
				// replaces whatever that constructor assigned to field_185065_c.
				field_185065_c = -2.8f;
			}
		}.func_77655_b("bluepicaxe").setRegistryName("bluepicaxe").func_77637_a(TabLapizTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nim:bluepicaxe", "inventory"));
	}
}
