/*
 * Defines the baleada food item as a mod element. initElements queues a supplier that builds
 * ItemFoodCustom, and Forge then injects the registered item into the static block holder. On the
 * client, registerModels binds the inventory model to that injected item, so it depends on
 * registration having run first. After the superclass logic in func_77849_c, the eating player is
 * handed to ProcedureBaleadaEffect inside a one-entry map.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;

import net.mcreator.prueba.ElementsModBaleadas;
import net.mcreator.prueba.procedure.ProcedureBaleadaEffect;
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
public class ItemBaleada extends ElementsModBaleadas.ModElement {
	/**
	 * Forge fills this with the item registered as modbaleadas:baleada, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("modbaleadas:baleada")
	public static final Item block = null;

	public ItemBaleada(ElementsModBaleadas instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Stores a supplier only, so the item is constructed when the supplier is invoked, not
		// during this call.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modbaleadas:baleada", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: hunger 8, saturation modifier 0.8, not wolf food.
			super(8, 0.8F, false);
			func_77655_b("baleada");
			setRegistryName("baleada");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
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
			$_dependencies.put("entity", entity);
			ProcedureBaleadaEffect.executeProcedure($_dependencies);
		}
	}
}
