// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) { super(tier, 0, attackSpeed, properties); }
}
