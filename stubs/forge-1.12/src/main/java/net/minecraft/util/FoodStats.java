// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void addStats(int food, float modifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * modifier * 2, foodLevel);
	}
}
