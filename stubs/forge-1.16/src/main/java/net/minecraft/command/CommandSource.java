// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.command;
import net.minecraft.entity.Entity;
public class CommandSource {
	public Entity entity;
	public int level;
	public CommandSource(Entity e, int l) { entity = e; level = l; }
	/**
	 * Unchanged here; the host disables feedback.
	 */
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int l) { return new CommandSource(entity, l); }
}
