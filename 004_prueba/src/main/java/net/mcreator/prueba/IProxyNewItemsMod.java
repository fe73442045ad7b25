/*
 * Declares the four lifecycle hooks that a side-specific proxy must supply, each receiving the
 * matching FML event; ClientProxyNewItemsMod implements all four, and only its preInit does any
 * work.
 */
package net.mcreator.prueba;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNewItemsMod {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
