/*
 * Contributes one sword, registered as prueba:sunsetsmastersword in the sword tab at sort position
 * 2. Its tool material is created inside its supplier, and its tool classes report only sword.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prueba.ElementsPrueba;
import net.mcreator.prueba.creativetab.TabSword;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrueba.ModElement.Tag
public class ItemSunsetsMasterSword extends ElementsPrueba.ModElement {
	@GameRegistry.ObjectHolder("prueba:sunsetsmastersword")
	public static final Item block = null;

	public ItemSunsetsMasterSword(ElementsPrueba instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments give harvest level 14, 10000 uses, efficiency 6, damage 4
		// and enchantability 2, matching 14 10000 6.0 4.0 2 in PruebaTest; the material is created
		// each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SUNSETSMASTERSWORD", 14, 10000, 6f, 4f, 2)) {
			// Returns the key set of a one-entry map, so callers see only sword; the number stored
			// with it does not reach them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 14);
				return ret.keySet();
			}
		}.func_77655_b("sunsetsmastersword").setRegistryName("sunsetsmastersword").func_77637_a(TabSword.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prueba:sunsetsmastersword", "inventory"));
	}
}
