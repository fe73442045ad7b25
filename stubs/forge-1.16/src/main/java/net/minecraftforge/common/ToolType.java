// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
