// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.core;

public class BlockPos {
}
