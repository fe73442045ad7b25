// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final Map<ItemStack, ItemStack> RESULTS = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> EXPERIENCE = new HashMap<>();

	public static void add(ItemStack input, ItemStack output, float xp) {
		RESULTS.put(input, output);
		EXPERIENCE.put(output, xp);
	}

	/**
	 * Exact meta only; Minecraft also lets a recipe's wildcard meta match any meta.
	 */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : RESULTS.entrySet())
			if (e.getKey().func_77973_b() == input.func_77973_b() && e.getKey().meta == input.meta)
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	public static float getSmeltingExperience(ItemStack output) {
		return EXPERIENCE.getOrDefault(output, 0f);
	}
}
