// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.client.main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Prints registry ids instead of starting the game client.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.name + " " + id);
	}
}
