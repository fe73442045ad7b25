// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ItemGroup group;
	public final int maxDamage;
	protected static final Random field_77697_d = new Random();
	public final Rarity rarity;
	public final Food food;
	public final boolean fireImmune;

	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		food = properties.food;
		fireImmune = properties.fireImmune;
	}

	public Item asItem() { return this; }

	public boolean func_234687_u_() { return fireImmune; }
	public void func_77624_a(ItemStack s, World w, List<ITextComponent> l, ITooltipFlag f) { }

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food == null || !food.alwaysEdible && player.field_71100_bB.food >= 20)
			return new ActionResult<>(ActionResultType.PASS, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food == null ? UseAction.NONE : UseAction.EAT;
	}

	/**
	 * Food always takes 32 ticks here, whereas Minecraft uses 16 for fast-eating food.
	 */
	public int func_77626_a(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food == null ? stack : entity.func_213357_a(world, stack);
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static class Properties {
		ItemGroup group;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		Food food;
		boolean fireImmune;
		public Properties func_234689_a_() { fireImmune = true; return this; }

		/**
		 * The value is ignored here, whereas Minecraft stores it as the item's maximum stack size.
		 */
		public Properties func_200917_a(int maxStack) {
			return this;
		}

		/**
		 * Unlike Minecraft, this does not also cap the stack size at 1.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		Properties defaultMaxDamage(int damage) {
			if (maxDamage == 0)
				maxDamage = damage;
			return this;
		}
	}
}
