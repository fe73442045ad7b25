// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Loads mods and prints every registry entry instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRIES)
			Registry.of(key).entries.keySet().forEach(id -> System.out.println(key.location().getPath() + " " + id));
	}
}
