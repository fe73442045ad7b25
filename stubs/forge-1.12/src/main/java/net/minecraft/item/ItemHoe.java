// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.item;

// As in the host, a hoe is a plain item holding its material, not a tool with an attack speed.
public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
