// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public ItemStack active = ItemStack.field_190927_a;
	public Hand activeHand;
	public int useCount, arrows;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	public void func_181013_g(float y) { field_70761_aq = y; }

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

	/**
	 * This replaces any current instance outright, whereas Minecraft first checks that the effect
	 * can apply and merges it with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	/**
	 * This is always empty here, whereas Minecraft returns the stack held in the given hand.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(Hand hand) {
		active = func_184586_b(hand);
		activeHand = hand;
		useCount = active.func_77973_b().func_77626_a(active);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void stopActiveHand() {
		if (!active.func_190926_b())
			active.func_77973_b().func_77615_a(active, field_70170_p, this, useCount);
		active = ItemStack.field_190927_a;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (!active.func_190926_b() && --useCount == 0) {
			active.func_77973_b().func_77654_b(active, field_70170_p, this);
			active = ItemStack.field_190927_a;
		}
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}
}
