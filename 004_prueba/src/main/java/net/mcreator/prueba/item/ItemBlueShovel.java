/*
 * Registers one shovel item, "nim:blueshovel", in the TabLapizTab tab and binds its inventory
 * model on the client. The supplier builds a fresh tool material and an anonymous ItemSpade
 * subclass each time it runs.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabLapizTab;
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
public class ItemBlueShovel extends ElementsNewItemsMod.ModElement {
	@GameRegistry.ObjectHolder("nim:blueshovel")
	public static final Item block = null;

	public ItemBlueShovel(ElementsNewItemsMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 1500 uses, efficiency 7.4, attack damage 0, enchantability 7.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUESHOVEL", 0, 1500, 7.4f, 0, 7)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The map value 0 is lost with keySet(), so the only thing returned is the single
				// tool class "spade".
				ret.put("spade", 0);
				return ret.keySet();
			}

			{
				// The instance initializer runs after the ItemSpade constructor finishes, so this
				// -3.0 overrides the value that constructor set in field_185065_c.
				field_185065_c = -3.0f;
			}
		}.func_77655_b("blueshovel").setRegistryName("blueshovel").func_77637_a(TabLapizTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nim:blueshovel", "inventory"));
	}
}
