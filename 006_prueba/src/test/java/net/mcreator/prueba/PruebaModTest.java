/*
 * JUnit tests that load the mod once and then check its registrations, menus, portal, biome,
 * entity, procedures and items through a single shared Minecraft instance. Helpers capture log
 * output, return the overworld, build a portal frame and use the igniter. Tests share the same
 * worlds and players, so positions are kept apart, with one frame at x = 100 and another at x =
 * 200. The GUI tests drive the server player and the client player separately, to show what each
 * side does.
 */
package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prueba.block.MesadecrafteoBlock;
import net.mcreator.prueba.block.PortalblockBlock;
import net.mcreator.prueba.entity.DefensaespadaEntity;
import net.mcreator.prueba.gui.*;
import net.mcreator.prueba.item.*;
import net.mcreator.prueba.itemgroup.ElproenlosjuegosItemGroup;
import net.mcreator.prueba.procedures.*;
import net.mcreator.prueba.world.biome.ProbiomaBiome;
import net.mcreator.prueba.world.dimension.ElproenlosjuegosdimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class PruebaModTest {
	/**
	 * One client instance shared by every test, together with its integrated server and players.
	 */
	static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		// Runs once before any test, because every test needs the mod's registries filled.
		ModLoader.load();
	}

	/**
	 * Collects "LEVEL message" strings logged to PruebaMod.LOGGER while `r` runs, and detaches the
	 * appender afterwards.
	 */
	static List<String> warnings(Runnable r) {
		List<String> out = new ArrayList<>();
		Logger logger = (Logger) PruebaMod.LOGGER;
		// The arguments are the name, no filter, no layout, exceptions ignored and no properties.
		// append turns each event into a string.
		AbstractAppender a = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) {
				out.add(e.getLevel() + " " + e.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, so it accepts events straight away.
		a.start();
		logger.addAppender(a);
		r.run();
		logger.removeAppender(a);
		return out;
	}

	static ServerWorld overworld() {
		// The world stored under World.field_234918_g_ on the integrated server.
		return mc.func_71401_C().func_71218_a(World.field_234918_g_);
	}

	@Test
	void startPrintsIdsAndItemsAreBuilt() {
		// System.out is swapped so the registration lines that Main prints can be compared. It is
		// restored before asserting.
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		Main.main(new String[0]);
		System.setOut(old);
		// The expected order is blocks, items, entity type, sound, biome, then menus. The text
		// block ends with a newline after the last id.
		assertEquals("""
				block prueba:mesadecrafteo
				block prueba:elproenlosjuegosdimension_portal
				block prueba:portalblock
				item prueba:mesadecrafteo
				item prueba:sonicmaniav_1
				item prueba:elproenlosjuegosdimension
				item prueba:portalblock
				item prueba:espadapro
				item prueba:hachapro
				item prueba:jugodenaranja
				item prueba:armadurapro_helmet
				item prueba:armadurapro_chestplate
				item prueba:armadurapro_leggings
				item prueba:armadurapro_boots
				entity_type prueba:defensaespada
				sound_event prueba:sonicmania
				biome prueba:probioma
				menu prueba:mesadecrafteo_gui
				menu prueba:asdddddd
				""", b.toString());
		assertEquals("tabelproenlosjuegos", ElproenlosjuegosItemGroup.tab.label);
		// The tab's icon stack must hold the mesadecrafteo block's item.
		assertSame(MesadecrafteoBlock.block.asItem(), ElproenlosjuegosItemGroup.tab.func_78016_d().func_77973_b());
		// The sword and the axe give true for the same flag, and the juice gives false.
		assertTrue(EspadaproItem.block.func_234687_u_() && HachaproItem.block.func_234687_u_() && !JugodenaranjaItem.block.func_234687_u_());
		// The disc's sound must be the same object as the registered "prueba:sonicmania" sound
		// event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prueba:sonicmania")), ((MusicDiscItem) Sonicmaniav1Item.block).func_185075_h());
		// The igniter allows 64 damage. The portal tests check that each successful use adds 1.
		assertEquals(64, ElproenlosjuegosdimensionItem.block.maxDamage);
	}

	@Test
	void asddddddButtonClearsTheServerPlayerAndKey256Closes() {
		ServerPlayerEntity player = mc.func_71401_C().player;
		// The server player gets juice in slot 3 and boots in armour slot 0. The client player
		// gets juice in its own slot 3 so the two sides can be compared after the click.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(JugodenaranjaItem.block));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ArmaduraproItem.boots));
		mc.field_71439_g.field_71071_by.field_70462_a.set(3, new ItemStack(JugodenaranjaItem.block));
		// The menu opens at (1, 2, 3). Only the client container receives that position, because
		// createMenu passes null.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Asdddddd");
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				return new AsddddddGui.GuiContainerMod(id, inventory, null);
			}
		}, new BlockPos(1, 2, 3));
		assertInstanceOf(AsddddddGui.GuiContainerMod.class, player.field_71070_bA);
		AsddddddGuiWindow screen = (AsddddddGuiWindow) mc.field_71462_r;
		assertEquals(List.of(176, 166), List.of(screen.field_146999_f, screen.field_147000_g));
		assertTrue(mc.field_195559_v.repeat);
		Button button = screen.buttons.get(0);
		assertEquals("pro", button.func_230458_i_().getString());
		// One screen tick is run before the click.
		screen.func_231023_e_();
		button.func_230930_b_();
		// The click reaches the server and clears both the slot and the armour piece there.
		assertTrue(player.field_71071_by.field_70462_a.get(3).func_190926_b() && player.field_71071_by.field_70460_b.get(0).func_190926_b());
		assertFalse(mc.field_71439_g.field_71071_by.field_70462_a.get(3).func_190926_b(), "on the client world nothing is cleared");
		// Key code 65 is not consumed, and the screen stays open.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		// Key code 256 is consumed and closes the screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeat);
		// With an empty dependency map, the procedure only logs a single warning.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure Palboton!"), warnings(() -> PalbotonProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void rightClickingMesadecrafteoOpensItsScreenForServerPlayersOnly() {
		ServerPlayerEntity player = mc.func_71401_C().player;
		BlockPos pos = new BlockPos(4, 5, 6);
		// Flag 3 is used when placing the block, so the block exists on the server world that the
		// player stands in.
		player.field_70170_p.func_180501_a(pos, MesadecrafteoBlock.block.func_176223_P(), 3);
		BlockState state = player.field_70170_p.func_180495_p(pos);
		// A client player gets SUCCESS but no screen, because the block only opens menus for
		// ServerPlayerEntity.
		assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, mc.field_71439_g.field_70170_p, pos, mc.field_71439_g, Hand.MAIN_HAND, null));
		assertNull(mc.field_71462_r);
		assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND, null));
		assertInstanceOf(MesadecrafteoGuiGui.GuiContainerMod.class, player.field_71070_bA);
		MesadecrafteoGuiGuiWindow screen = (MesadecrafteoGuiGuiWindow) mc.field_71462_r;
		// This screen is 194 by 182 and has no buttons, unlike the 176 by 166 asdddddd screen.
		assertEquals(List.of(194, 182), List.of(screen.field_146999_f, screen.field_147000_g));
		assertTrue(screen.buttons.isEmpty());
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
	}

	/**
	 * Builds a 4-wide, 5-tall frame in the z = 0 plane. Rows at y = 0 and y = 4 run from x0 − 1 to
	 * x0 + 2, and columns at x0 − 1 and x0 + 2 fill y = 1 to 3. With x0 = 100 this leaves the
	 * interior at x 100–101, y 1–3, which is 6 air cells.
	 */
	static void frame(World world, int x0) {
		for (int i = -1; i <= 2; i++)
			for (int y : new int[] { 0, 4 })
				world.func_180501_a(new BlockPos(x0 + i, y, 0), PortalblockBlock.block.func_176223_P(), 3);
		for (int y = 1; y <= 3; y++)
			for (int x : new int[] { x0 - 1, x0 + 2 })
				world.func_180501_a(new BlockPos(x, y, 0), PortalblockBlock.block.func_176223_P(), 3);
	}

	/**
	 * Uses the item in hotbar slot 0 on the given face of (x, 0, 0). The hit vector is null, and
	 * only the face and the block position are set.
	 */
	static ActionResultType ignite(PlayerEntity player, int x, Direction face) {
		return player.field_71071_by.field_70462_a.get(0).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, new BlockPos(x, 0, 0), false)));
	}

	@Test
	void igniterFillsTheFrameAndThePortalLeadsThereAndBack() {
		ServerWorld world = overworld();
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(ElproenlosjuegosdimensionItem.block);
		player.field_71071_by.field_70462_a.set(0, igniter);
		frame(world, 100);
		// Using the item on the top face of the bottom-row block (100, 0, 0) fills all 6 interior
		// cells.
		assertEquals(ActionResultType.SUCCESS, ignite(player, 100, Direction.UP));
		for (int x = 100; x <= 101; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(ElproenlosjuegosdimensionDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// (100, 1, 1) stays air, because the fill stays in the east/west plane at z = 0.
		assertTrue(world.func_175623_d(new BlockPos(100, 1, 1)));
		assertEquals(1, igniter.damage);
		BlockPos in = new BlockPos(101, 2, 0);
		BlockState portal = world.func_180495_p(in);
		// Stepping into the portal on the overworld moves the player to the custom dimension.
		portal.func_177230_c().func_196262_a(portal, world, in, player);
		assertEquals("prueba:elproenlosjuegosdimension", player.field_70170_p.func_234923_W_().location.toString());
		// The same block, called with the player's new world, sends the player back to the
		// original world object.
		portal.func_177230_c().func_196262_a(portal, player.field_70170_p, in, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void igniterFailsOnABlockedFaceOrWithoutEditRightsAndLeavesAnOpenFrameEmpty() {
		ServerWorld world = overworld();
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(ElproenlosjuegosdimensionItem.block);
		player.field_71071_by.field_70462_a.set(0, igniter);
		frame(world, 200);
		// The east face of (198, 0, 0) touches the frame corner at (199, 0, 0), so the use fails.
		assertEquals(ActionResultType.FAIL, ignite(player, 198, Direction.EAST));
		// This flag is the player's edit permission. Without it, the use fails, and neither the
		// frame nor the item's damage changes.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, 200, Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(200, 1, 0)));
		assertEquals(0, igniter.damage);
		player.field_71075_bZ.field_75099_e = true;
		// Removing the side block at (202, 2, 0) opens the frame. The fill then escapes into open
		// air, hits the 441-cell cap and places nothing, yet the use still reports SUCCESS.
		world.func_180501_a(new BlockPos(202, 2, 0), Blocks.AIR.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite(player, 200, Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(200, 1, 0)));
	}

	@Test
	void probiomaIsRegisteredWithItsSettingsAndWarm() {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("prueba:probioma"));
		assertSame(ProbiomaBiome.biome, b);
		// The weather, category, depth, scale, temperature and downfall must match these values
		// exactly.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0.5f), List.of(b.precipitation, b.category, b.depth, b.scale, b.temperature, b.downfall));
		// Six colour values read as ints, so some of them are negative.
		assertEquals(List.of(12638463, -65284, 329011, 7972607, 10387789, -6618983), List.of(b.effects.fog, b.effects.water, b.effects.waterFog, b.effects.sky, b.effects.foliage, b.effects.grass));
		// The biome's music must use the same sound as the music disc.
		assertSame(Sonicmaniav1Item.block instanceof MusicDiscItem d ? d.func_185075_h() : null, b.effects.music.sound);
		assertEquals(List.of(12000, 24000), List.of(b.effects.music.minDelay, b.effects.music.maxDelay));
		// Four vegetal decoration features are expected.
		assertEquals(4, b.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		BiomeManager.BiomeEntry e = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The first warm biome entry is expected to be probioma, with the number 10.
		assertEquals("prueba:probioma 10", e.key.location + " " + e.field_76292_a);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void defensaespadaHasAttributesAndABipedRenderer() {
		assertSame(DefensaespadaEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("prueba:defensaespada")));
		// The stored attribute map holds the values from DefensaespadaEntity.init as doubles.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 10.0, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_, 3.0),
				GlobalEntityTypeAttributes.func_233835_a_(DefensaespadaEntity.entity).values);
		BipedRenderer r = (BipedRenderer) RenderingRegistry.factories.get(DefensaespadaEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("prueba:textures/2021_09_08_enderman-bodyguard-18874311.png", r.func_110775_a(new DefensaespadaEntity.CustomEntity(DefensaespadaEntity.entity, overworld())).toString());
		// The renderer's first layer is the armour layer.
		assertInstanceOf(BipedArmorLayer.class, r.layers.get(0));
	}

	@Test
	void sillaepicaZeroesTheRotations() {
		DefensaespadaEntity.CustomEntity e = new DefensaespadaEntity.CustomEntity(DefensaespadaEntity.entity, overworld());
		// Seven rotation fields are set to 30 so that the procedure has to zero each one.
		e.field_70177_z = e.field_70125_A = e.field_70126_B = e.field_70761_aq = e.field_70760_ar = e.field_70759_as = e.field_70758_at = 30;
		SillaepicaOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>(Map.of("entity", e)));
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f, 0f, 0f), List.of(e.field_70177_z, e.field_70125_A, e.field_70126_B, e.field_70761_aq, e.field_70760_ar, e.field_70759_as, e.field_70758_at));
		assertEquals(List.of("WARN Failed to load dependency entity for procedure SillaepicaOnInitialEntitySpawn!"),
				warnings(() -> SillaepicaOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void juiceIsDrunkEvenWhenFullAndTheDiscNamesSonicMania() {
		PlayerEntity player = new PlayerEntity(overworld());
		ItemStack juice = new ItemStack(JugodenaranjaItem.block);
		player.field_71071_by.field_70462_a.set(0, juice);
		assertEquals(UseAction.DRINK, juice.func_77973_b().func_77661_b(juice));
		// Starting to use the juice returns CONSUME. The food is only applied after the ticks
		// below.
		assertEquals(ActionResultType.CONSUME, juice.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).type);
		player.field_71100_bB.food = 10;
		player.field_71100_bB.saturation = 0;
		// 40 player ticks finish drinking, raising food from 10 to 17 and saturation from 0 to
		// 4.2, and emptying the stack.
		for (int i = 0; i < 40; i++)
			player.func_70071_h_();
		assertEquals(17, player.field_71100_bB.food);
		assertEquals(4.2f, player.field_71100_bB.saturation, 1e-5);
		assertTrue(juice.func_190926_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		Sonicmaniav1Item.block.func_77624_a(new ItemStack(Sonicmaniav1Item.block), null, tooltip, null);
		// The disc's custom text is the last tooltip line.
		assertEquals("Sonic maniaaaaaaaaaaaaaaaaa", tooltip.get(tooltip.size() - 1).getString());
	}
}
