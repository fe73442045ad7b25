/*
 * Mod entry point for id prueba_: the constructor takes the mod event bus and attaches the block,
 * item, entity and creative-tab deferred registers to it, so their entries are built when
 * registration fires.
 */
package net.mcreator.prueba;

import net.mcreator.prueba.init.PruebaModBlocks;
import net.mcreator.prueba.init.PruebaModEntities;
import net.mcreator.prueba.init.PruebaModItems;
import net.mcreator.prueba.init.PruebaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prueba_")
public class PruebaMod {
	public PruebaMod(IEventBus modEventBus) {
		PruebaModBlocks.REGISTRY.register(modEventBus);
		PruebaModItems.REGISTRY.register(modEventBus);
		PruebaModEntities.REGISTRY.register(modEventBus);
		PruebaModTabs.REGISTRY.register(modEventBus);
	}
}
