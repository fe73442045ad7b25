/*
 * Adds the mod's items to four vanilla creative tabs while each tab's contents are built. The
 * handler runs once per tab, matches the tab's key and appends that tab's items in order, and any
 * other tab gets nothing. REGISTRY is a deferred register for creative tabs in the "prueba_"
 * namespace.
 */
package net.mcreator.prueba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PruebaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prueba_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ore block goes in through its item form.
			tabData.accept(PruebaModBlocks.ORE_NERVITA.get().asItem());
			tabData.accept(PruebaModItems.NERVITAORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PruebaModItems.NERVITASWORD.get());
			tabData.accept(PruebaModItems.PICONERVITA.get());
			tabData.accept(PruebaModItems.HACHANERVITA.get());
			tabData.accept(PruebaModItems.PALANERVITA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword is also listed under tools above, so it appears in both tabs.
			tabData.accept(PruebaModItems.NERVITASWORD.get());
			tabData.accept(PruebaModItems.CASCONERVITA_HELMET.get());
			tabData.accept(PruebaModItems.CASCONERVITA_CHESTPLATE.get());
			tabData.accept(PruebaModItems.CASCONERVITA_LEGGINGS.get());
			tabData.accept(PruebaModItems.CASCONERVITA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PruebaModItems.MONJA_SPAWN_EGG.get());
		}
	}
}
