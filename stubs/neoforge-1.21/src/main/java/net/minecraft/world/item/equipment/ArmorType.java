// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	/**
	 * Carries no slot or name, unlike Minecraft.
	 */
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int baseDurability;

	ArmorType(int baseDurability) {
		this.baseDurability = baseDurability;
	}

	public int getDurability(int multiplier) {
		return baseDurability * multiplier;
	}
}
