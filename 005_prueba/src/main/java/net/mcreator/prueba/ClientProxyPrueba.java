/*
 * Implements the mod's lifecycle hooks, but only pre-initialization does any work: it registers
 * the prueba resource domain with Forge's OBJ model loader.
 */
package net.mcreator.prueba;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPrueba implements IProxyPrueba {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before models load, which is why it sits in pre-initialization;
		// without it, .obj models under prueba would not be read.
		OBJLoader.INSTANCE.addDomain("prueba");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
