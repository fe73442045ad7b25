// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty here; Forge's holds each loaded mod file.
	 */
	final List<ModFileInfo> files = new ArrayList<>();

	public static ModList get() { return INSTANCE; }

	public ModFileInfo getModFileById(String modid) { return files.stream().filter(f -> f.ids.contains(modid)).findFirst().orElse(null); }

	public boolean isLoaded(String modid) { return getModFileById(modid) != null; }
}
