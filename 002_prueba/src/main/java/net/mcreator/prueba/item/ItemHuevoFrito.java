/*
 * Defines the huevofrito food item as a mod element. Its supplier builds ItemFoodCustom, Forge
 * injects the registered item into block, and registerModels maps the inventory model onto it on
 * the client. RecipeHuevo also reads this holder to produce the item from smelting. Unlike the
 * baleadas, it does not override func_77626_a, so it keeps the ItemFood value. Eating it passes
 * the player to ProcedureHuevoEffect.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;

import net.mcreator.prueba.ElementsModBaleadas;
import net.mcreator.prueba.procedure.ProcedureHuevoEffect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBaleadas.ModElement.Tag
public class ItemHuevoFrito extends ElementsModBaleadas.ModElement {
	/**
	 * Injected under modbaleadas:huevofrito, and RecipeHuevo depends on it being non-null when its
	 * init runs.
	 */
	@GameRegistry.ObjectHolder("modbaleadas:huevofrito")
	public static final Item block = null;

	public ItemHuevoFrito(ElementsModBaleadas instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modbaleadas:huevofrito", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The smallest food values of the shown items: hunger 2, saturation modifier 0.5, not
			// wolf food.
			super(2, 0.5F, false);
			func_77655_b("huevofrito");
			setRegistryName("huevofrito");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives only the player, keyed "entity".
			$_dependencies.put("entity", entity);
			ProcedureHuevoEffect.executeProcedure($_dependencies);
		}
	}
}
