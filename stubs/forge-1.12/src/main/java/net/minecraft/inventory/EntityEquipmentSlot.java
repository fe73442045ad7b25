// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	// The armour inventory slot, and the place in an armour material's protection array.
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
