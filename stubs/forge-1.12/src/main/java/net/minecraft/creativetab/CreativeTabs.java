// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * Returns an empty stack here; in the game this method is abstract.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
