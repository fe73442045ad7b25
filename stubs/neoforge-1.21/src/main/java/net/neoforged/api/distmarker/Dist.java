// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
