// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

public class ModFileInfo {
	public final List<String> ids;
	private final ModFile file;

	public ModFileInfo(List<String> ids, ModFile file) {
		this.ids = ids;
		this.file = file;
	}

	public ModFile getFile() { return file; }
}
