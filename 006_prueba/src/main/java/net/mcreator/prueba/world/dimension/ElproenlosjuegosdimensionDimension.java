/*
 * Declares a custom dimension key, the portal block that leads into it, and the registration of
 * the portal igniter item. portalSpawn flood-fills a region of air, bounded by PortalblockBlock
 * blocks, in one vertical plane and turns it into portal blocks. Touching a portal block on the
 * server sends the entity to the other world: into this dimension from anywhere else, and back to
 * World.field_234918_g_ from inside it.
 */
package net.mcreator.prueba.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.block.PortalblockBlock;
import net.mcreator.prueba.item.ElproenlosjuegosdimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class ElproenlosjuegosdimensionDimension extends PruebaModElements.ModElement {
	/**
	 * Filled by Forge with the registered portal block. It is null until registration.
	 */
	@ObjectHolder("prueba:elproenlosjuegosdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The world key compared in the collision handler to decide the direction of travel.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("prueba:elproenlosjuegosdimension"));
	public ElproenlosjuegosdimensionDimension(PruebaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ElproenlosjuegosdimensionItem().setRegistryName("elproenlosjuegosdimension"));
	}
	public static class CustomPortalBlock extends Block {
		/**
		 * Two vertical planes, spanned by up/down plus east/west, or up/down plus south/north.
		 * portalSpawn tries them in this order.
		 */
		private static final Direction[][] PLANES = { { Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST },
				{ Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH } };
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("elproenlosjuegosdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction[] plane : PLANES) {
				// Each plane starts with a fresh visited set and queue, so a failed attempt leaves
				// nothing behind for the next one.
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> todo = new ArrayDeque<>();
				todo.add(pos);
				boolean framed = true;
				while (framed && !todo.isEmpty()) {
					BlockPos p = todo.pop();
					// Already visited cells and frame blocks are skipped without being expanded,
					// so the frame bounds the fill.
					if (inside.contains(p) || world.func_180495_p(p).func_177230_c() == PortalblockBlock.block)
						continue;
					// Fails when a non-air cell is reached, or when 441 (21 × 21) cells have
					// already been collected, so an open frame leaks out and stops at the cap. For
					// example, a 2-by-3 interior collects 6 air cells, meets only frame blocks and
					// stays framed.
					framed = world.func_175623_d(p) && inside.size() < 21 * 21;
					inside.add(p);
					for (Direction d : plane)
						todo.add(p.func_177972_a(d));
				}
				// If neither plane is framed, nothing is placed.
				if (framed) {
					for (BlockPos p : inside)
						world.func_180501_a(p, this.func_176223_P(), 2);
					// Returning here means at most one plane is filled, and east/west wins over
					// north/south.
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Skips the client world, so only the server moves the entity.
			if (!world.field_72995_K) {
				// The destination toggles: inside this dimension the target is
				// World.field_234918_g_, anywhere else it is this dimension. The test goes there
				// and back through the same block.
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				// A dimension the server does not return leaves the entity where it is. The empty
				// ITeleporter uses only its default behaviour.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
