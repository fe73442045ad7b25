// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.item;

// As in the host, a sword is a plain item holding its material, not a tool with an attack speed.
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
