// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	private final IEventBus bus = new EventBus();

	/**
	 * Returns a plain static field here; Forge gives the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return bus; }
}
