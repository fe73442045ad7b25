// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scan;

	public ModFile(ModFileScanData scan) { this.scan = scan; }

	public ModFileScanData getScanResult() { return scan; }
}
