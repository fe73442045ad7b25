/*
 * Registers a shovel item on a custom tool material whose tool classes are limited to "spade", and
 * on the client binds its inventory model. initElements adds a supplier to the shared element
 * list, and Forge fills the static holder once the item is registered as nim:rubyshovel.
 * registerModels reads that holder.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabRubiTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class ItemRubyShovel extends ElementsNewItemsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("nim:rubyshovel")
	public static final Item block = null;
	public ItemRubyShovel(ElementsNewItemsMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs, with Forge's argument order: name,
		// harvest level 0, 1500 uses, efficiency 7.8, damage 1, enchantability 8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 0, 1500, 7.8f, 1f, 8)) {
			{
				field_185065_c = -3f;
			}

			// Only the key set is returned, so the 0 stored for "spade" is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabRubiTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nim:rubyshovel", "inventory"));
	}
}
