// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asm;

	public FMLPreInitializationEvent(ASMDataTable asm) {
		this.asm = asm;
	}

	public ASMDataTable getAsmData() {
		return asm;
	}
}
