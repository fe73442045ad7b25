/*
 * Deferred block register for namespace prueba_, holding one plain block, ore_nervita.
 */
package net.mcreator.prueba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PruebaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "prueba_");
	/**
	 * The factory receives the final id and stores it in the properties through setId, so the
	 * block knows its own key; the holder only resolves after registration fires.
	 */
	public static final DeferredHolder<Block, Block> ORE_NERVITA = REGISTRY.register("ore_nervita", id -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
