// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Prints registry ids instead of launching the game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			r.entries.keySet().stream().filter(id -> ModList.get().isLoaded(id.ns)).forEach(id -> System.out.println(r.name + " " + id));
	}
}
