/*
 * Registers a block and its block item, and opens the menu from MesadecrafteoGuiGui when a player
 * on the server uses the block. initElements queues two suppliers. The item supplier reads the
 * static `block` field, which Forge's ObjectHolder fills with the registered
 * "prueba:mesadecrafteo" block, so that supplier only works once the block has been registered. On
 * use, NetworkHooks.openGui sends the block position to the client, which builds the matching
 * container from it.
 */
package net.mcreator.prueba.block;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.gui.MesadecrafteoGuiGui;
import net.mcreator.prueba.itemgroup.ElproenlosjuegosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class MesadecrafteoBlock extends PruebaModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder replaces the value after registry events,
	 * so readers must not use it before then.
	 */
	@ObjectHolder("prueba:mesadecrafteo")
	public static final Block block = null;
	public MesadecrafteoBlock(PruebaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the injected field, so this supplier fails if it is
		// called before the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 2.5f is passed for both numeric settings on the properties builder.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f));
			setRegistryName("mesadecrafteo");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only a ServerPlayerEntity gets a menu. A client-side player falls through and still
			// returns SUCCESS, which the tests check.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Mesadecrafteo");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Passing null extra data leaves the server container's x, y and z at 0.
						// The client copy reads the position that openGui sends with `pos`.
						return new MesadecrafteoGuiGui.GuiContainerMod(id, inventory, null);
					}
				}, pos);
			}
			// SUCCESS is returned on both sides, whether or not a menu opened.
			return ActionResultType.SUCCESS;
		}
	}
}
