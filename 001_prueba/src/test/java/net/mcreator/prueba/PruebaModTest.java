/*
 * JUnit checks that loading the mod yields the expected content: the ids printed at startup, item
 * stats, the monja's attributes, spawn placement and animation, the renderer's head pose, and
 * which items each creative tab lists. ModLoader.load runs once before all tests, so every test
 * reads the same shared registries.
 */
package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.prueba.client.renderer.MonjaRenderer;
import net.mcreator.prueba.entity.MonjaEntity;
import net.mcreator.prueba.init.PruebaModBlocks;
import net.mcreator.prueba.init.PruebaModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PruebaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		// Looks up an item by path under the prueba_ namespace; every id check below goes through
		// it.
		return Registry.of(Registries.ITEM).getValue(ResourceLocation.fromNamespaceAndPath("prueba_", name));
	}

	private static List<Item> items(String... names) {
		// Keeps the order of the names, since the tab assertions compare ordered lists.
		return Stream.of(names).map(PruebaModTest::item).toList();
	}

	@Test
	void startPrintsEveryIdAndRegistriesHoldTheirStats() throws Exception {
		// System.out is swapped for a buffer and put back in finally, so later output is not
		// swallowed even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Expected startup output: the block, then the entity type, then eleven item lines in
		// exactly this order, each ending in a newline.
		String items = Stream.of("ore_nervita", "nervitaore", "nervitasword", "casconervita_helmet", "casconervita_chestplate", "casconervita_leggings", "casconervita_boots",
				"piconervita", "hachanervita", "palanervita", "monja_spawn_egg").map(n -> "item prueba_:" + n + "\n").collect(Collectors.joining());
		// Carriage returns are dropped so the comparison also holds where lines end in \r\n.
		assertEquals("block prueba_:ore_nervita\nentity_type prueba_:monja\n" + items, buffer.toString().replace("\r", ""));
		Item ore = item("ore_nervita");
		// The ore's block item must be the very object registered under ore_nervita.
		assertSame(ore, PruebaModBlocks.ORE_NERVITA.get().asItem());
		assertEquals(32, ore.properties.maxStackSize);
		assertEquals(32, item("nervitaore").properties.maxStackSize);
		Map.of("nervitasword", "sword", "piconervita", "pickaxe").forEach((name, tool) -> {
			assertEquals(tool, item(name).properties.tool);
			assertTrue(item(name).properties.fireResistant);
		});
		// Each piece maps to {durability, defense}; 165, 240, 225 and 195 are 15 times 11, 16, 15
		// and 13.
		Map<String, int[]> armour = Map.of("helmet", new int[] { 165, 4 }, "chestplate", new int[] { 240, 8 }, "leggings", new int[] { 225, 6 }, "boots", new int[] { 195, 1 });
		armour.forEach((piece, expected) -> {
			Item.Properties p = item("casconervita_" + piece).properties;
			assertArrayEquals(expected, new int[] { p.durability, p.defense }, piece);
		});
		Item hacha = item("hachanervita");
		assertInstanceOf(AxeItem.class, hacha);
		assertInstanceOf(ShovelItem.class, item("palanervita"));
		// The axe must show the glint even on a fresh stack with no enchantments.
		assertTrue(hacha.isFoil(new ItemStack(hacha)));
		EntityType<MonjaEntity> monja = PruebaModEntities.MONJA.get();
		assertSame(monja, ((SpawnEggItem) item("monja_spawn_egg")).getType());
		assertEquals(0.5f, monja.width);
		assertEquals(1.95f, monja.height);
	}

	@Test
	void monjaHasItsAttributesAndPlacementAndAnimatesOnceItTicks() {
		// Reads back the entry MonjaEntity.init registered.
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(PruebaModEntities.MONJA.get());
		assertSame(SpawnPlacementTypes.ON_GROUND, placement.placement());
		assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		MonjaEntity monja = PruebaModEntities.MONJA.get().create(new Level());
		assertEquals(20, monja.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, monja.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(3, monja.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// A new mob has not started its animation; one tick while alive starts it through
		// animateWhen.
		assertFalse(monja.animationState0.isStarted());
		monja.tick();
		assertTrue(monja.animationState0.isStarted());
	}

	@Test
	void rendererSniffsWithTheRenderedMonjasAnimation() {
		// head is taken once from the renderer's model, so each render below writes into the same
		// part and the two xRot checks depend on their order.
		MonjaRenderer renderer = (MonjaRenderer) ModLoader.RENDERERS.get(PruebaModEntities.MONJA.get());
		ModelPart head = renderer.getModel().root().getChild("head");
		MonjaEntity sniffing = PruebaModEntities.MONJA.get().create(new Level()), still = PruebaModEntities.MONJA.get().create(new Level());
		// Eleven ticks advance the sniffing mob's animation so its render pitches the head to 0.7;
		// the still mob never ticks, so rendering it puts the head back to 0.
		for (int i = 0; i < 11; i++)
			sniffing.tick();
		// The returned state belongs to the sniffing mob and is reused below for the texture
		// lookup.
		PiglinRenderState state = renderer.render(sniffing, 0);
		assertEquals(0.7f, head.xRot, 1e-5f);
		renderer.render(still, 0);
		assertEquals(0, head.xRot);
		assertEquals("prueba_:textures/entities/2023_09_18_momia-21984206.png", renderer.getTextureLocation(state).toString());
	}

	@Test
	void creativeTabsGetOnlyTheirItems() {
		// Each tab must list exactly these items in this order; the sword appears in both tools
		// and combat.
		assertEquals(items("ore_nervita", "nervitaore"), ModLoader.TABS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(items("nervitasword", "piconervita", "hachanervita", "palanervita"), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items("nervitasword", "casconervita_helmet", "casconervita_chestplate", "casconervita_leggings", "casconervita_boots"), ModLoader.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(items("monja_spawn_egg"), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		// Building blocks must stay empty, as the ore block belongs to ingredients only.
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
