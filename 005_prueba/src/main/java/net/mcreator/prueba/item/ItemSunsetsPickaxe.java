/*
 * Defines a pickaxe item. initElements queues a supplier that builds it from a custom tool
 * material, names it and places it in TabSword.tab. Forge fills block once the item is registered,
 * and registerModels uses it to bind the inventory model.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prueba.ElementsPrueba;
import net.mcreator.prueba.creativetab.TabSword;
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

@ElementsPrueba.ModElement.Tag
public class ItemSunsetsPickaxe extends ElementsPrueba.ModElement {
	/**
	 * The field starts as null and stays null until Forge injects the registered item, and
	 * registerModels depends on that injection.
	 */
	@GameRegistry.ObjectHolder("prueba:sunsetspickaxe")
	public static final Item block = null;

	public ItemSunsetsPickaxe(ElementsPrueba instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 14, durability 10000, mining speed 6, damage bonus 4
		// and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUNSETSPICKAXE", 14, 10000, 6f, 4f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Returns only the key set, so callers see the pickaxe class while the value 14 stored
			// in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("sunsetspickaxe").setRegistryName("sunsetspickaxe").func_77637_a(TabSword.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prueba:sunsetspickaxe", "inventory"));
	}
}
