/*
 * Item that, when used on a block, tries to spawn the ElproenlosjuegosdimensionDimension portal at
 * the position next to the clicked face. The player check func_175151_a runs first, and if it
 * fails the method returns FAIL with nothing changed. The portal is spawned, and the stack gets
 * func_222118_a with 1, only when world.func_175623_d(pos) is true.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.itemgroup.ElproenlosjuegosItemGroup;
import net.mcreator.prueba.world.dimension.ElproenlosjuegosdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ElproenlosjuegosdimensionItem extends Item {
	@ObjectHolder("prueba:elproenlosjuegosdimension")
	public static final Item block = null;

	public ElproenlosjuegosdimensionItem() {
		super(new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved one step by the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			{
				ElproenlosjuegosdimensionDimension.portal.portalSpawn(world, pos);
			}
			// This call comes after portalSpawn, so if the spawn throws, the stack is left
			// untouched.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// SUCCESS comes only from the branch above. A position that fails func_175623_d gives FAIL
		// even though the player check passed.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
