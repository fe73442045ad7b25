// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int food = 20;
	public float saturation = 5;

	public void func_221410_a(Item item, ItemStack stack) {
		Food f = item.food;
		if (f != null) {
			food = Math.min(food + f.hunger, 20);
			saturation = Math.min(saturation + f.hunger * f.saturation * 2, food);
		}
	}
}
