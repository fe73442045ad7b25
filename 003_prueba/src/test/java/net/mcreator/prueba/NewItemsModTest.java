/*
 * JUnit checks on the loaded nim mod: the ids printed at startup, creative tab setup, the stats
 * and repair items of every armor and tool set, ruby ore generation across heights and dimensions,
 * block drops with empty loot, the obsidian set bonus and a procedure's error output. The capture,
 * item and world helpers are shared by these tests.
 */
package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prueba.block.RubyBlockBlock;
import net.mcreator.prueba.block.RubyoreBlock;
import net.mcreator.prueba.item.BlueIngotItem;
import net.mcreator.prueba.item.ObsidianArmorItem;
import net.mcreator.prueba.item.ObsidianingotItem;
import net.mcreator.prueba.item.RubyItem;
import net.mcreator.prueba.itemgroup.*;
import net.mcreator.prueba.procedures.ObsidianHelmetTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NewItemsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Swaps standard error or standard output for a buffer, runs r, restores the stream in finally
	 * even if r throws, and returns what r printed.
	 */
	static String capture(boolean err, Runnable r) {
		PrintStream old = err ? System.err : System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		if (err)
			System.setErr(new PrintStream(b));
		else
			System.setOut(new PrintStream(b));
		try {
			r.run();
		} finally {
			if (err)
				System.setErr(old);
			else
				System.setOut(old);
		}
		return b.toString();
	}

	static Item item(String id) {
		// Looks up an item by path under the nim namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nim", id));
	}

	@Test
	void startPrintsIdsAndEveryItemIsBuilt() {
		String out = capture(false, () -> Main.main(new String[0]));
		// Both blocks print before any item, and the first item listed is the ore's block item.
		assertTrue(out.startsWith("block nim:rubyore\nblock nim:rubyblock\nitem nim:rubyore\n"), out);
		// 51 printed lines in all.
		assertEquals(51, out.lines().count());
		// Each label is tab followed by the group's name in lowercase, for example EmeraldTab
		// giving tabemeraldtab.
		assertEquals(List.of("tabemeraldtab", "tablapiztab", "tabobsidianitemstab", "tabrubitab", "tabwoodtab"),
				List.of(EmeraldTabItemGroup.tab.label, LapizTabItemGroup.tab.label, ObsidianitemstabItemGroup.tab.label, RubiTabItemGroup.tab.label, WoodTabItemGroup.tab.label));
		// The ruby tab's icon is the ruby item itself, while the lapiz tab shows a vanilla item.
		assertSame(RubyItem.block, RubiTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_196128_bn, LapizTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ObsidianitemstabItemGroup.tab.hasSearchBar() && !WoodTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ObsidianitemstabItemGroup.tab.background);
		assertSame(RubyoreBlock.block, ((BlockItem) item("rubyore")).block);
		assertSame(RubiTabItemGroup.tab, RubyItem.block.group);
		// set -> durability multiplier, repair ingredient, protection {boots, legs, chest, helmet}
		Object[][] sets = { { "blue", 46, BlueIngotItem.block, new int[] { 4, 5, 6, 2 } }, { "emerald", 68, Items.field_151166_bC, new int[] { 4, 6, 7, 3 } },
				{ "obsidian", 70, ObsidianingotItem.block, new int[] { 4, 6, 7, 3 } }, { "ruby", 50, RubyItem.block, new int[] { 4, 5, 6, 3 } },
				{ "stone", 26, Blocks.field_150348_b, new int[] { 1, 3, 4, 2 } }, { "wood", 25, Blocks.field_196662_n, new int[] { 1, 2, 4, 1 } } };
		// pieces, base and the protection arrays share index i: 0 boots, 1 legs, 2 body, 3 helmet,
		// which the slot index check below also requires.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		// Armor durability is base times the set multiplier: blue boots 13 × 46 = 598, blue helmet
		// 11 × 46 = 506.
		int[] base = { 13, 15, 16, 11 };
		for (Object[] s : sets) {
			// The set's repair ingredient as a one-item stack, tested against both the armor
			// material and the tool tier.
			ItemStack repair = new ItemStack((IItemProvider) s[2], 1);
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) item(s[0] + "armor" + pieces[i]);
				assertEquals(i, a.slot.func_188454_b());
				assertEquals(base[i] * (int) s[1], a.maxDamage, a.getRegistryName().toString());
				assertEquals(((int[]) s[3])[i], a.material.func_200902_b(a.slot));
				assertTrue(a.material.func_200898_c().test(repair));
				// Only legs (i == 1) use layer 2; bluearmorlegs, for example, expects
				// nim:textures/models/armor/blue__layer_2.png.
				assertEquals("nim:textures/models/armor/" + s[0] + "__layer_" + (i == 1 ? 2 : 1) + ".png", a.getArmorTexture(null, null, a.slot, null));
			}
			// Stone and wood have armor only, so their tool checks are skipped.
			if (s[0].equals("stone") || s[0].equals("wood"))
				continue;
			Class<?>[] kinds = { AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class };
			// Tool ids are the set name plus these suffixes, used exactly as spelled.
			String[] tools = { "axe", "hoe", "picaxe", "shovel", "sword" };
			for (int i = 0; i < 5; i++) {
				TieredItem t = (TieredItem) item(s[0] + tools[i]);
				assertInstanceOf(kinds[i], t);
				// A tool's durability must equal its tier's value.
				assertEquals(t.tier.func_200926_a(), t.maxDamage);
				assertTrue(t.tier.func_200924_f().test(repair), t.getRegistryName().toString());
				// The lapiz tab's icon item must never repair a tool tier.
				assertFalse(t.tier.func_200924_f().test(new ItemStack(Items.field_196128_bn, 1)));
			}
		}
	}

	/**
	 * Fills an 18 by 20 by 18 cube at the origin with one block, in a world keyed by the given
	 * dimension.
	 */
	static World stoneWorld(String dimension, Block block) {
		World w = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), null, false);
		for (int x = 0; x < 18; x++)
			for (int y = 0; y < 20; y++)
				for (int z = 0; z < 18; z++)
					w.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
		return w;
	}

	/**
	 * Counts ruby ore in that same cube and fails if any sits outside heights 3 to 15.
	 */
	static int ores(World w) {
		int n = 0;
		for (int x = 0; x < 18; x++)
			for (int y = 0; y < 20; y++)
				for (int z = 0; z < 18; z++)
					if (w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RubyoreBlock.block) {
						assertTrue(y >= 3 && y <= 15, "y " + y);
						n++;
					}
		return n;
	}

	@Test
	void rubyOreGeneratesInOverworldStoneOnly() {
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, b.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<?> f = ForgeRegistries.BIOMES.getValues().iterator().next().features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		int min = 99, max = 0;
		// Seeds 0 to 299 must each yield 5 positions and together reach both ends of the 3 to 15
		// range.
		for (int i = 0; i < 300; i++) {
			List<BlockPos> tries = f.placement.positions(f.placementConfig, new Random(i), new BlockPos(0, 0, 0));
			assertEquals(5, tries.size());
			for (BlockPos p : tries) {
				min = Math.min(min, p.y);
				max = Math.max(max, p.y);
			}
		}
		assertEquals(3, min);
		assertEquals(15, max);
		World w = stoneWorld("overworld", Blocks.field_196654_e);
		// Placing from the origin into an overworld cube of this fill block must succeed and leave
		// ore.
		assertTrue(f.place(w, null, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(ores(w) > 0);
		World vein = stoneWorld("overworld", Blocks.field_150348_b);
		// Calling the feature directly at 5,5,5 inside a stone cube must place exactly 9 ore.
		assertTrue(((ConfiguredFeature<Object>) f).feature.func_212245_a(vein, null, new Random(), new BlockPos(5, 5, 5), f.config));
		assertEquals(9, ores(vein));
		World cobble = stoneWorld("overworld", Blocks.field_150347_e);
		// A cube of a different block gets no ore, so placement reports false.
		assertFalse(f.place(cobble, null, new Random(1), new BlockPos(0, 0, 0)));
		World other = stoneWorld("the_nether", Blocks.field_150348_b);
		// The same stone under the nether key gets nothing, limiting generation to the overworld.
		assertFalse(f.place(other, null, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(0, ores(other));
	}

	@Test
	void emptyLootDropsOneRubyOrTheBlockItself() {
		// An empty loot context on an overworld server world.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(null, World.field_234918_g_));
		List<ItemStack> ore = RubyoreBlock.block.func_220076_a(RubyoreBlock.block.func_176223_P(), loot);
		List<ItemStack> block = RubyBlockBlock.block.func_220076_a(RubyBlockBlock.block.func_176223_P(), loot);
		assertEquals(1, ore.size());
		// The ore drops exactly one ruby, and the ruby block below drops its own item once.
		assertSame(RubyItem.block, ore.get(0).func_77973_b());
		assertEquals(1, ore.get(0).count);
		assertEquals(1, block.size());
		assertSame(item("rubyblock"), block.get(0).func_77973_b());
		assertEquals(1, block.get(0).count);
	}

	/**
	 * Fills armor slots 0 to 3 with boots, legs, body and helmet, skipping index missing (-1 fills
	 * all four), then runs one update of the player.
	 */
	static PlayerEntity wearing(int missing) {
		PlayerEntity p = new PlayerEntity(new World(World.field_234918_g_, null, false));
		Item[] set = { ObsidianArmorItem.boots, ObsidianArmorItem.legs, ObsidianArmorItem.body, ObsidianArmorItem.helmet };
		for (int i = 0; i < 4; i++)
			if (i != missing)
				p.field_71071_by.field_70460_b.set(i, new ItemStack(set[i], 1));
		p.func_70071_h_();
		return p;
	}

	@Test
	void fullObsidianSetGivesFireResistance() {
		EffectInstance e = wearing(-1).effects.get(Effects.field_76426_n);
		// Full set: the effect lasts 50 ticks at amplifier 0, with neither the ambient flag nor
		// particles.
		assertEquals(50, e.duration);
		assertEquals(0, e.amplifier);
		assertFalse(e.ambient || e.particles);
		// Missing the boots, legs or body in turn must leave the player with no effects.
		for (int missing = 0; missing < 3; missing++)
			assertTrue(wearing(missing).effects.isEmpty(), "missing " + missing);
	}

	@Test
	void fireResistanceWithoutEntityPrintsItsError() {
		String err = capture(true, () -> ObsidianHelmetTickEventProcedure.executeProcedure(new HashMap<>()));
		// strip removes the line separator println adds after the message.
		assertEquals("Failed to load dependency entity for procedure ObsidianHelmetTickEvent!", err.strip());
	}
}
