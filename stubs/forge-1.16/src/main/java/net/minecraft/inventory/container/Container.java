// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
	private ContainerType<?> type;
	protected Container(ContainerType<?> t, int id) { type = t; }
	/**
	 * A null type comes back as null here, but the game throws.
	 */
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity p);
}
