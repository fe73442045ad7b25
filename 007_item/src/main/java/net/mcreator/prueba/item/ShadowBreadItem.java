/*
 * Registers a food item in the mod's item group, with rarity UNCOMMON and food values built by
 * Food.Builder, and runs ShadowBreadFoodEatenProcedure once it is eaten. The finishing override
 * lets the base class handle the stack first, then passes the eater to the procedure under the key
 * "entity" and returns the base result unchanged.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.prueba.Prueba12321234ModElements;
import net.mcreator.prueba.itemgroup.SHADOWMODItemGroup;
import net.mcreator.prueba.procedures.ShadowBreadFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Prueba12321234ModElements.ModElement.Tag
public class ShadowBreadItem extends Prueba12321234ModElements.ModElement {
	@ObjectHolder("prueba_12321234:shadow_bread")
	public static final Item block = null;
	public ShadowBreadItem(Prueba12321234ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SHADOWMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("shadow_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the stack is already updated when the procedure fires.
			// The value returned is whatever the base produced, regardless of what the procedure
			// does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShadowBreadFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
