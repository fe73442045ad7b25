/*
 * JUnit checks on the loaded modbaleadas content: item registration and models, what eating each
 * food does to food level, saturation and active effects, the error each procedure prints without
 * an entity, and the egg smelting recipe.
 */
package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.prueba.item.*;
import net.mcreator.prueba.procedure.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBaleadasTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadRegistersTheFoodsWithTheirModels() {
		List<Item> foods = List.of(ItemBaleada.block, ItemHuevoFrito.block, ItemBaleada_Con_Huevo.block, ItemBaleada_Con_Todo.block);
		// Exactly these four keys must be registered, in this order.
		assertEquals("[modbaleadas:baleada, modbaleadas:huevofrito, modbaleadas:baleada_con_huevo, modbaleadas:baleada_con_todo]",
				ForgeRegistries.ITEMS.getKeys().toString());
		for (Item food : foods) {
			assertSame(food, ForgeRegistries.ITEMS.getValue(food.getRegistryName()));
			assertSame(CreativeTabs.field_78039_h, food.tab);
			assertEquals(16, food.maxStackSize);
			// Each food's model location is its registry name with the inventory variant.
			assertEquals(food.getRegistryName() + "#inventory", ModelLoader.MODELS.get(food).toString());
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("modbaleadas"));
	}

	/**
	 * Eats one item from fixed start levels and checks its use time, the resulting food and
	 * saturation, and the effect it leaves on the player.
	 */
	static void eat(Item item, int useTime, int food, float saturation, Potion effect) {
		EntityPlayer player = new EntityPlayer(new World());
		// Starting at food 10 and saturation 0 makes each expected result exact.
		player.foodStats.foodLevel = 10;
		player.foodStats.saturationLevel = 0;
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(useTime, ((ItemFood) item).func_77626_a(stack));
		((ItemFood) item).onItemUseFinish(stack, player.world, player);
		assertEquals(food, player.foodStats.foodLevel);
		assertEquals(saturation, player.foodStats.saturationLevel, 1e-4);
		PotionEffect given = player.getActivePotionEffect(effect);
		assertEquals(200, given.duration);
		assertEquals(0, given.amplifier);
	}

	@Test
	void eatingFeedsThenGivesTheEffect() {
		// from food level 10 and no saturation: food capped at 20, saturation at the food level
		eat(ItemBaleada.block, 20, 18, 12.8f, MobEffects.field_76424_c);
		// The baleada above reaches 18 from 10, so it adds 8 food, and its 12.8 saturation stays
		// under 18; this one hits the 20 cap while its 16 saturation stays below it.
		eat(ItemBaleada_Con_Huevo.block, 20, 20, 16, MobEffects.field_76420_g);
		// Here saturation reaches the 20 cap, and the use time of 14 is shorter than the others.
		eat(ItemBaleada_Con_Todo.block, 14, 20, 20, MobEffects.field_76428_l);
		// The fried egg adds 2 food and 2 saturation and takes 32 ticks to eat.
		eat(ItemHuevoFrito.block, 32, 12, 2, MobEffects.field_76429_m);
	}

	@Test
	void proceduresWithoutEntityPrintTheirErrorOnly() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// Each procedure gets an empty map, so its entity lookup returns null.
			for (Consumer<HashMap<String, Object>> procedure : List.<Consumer<HashMap<String, Object>>>of(ProcedureBaleadaEffect::executeProcedure,
					ProcedureBaleadaEffect2::executeProcedure, ProcedureBaleadaEffect3::executeProcedure, ProcedureHuevoEffect::executeProcedure))
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Stripping the shared prefix leaves only the names; the trailing empty string stands for
		// the line separator println writes after the last message.
		assertEquals(String.join(System.lineSeparator(), "BaleadaEffect!", "BaleadaEffect2!", "BaleadaEffect3!", "HuevoEffect!", ""),
				out.toString().replace("Failed to load dependency entity for procedure ", ""));
	}

	@Test
	void anEggSmeltsIntoOneFriedEgg() {
		// One egg in must give exactly one fried egg, worth 1 experience.
		ItemStack result = FurnaceRecipes.getSmeltingResult(new ItemStack(Items.field_151110_aK, 1));
		assertSame(ItemHuevoFrito.block, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(1f, FurnaceRecipes.getSmeltingExperience(result));
	}
}
