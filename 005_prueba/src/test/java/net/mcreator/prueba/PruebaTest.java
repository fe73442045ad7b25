/*
 * Loads the prueba mod and checks its two items: registry order, tool stats, inventory models, and
 * the sword tab's icon, search bar and background.
 */
package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.prueba.creativetab.TabSword;
import net.mcreator.prueba.item.ItemSunsetsMasterSword;
import net.mcreator.prueba.item.ItemSunsetsPickaxe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PruebaTest {
	static String tool(Item item) {
		// Swords keep their material in a field of their own rather than ItemTool's, hence the
		// branch. The sword prints - where tools print field_185065_c, for example -3.0 for the
		// pickaxe.
		Item.ToolMaterial m = item instanceof ItemSword sword ? sword.material : ((ItemTool) item).toolMaterial;
		return m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability + " "
				+ (item instanceof ItemTool t ? t.field_185065_c : "-") + " " + item.getToolClasses(new ItemStack(item, 1)) + " " + item.tab.label;
	}

	@Test
	void loadRegistersThePickaxeAndTheSwordInTheSwordTab() throws Exception {
		Loader.load();
		// Keys appear in sort order, so the sword with sortid 2 comes first.
		assertEquals("[prueba:sunsetsmastersword, prueba:sunsetspickaxe]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("14 10000 6.0 4.0 2 -3.0 [pickaxe] tabsword", tool(ItemSunsetsPickaxe.block));
		assertEquals("14 10000 6.0 4.0 2 - [sword] tabsword", tool(ItemSunsetsMasterSword.block));
		for (Item item : new Item[]{ItemSunsetsPickaxe.block, ItemSunsetsMasterSword.block})
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		// The sword tab's icon must be the very sword that was registered, which ties this check
		// to the load above.
		assertSame(ItemSunsetsMasterSword.block, TabSword.tab.func_78016_d().func_77973_b());
		assertTrue(TabSword.tab.hasSearchBar());
		assertEquals("tabsword item_search.png", TabSword.tab.label + " " + TabSword.tab.background);
		assertTrue(OBJLoader.INSTANCE.domains.contains("prueba"));
	}
}
