// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
