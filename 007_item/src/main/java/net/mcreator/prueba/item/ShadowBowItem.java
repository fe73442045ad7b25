/*
 * Defines a ranged item and the custom arrow entity it fires. Using the item only starts a
 * bow-style hold. On release, and only on the server, it looks for a ShadowArrowItem in the
 * player's inventory, fires one ArrowCustomEntity through the static shoot helper, wears the bow
 * and uses up an arrow unless the creative-style ability flag is set. The arrow's EntityType is
 * built once in a static field and handed to elements.entities next to the item supplier, and the
 * constructor registers a renderer handler on the mod event bus. A second shoot overload aims from
 * one living entity at a target.
 */
package net.mcreator.prueba.item;

import java.util.Random;

import net.mcreator.prueba.Prueba12321234ModElements;
import net.mcreator.prueba.entity.renderer.ShadowBowRenderer;
import net.mcreator.prueba.itemgroup.SHADOWMODItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Prueba12321234ModElements.ModElement.Tag
public class ShadowBowItem extends Prueba12321234ModElements.ModElement {
	@ObjectHolder("prueba_12321234:shadow_bow")
	public static final Item block = null;
	/**
	 * Built eagerly when the class loads, with a 0.5 by 0.5 size, tracking range 64 and update
	 * interval 1. The packet constructor below and both shoot methods use this field, so it must
	 * be set before any arrow spawns.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ShadowBowItem.ArrowCustomEntity>func_220322_a(ShadowBowItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ShadowBowItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletshadow_bow").setRegistryName("entitybulletshadow_bow");
	public ShadowBowItem(Prueba12321234ModElements instance) {
		super(instance, 31);
		// Runs while the element is being constructed, which is before initElements can be called
		// on it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SHADOWMODItemGroup.tab).func_200918_c(100000));
			setRegistryName("shadow_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts active use of the hand and reports SUCCESS. No arrow is fired here;
			// firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Skips when world.field_72995_K is true or the user is not a ServerPlayerEntity, so
			// other living entities never fire this bow.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First asks ShootableItem for a stack matching ShadowArrowItem.block. If that
				// returns the shared empty stack, which is checked by identity, the loop scans the
				// main inventory list in order and takes the first matching slot.
				ItemStack stack = ShootableItem.func_220005_a(entity, stack1 -> stack1.func_77973_b() == ShadowArrowItem.block);
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == ShadowArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				// Fires if the field_75098_d flag is set, even when no arrow was found; that flag
				// also selects CREATIVE_ONLY pickup below. Without the flag, a matching stack is
				// required.
				if (((entity.field_71075_bZ.field_75098_d) || stack != ItemStack.field_190927_a)) {
					// Every shot uses the same values: power 1, damage 20 and knockback 5, with
					// the item's random source used for the sound pitch.
					ShadowBowItem.ArrowCustomEntity entityarrow = ShadowBowItem.shoot(world, entity, field_77697_d, 1f, 20, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// The branch is decided on a fresh arrow stack. If that stack reports
						// func_77984_f, the found stack is shrunk only when func_96631_a(1, ...)
						// returns true, and its damage is then reset to 0. Otherwise one arrow is
						// shrunk straight away. In both paths an emptied stack is removed from the
						// inventory.
						if ((new ItemStack(ShadowArrowItem.block)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem outside the client, so the class itself still
	 * loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory for spawn packets. The packet contents are ignored,
		 * and the static arrow type is used instead.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's entity spawning packet, so clients build the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(ShadowArrowItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Both this method and the client-only one above return a new single ShadowArrowItem
			// stack.
			return new ItemStack(ShadowArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers the struck entity's func_85035_bI value by one and
			// writes it back with func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			func_234616_v_();
			Entity imediatesourceentity = this;
			// After the base tick, when field_70254_i is true the arrow removes itself with
			// func_70106_y in that same tick.
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Spawns the arrow from the shooter along its look vector, passing power * 2 and 0 as the last
	 * two arguments, and sets damage and knockback from the parameters. The sound pitch is 1 / (r
	 * * 0.5 + 1) + power / 2 with r in [0, 1). With power 1, that pitch falls in (1.167, 1.5].
	 */
	public static ShadowBowItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ShadowBowItem.ArrowCustomEntity entityarrow = new ShadowBowItem.ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), net.minecraft.util.SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at the target's y plus func_70047_e() minus 1.1, and raises the aim by 0.2 times the
	 * horizontal distance; a target 10 blocks away horizontally adds 2.0. It passes 2 and 12 in
	 * place of power * 2 and 0, and uses fixed damage 20 and knockback 5. The pitch drops the
	 * power term, so it falls in (0.667, 1].
	 */
	public static ShadowBowItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ShadowBowItem.ArrowCustomEntity entityarrow = new ShadowBowItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), net.minecraft.util.SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
