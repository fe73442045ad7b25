/*
 * JUnit 5 checks of the mod against the host classes. ModLoader.load runs once for the whole
 * class, but world and player are instance fields, and JUnit makes a new instance per test, so
 * each test starts with an empty world and inventory. hold places stacks and returns them, so
 * later asserts watch the same stack change.
 */
package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prueba.item.*;
import net.mcreator.prueba.itemgroup.SHADOWMODItemGroup;
import net.mcreator.prueba.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class Prueba12321234ModTest {
	World world = new ServerWorld(null, World.field_234918_g_);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Runs once before all tests, which then read item fields and the tab without loading again.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A negative slot targets the first entry of field_184439_c, the list the offhand test reads;
	 * any other slot uses that index of field_70462_a. For example, hold(-1, arrow, 1) resolves to
	 * Math.max(-1, 0) = 0.
	 */
	ItemStack hold(int slot, Item item, int count) {
		ItemStack s = new ItemStack(item, count);
		(slot < 0 ? player.field_71071_by.field_184439_c : player.field_71071_by.field_70462_a).set(Math.max(slot, 0), s);
		return s;
	}

	/**
	 * System.out is swapped for a buffer while Main.main runs and restored in finally, so a throw
	 * inside main does not leave output captured.
	 */
	@Test
	void startPrintsIdsAndRegistersTheRenderer() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(b));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String items = "shadow_ingot shadow_material shadow_arrow ultra_shadow_sword shadow_bread shadow_armor_helmet shadow_armor_chestplate shadow_armor_leggings shadow_armor_boots shadow_bow";
		// The ids must appear in exactly this order. replace turns "shadow_ingot shadow_material"
		// into "item prueba_12321234:shadow_ingot\nitem prueba_12321234:shadow_material", and
		// comparing lists of lines ignores the line-ending style.
		assertEquals(("item prueba_12321234:" + items.replace(" ", "\nitem prueba_12321234:") + "\nentity_type prueba_12321234:entitybulletshadow_bow\n").lines().toList(), b.toString().lines().toList());
		assertEquals("tabshadowmod", SHADOWMODItemGroup.tab.label);
		assertSame(ShadowIngotItem.block, SHADOWMODItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SHADOWMODItemGroup.tab, ShadowArrowItem.block.group);
		assertEquals(100000, ShadowBowItem.block.maxDamage);
		assertTrue(RenderingRegistry.factories.get(ShadowBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void armourMaterialPerSlot() {
		// Both arrays follow the order boots, leggings, chestplate, helmet, so durability[i]
		// belongs to pieces[i]: 455 for the boots, 385 for the helmet, and only the leggings (i ==
		// 1) use layer_2.
		Item[] pieces = { ShadowArmorItem.boots, ShadowArmorItem.legs, ShadowArmorItem.body, ShadowArmorItem.helmet };
		int[] durability = { 455, 525, 560, 385 };
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) pieces[i];
			assertEquals(durability[i], a.maxDamage);
			assertEquals(6, a.material.func_200902_b(a.slot));
			assertEquals(i == 1 ? "prueba_12321234:textures/models/armor/shadowarmor_layer_2.png" : "prueba_12321234:textures/models/armor/shadowarmor_layer_1.png",
					a.getArmorTexture(new ItemStack(a), player, a.slot, null));
		}
		IArmorMaterial m = ((ArmorItem) ShadowArmorItem.helmet).material;
		assertEquals(10f, m.func_200901_e());
		assertEquals(1f, m.func_230304_f_());
		// The material accepts shadow material and shadow ingot stacks but rejects shadow arrow.
		assertTrue(m.func_200898_c().test(new ItemStack(ShadowMaterialItem.block)) && m.func_200898_c().test(new ItemStack(ShadowIngotItem.block)));
		assertFalse(m.func_200898_c().test(new ItemStack(ShadowArrowItem.block)));
	}

	@Test
	void eachWornPieceGivesItsEffectOnTick() {
		Item[] pieces = { ShadowArmorItem.boots, ShadowArmorItem.legs, ShadowArmorItem.body, ShadowArmorItem.helmet };
		Effect[] effects = { Effects.field_76430_j, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76439_r };
		for (int i = 0; i < 4; i++) {
			// A new player is made each time, so no effect lingers from an earlier piece, and
			// after one tick the effect keys must be exactly that slot's effect.
			PlayerEntity p = new PlayerEntity(world);
			p.field_71071_by.field_70460_b.set(i, new ItemStack(pieces[i]));
			p.func_70071_h_();
			assertEquals(List.of(effects[i]), List.copyOf(p.effects.keySet()));
		}
	}

	@Test
	void proceduresWithoutEntityWarnAndDoNothing() {
		List<String> logs = new ArrayList<>();
		Logger log = (Logger) Prueba12321234Mod.LOGGER;
		AbstractAppender a = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) {
				logs.add(e.getMessage().getFormattedMessage());
			}
		};
		a.start();
		log.addAppender(a);
		ShadowArmorHelmetProcedureProcedure.executeProcedure(new HashMap<>());
		ShadowBreadFoodEatenProcedure.executeProcedure(new HashMap<>());
		// The appender is removed before the assert, so a failing assert cannot leave it attached.
		// The empty maps lack the key, so there is one warning per call, in call order.
		log.removeAppender(a);
		assertEquals(List.of("Failed to load dependency entity for procedure ShadowArmorHelmetProcedure!",
				"Failed to load dependency entity for procedure ShadowBreadFoodEaten!"), logs);
	}

	@Test
	void bowDrawsAndShootsInSurvival() {
		ItemStack bow = hold(0, ShadowBowItem.block, 1), arrows = hold(5, ShadowArrowItem.block, 5);
		player.field_70163_u = 64;
		player.field_70177_z = 90;
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(bow, player.active);
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		// Use starts a 72000-tick count, and one tick passes before release.
		assertEquals(72000, player.useCount);
		player.func_70071_h_();
		player.stopActiveHand();
		ShadowBowItem.ArrowCustomEntity arrow = (ShadowBowItem.ArrowCustomEntity) world.entities.get(0);
		// Math.rint clears rounding noise, and + 0 turns -0.0 into 0.0, which matters because
		// Double.equals tells the two apart.
		assertEquals(List.of(20.0, 5.0, -2.0, 0.0, 0.0), List.of(arrow.damage, (double) arrow.knockback, arrow.motion.field_72450_a, arrow.motion.field_72448_b + 0,
				Math.rint(arrow.motion.field_72449_c) + 0));
		assertTrue(arrow.fire > 0 && arrow.critical && arrow.silent && arrow.field_70251_a == PickupStatus.ALLOWED);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"))), world.sounds);
		// One anvil-fall sound plays, the bow takes 1 damage, and the stack of 5 arrows drops to
		// 4.
		assertEquals(1, bow.damage);
		assertEquals(4, arrows.count);
	}

	@Test
	void lastArrowInTheOffhandIsUsedUp() {
		ItemStack bow = hold(0, ShadowBowItem.block, 1);
		hold(-1, ShadowArrowItem.block, 1);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(1, world.entities.size());
		// The offhand must hold the shared empty stack itself, checked by identity.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
	}

	@Test
	void creativeFiresWithoutArrowsAndUsesNone() {
		ItemStack bow = hold(0, ShadowBowItem.block, 1);
		// With field_75098_d true, the first release fires with no arrows held, and the second
		// leaves all 5 arrows; the first arrow's pickup status is CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		ItemStack arrows = hold(5, ShadowArrowItem.block, 5);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ShadowBowItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(5, arrows.count);
	}

	@Test
	void noShotWithoutArrowsOnTheClientOrByAnotherEntity() {
		ItemStack bow = hold(0, ShadowBowItem.block, 1);
		// Three refused cases follow: no arrows, a plain LivingEntity releasing, and field_72995_K
		// set to true. None may spawn an entity, play a sound or damage the bow.
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		hold(5, ShadowArrowItem.block, 5);
		bow.func_77973_b().func_77615_a(bow, world, new LivingEntity(null, world), 0);
		world.field_72995_K = true;
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, bow.damage);
	}

	@Test
	void arrowStopsInTheGroundOrInALivingEntity() {
		ShadowBowItem.ArrowCustomEntity arrow = ShadowBowItem.shoot(world, player, new Random(), 1f, 20, 5);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The first tick hits nothing; once a block is at (0, 1, 4), the next tick sets
		// field_70128_L.
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		LivingEntity target = new LivingEntity(null, world);
		// The target sits at field_70161_v 4 with 3 stuck arrows, and the second arrow needs two
		// ticks to reach it.
		target.field_70161_v = 4;
		target.func_85034_r(3);
		world.func_217376_c(target);
		Entity second = ShadowBowItem.shoot(world, player, new Random(), 1f, 20, 5);
		second.func_70071_h_();
		second.func_70071_h_();
		// the host's hit adds one stuck arrow, the mod's arrow takes it back
		assertEquals(3, target.func_85035_bI());
		assertTrue(second.field_70128_L);
	}

	@Test
	void eatingBreadFeedsThenGivesItsEffect() {
		ItemStack bread = hold(0, ShadowBreadItem.block, 3);
		player.field_71100_bB.food = 10;
		player.field_71100_bB.saturation = 0;
		bread.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(UseAction.EAT, bread.func_77973_b().func_77661_b(bread));
		for (int i = 0; i < 32; i++)
			player.func_70071_h_();
		// From food 10 and saturation 0, 32 ticks bring food to 16 (+6) and saturation to 12, use
		// one of the 3 breads, and leave the bread procedure's effect active.
		assertEquals(16, player.field_71100_bB.food);
		assertEquals(12f, player.field_71100_bB.saturation);
		assertEquals(2, bread.count);
		assertTrue(player.effects.containsKey(Effects.field_76441_p));
	}

	@Test
	void ultraShadowSword() {
		Item sword = UltraShadowSwordItem.block;
		ItemStack s = new ItemStack(sword);
		assertEquals(10f, sword.func_150893_a(s, Blocks.field_150348_b.func_176223_P()));
		// The result is 10 for both the block and air, so it does not vary by block.
		assertEquals(10f, sword.func_150893_a(s, Blocks.AIR.func_176223_P()));
		assertEquals(List.of(5, 0, 5000), List.of(sword.func_77619_b(), sword.func_77626_a(s), sword.maxDamage));
		assertTrue(sword.func_77636_d(s));
		assertEquals(Rarity.RARE, sword.rarity);
	}
}
