// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final FoodStats foodStats = new FoodStats();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	// The player's tick: each worn armour piece ticks.
	public void onUpdate() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(world, this, stack);
	}
}
