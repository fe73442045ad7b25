/*
 * Declares each item in the "prueba_" namespace as a deferred entry: the nervita ore's block item,
 * an ore item, a sword, four armour pieces, a pickaxe, an axe, a shovel and a MONJA spawn egg.
 * Each entry is a factory that takes an Item.Properties, and nothing is constructed until REGISTRY
 * fires. After that, get() on a holder returns the item. Item classes such as NervitaoreItem
 * adjust the properties they receive, and the tab class reads these holders.
 */
package net.mcreator.prueba.init;

import java.util.function.Function;

import net.mcreator.prueba.item.CASCONERVITAItem;
import net.mcreator.prueba.item.HachanervitaItem;
import net.mcreator.prueba.item.NervitaoreItem;
import net.mcreator.prueba.item.NervitaswordItem;
import net.mcreator.prueba.item.PalanervitaItem;
import net.mcreator.prueba.item.PiconervitaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PruebaModItems {
	/**
	 * This must stay above the item fields, because they call register and block during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prueba_");
	/**
	 * The item is registered under the block's own id path, so block and item share a name, and
	 * its stacks cap at 32.
	 */
	public static final DeferredItem<Item> ORE_NERVITA = block(PruebaModBlocks.ORE_NERVITA, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> NERVITAORE = register("nervitaore", NervitaoreItem::new);
	public static final DeferredItem<Item> NERVITASWORD = register("nervitasword", NervitaswordItem::new);
	public static final DeferredItem<Item> CASCONERVITA_HELMET = register("casconervita_helmet", CASCONERVITAItem.Helmet::new);
	public static final DeferredItem<Item> CASCONERVITA_CHESTPLATE = register("casconervita_chestplate", CASCONERVITAItem.Chestplate::new);
	public static final DeferredItem<Item> CASCONERVITA_LEGGINGS = register("casconervita_leggings", CASCONERVITAItem.Leggings::new);
	public static final DeferredItem<Item> CASCONERVITA_BOOTS = register("casconervita_boots", CASCONERVITAItem.Boots::new);
	public static final DeferredItem<Item> PICONERVITA = register("piconervita", PiconervitaItem::new);
	public static final DeferredItem<Item> HACHANERVITA = register("hachanervita", HachanervitaItem::new);
	public static final DeferredItem<Item> PALANERVITA = register("palanervita", PalanervitaItem::new);
	/**
	 * The lambda delays MONJA.get() until the item is built, rather than running it at class load
	 * while the entity holder is still empty.
	 */
	public static final DeferredItem<Item> MONJA_SPAWN_EGG = register("monja_spawn_egg", properties -> new SpawnEggItem(PruebaModEntities.MONJA.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item starts from a fresh Item.Properties that its constructor can change.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory so that the block is resolved only when its item is
		// created.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
