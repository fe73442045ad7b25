// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;
	public boolean func_175151_a(BlockPos p, Direction f, ItemStack s) { return field_71075_bZ.field_75099_e; }

	public PlayerEntity(World world) { super(null, world); field_71071_by.field_70458_d = this; }

	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/**
	 * This is fixed at 1.62 here, whereas Minecraft's eye height changes with pose, for example
	 * when crouching.
	 */
	public float func_70047_e() {
		return 1.62F;
	}
}
