/*
 * Registers one item in the mod's item group, with rarity RARE, whose overrides return fixed
 * values no matter which stack or block state is passed in. Its client-only method always returns
 * true.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.Prueba12321234ModElements;
import net.mcreator.prueba.itemgroup.SHADOWMODItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Prueba12321234ModElements.ModElement.Tag
public class UltraShadowSwordItem extends Prueba12321234ModElements.ModElement {
	@ObjectHolder("prueba_12321234:ultra_shadow_sword")
	public static final Item block = null;
	public UltraShadowSwordItem(Prueba12321234ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SHADOWMODItemGroup.tab).func_200918_c(5000).func_208103_a(Rarity.RARE));
			setRegistryName("ultra_shadow_sword");
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, unlike the bow's 72000.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 10f for every block state, without checking which block it is.
			return 10f;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
