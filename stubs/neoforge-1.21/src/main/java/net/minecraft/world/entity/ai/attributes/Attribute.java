// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
