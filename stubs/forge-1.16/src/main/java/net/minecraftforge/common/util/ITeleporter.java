// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
