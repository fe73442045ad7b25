/*
 * Loads the nim mod once and checks what it leaves behind: registry contents and order, inventory
 * models, creative tab icons, block, tool and armour stats, the ore's smelting result and the
 * obsidian helmet's tick procedure. Helper methods flatten objects into strings so that each
 * expectation is a single comparison. The tests share the state from the single load and read
 * registered objects through the holder fields.
 */
package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.prueba.block.*;
import net.mcreator.prueba.creativetab.*;
import net.mcreator.prueba.item.*;
import net.mcreator.prueba.procedure.ProcedureObsidianHelmetTickEvent;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// A single load serves the whole class, and the tests read the holders and registries it
		// fills.
		Loader.load();
	}

	@Test
	void loadRegistersEveryBlockAndItemWithItsModel() {
		// The expected key order follows the sorted element order, with rubyore first; the
		// toString of the key set keeps that order.
		assertEquals("[nim:rubyore, nim:rubyblock]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Items follow the same order: the rubyore item block from sortid 2, then ruby from 3, and
		// the four obsidian pieces from 22 in the order their initElements adds them.
		assertEquals("[nim:rubyore, nim:ruby, nim:rubyblock, nim:obsidianarmorhelmet, nim:obsidianarmorbody, nim:obsidianarmorlegs, "
				+ "nim:obsidianarmorboots, nim:rubyshovel, nim:bluepicaxe, nim:blueshovel, nim:bluehoe, nim:bluearmorhelmet, nim:bluearmorbody, "
				+ "nim:bluearmorlegs, nim:bluearmorboots, nim:emeraldhoe, nim:emeraldarmorhelmet, nim:emeraldarmorbody, nim:emeraldarmorlegs, "
				+ "nim:emeraldarmorboots]", ForgeRegistries.ITEMS.getKeys().toString());
		// Each item's model must be its own id plus #inventory, matching the inventory variant
		// passed to ModelLoader.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id + "#inventory", ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(id)).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("nim"));
	}

	/**
	 * Flattens a tab into its label, icon metadata, search-bar flag and background file, for
	 * example tablapiztab 4 false items.png for TabLapizTab, whose icon has metadata 4.
	 */
	static String tab(CreativeTabs tab) {
		ItemStack icon = tab.func_78016_d();
		return tab.label + " " + icon.meta + " " + tab.hasSearchBar() + " " + tab.background;
	}

	@Test
	void tabsShowTheirIcons() {
		assertEquals("tabemeraldtab 0 false items.png", tab(TabEmeraldTab.tab));
		assertEquals("tablapiztab 4 false items.png", tab(TabLapizTab.tab));
		assertEquals("tabobsidianitemstab 0 true item_search.png", tab(TabObsidianitemstab.tab));
		assertEquals("tabrubitab 0 false items.png", tab(TabRubiTab.tab));
		// The icons are also compared by identity with the expected items, which goes beyond the
		// metadata in the strings above.
		assertSame(Items.field_151166_bC, TabEmeraldTab.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151100_aR, TabLapizTab.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150343_Z), TabObsidianitemstab.tab.func_78016_d().func_77973_b());
		assertSame(ItemRuby.block, TabRubiTab.tab.func_78016_d().func_77973_b());
	}

	static String tool(Item item) {
		// Hoes keep their material in a different field from ItemTool, so the helper branches; an
		// item that is neither a hoe nor an ItemTool would fail the cast.
		Item.ToolMaterial m = item instanceof ItemHoe hoe ? hoe.toolMaterial : ((ItemTool) item).toolMaterial;
		// Field order is harvest level, uses, efficiency, damage, enchantability, then
		// field_185065_c (or - for hoes), tool classes and tab label; for example 4 1500 6.0 0.0 8
		// -2.8 [pickaxe] tablapiztab.
		return m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability + " "
				+ (item instanceof ItemTool t ? t.field_185065_c : "-") + " " + item.getToolClasses(new ItemStack(item, 1)) + " " + item.tab.label;
	}

	/**
	 * Writes slot, damage reduction and tab for each piece, then the durability and toughness of
	 * the first piece's material, which assumes all pieces share it.
	 */
	static String armour(Item... pieces) {
		StringBuilder s = new StringBuilder();
		for (Item piece : pieces)
			s.append(((ItemArmor) piece).armorType).append(' ').append(((ItemArmor) piece).damageReduceAmount).append(' ').append(piece.tab.label).append(' ');
		ItemArmor.ArmorMaterial m = ((ItemArmor) pieces[0]).material;
		return s + "" + m.durability + " " + m.toughness;
	}

	@Test
	void blocksToolsAndArmourKeepTheirStats() {
		assertEquals(3f, BlockRubyBlock.block.hardness);
		assertEquals(10f, BlockRubyBlock.block.resistance);
		assertSame(MapColor.field_151645_D, BlockRubyBlock.block.func_180659_g(null, null, null));
		assertSame(TabRubiTab.tab, BlockRubyBlock.block.tab);
		assertSame(TabRubiTab.tab, BlockRubyore.block.tab);
		assertEquals(15f, BlockRubyore.block.hardness);
		assertEquals(15f, BlockRubyore.block.resistance);
		assertSame(SoundType.field_185851_d, BlockRubyore.block.soundType);
		assertSame(TabRubiTab.tab, ItemRuby.block.tab);
		assertEquals("4 1500 6.0 0.0 8 -2.8 [pickaxe] tablapiztab", tool(ItemBluePicaxe.block));
		assertEquals("0 1500 7.4 0.0 7 -3.0 [spade] tablapiztab", tool(ItemBlueShovel.block));
		assertEquals("0 1500 4.0 0.0 7 - [hoe] tablapiztab", tool(ItemBlueHoe.block));
		assertEquals("0 1560 4.0 0.0 6 - [hoe] tabemeraldtab", tool(ItemEmeraldHoe.block));
		assertEquals("0 1500 7.8 1.0 8 -3.0 [spade] tabrubitab", tool(ItemRubyShovel.block));
		assertEquals("HEAD 2 tablapiztab CHEST 6 tablapiztab LEGS 5 tablapiztab FEET 4 tablapiztab 46 3.0",
				armour(ItemBlueArmor.helmet, ItemBlueArmor.body, ItemBlueArmor.legs, ItemBlueArmor.boots));
		assertEquals("HEAD 3 tabemeraldtab CHEST 7 tabemeraldtab LEGS 6 tabemeraldtab FEET 4 tabemeraldtab 68 4.0",
				armour(ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots));
		// Obsidian durability 70 and toughness 4.5 are the arguments given to addArmorMaterial in
		// ItemObsidianArmor, and the per-slot values come from its protection array.
		assertEquals("HEAD 3 tabobsidianitemstab CHEST 7 tabobsidianitemstab LEGS 6 tabobsidianitemstab FEET 4 tabobsidianitemstab 70 4.5",
				armour(ItemObsidianArmor.helmet, ItemObsidianArmor.body, ItemObsidianArmor.legs, ItemObsidianArmor.boots));
	}

	@Test
	void rubyOreSmeltsIntoOneRuby() {
		// The ore is smelted as a one-item stack; the result must be one ruby, and the experience
		// read for it must be 1.
		ItemStack result = FurnaceRecipes.getSmeltingResult(new ItemStack(BlockRubyore.block, 1));
		assertSame(ItemRuby.block, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(1f, FurnaceRecipes.getSmeltingExperience(result));
	}

	// Wears the pieces in slots boots, leggings, chestplate, helmet (null: empty), ticks, returns the fire resistance.
	static PotionEffect tick(Item... pieces) {
		// Uses a fresh world and player on each call, so effects from earlier ticks cannot carry
		// over.
		EntityPlayer player = new EntityPlayer(new World());
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot], 1));
		// One update runs each worn piece's armour tick, which is when the helmet calls the
		// procedure.
		player.onUpdate();
		return player.getActivePotionEffect(MobEffects.field_76426_n);
	}

	@Test
	void theWholeObsidianSetGivesFireResistanceOnTick() {
		Item[] set = {ItemObsidianArmor.boots, ItemObsidianArmor.legs, ItemObsidianArmor.body, ItemObsidianArmor.helmet};
		PotionEffect effect = tick(set);
		// A full set must yield duration 50 at amplifier 0 after a single tick.
		assertEquals(50, effect.duration);
		assertEquals(0, effect.amplifier);
		// Each of the four runs leaves one slot empty, helmet included, and expects no effect at
		// all.
		for (int slot = 0; slot < 4; slot++) {
			Item[] missing = set.clone();
			missing[slot] = null;
			assertNull(tick(missing), "without slot " + slot);
		}
	}

	@Test
	void theProcedureGivesNothingToANonPlayerOrWithoutEntity() {
		// A living entity that is not a player is supplied under the right key but must gain no
		// effect.
		EntityLivingBase mob = new EntityLivingBase(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		ProcedureObsidianHelmetTickEvent.executeProcedure(dependencies);
		assertNull(mob.getActivePotionEffect(MobEffects.field_76426_n));
		// System.err is replaced by a buffer to capture the procedure's message and restored in
		// finally, so later tests print normally even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureObsidianHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes surrounding whitespace such as a trailing newline before the exact message
		// is compared.
		assertEquals("Failed to load dependency entity for procedure ObsidianHelmetTickEvent!", out.toString().trim());
	}
}
