/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material and
 * sits in the TabLapizTab tab, then binds each piece's inventory model on the client. initElements
 * creates the material once and captures it in four item suppliers. Forge later injects the
 * registered items into the four holder fields, which registerModels reads, so model binding
 * depends on registration having finished.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabLapizTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class ItemBlueArmor extends ElementsNewItemsMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the name
	 * given here.
	 */
	@GameRegistry.ObjectHolder("nim:bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nim:bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nim:bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nim:bluearmorboots")
	public static final Item boots = null;

	public ItemBlueArmor(ElementsNewItemsMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 46, and
		// per-slot reduction values ordered feet, legs, chest, head (boots 4, leggings 5,
		// chestplate 6, helmet 2). It then takes enchantability 9, the equip sound and toughness
		// 3. The material is built once, outside the suppliers, so every piece shares it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEARMOR", "nim:blue_", 46,
				new int[]{4, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// TabLapizTab.tab is read only when this supplier runs, so that tab must be created before
		// item registration reaches this point.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluearmorhelmet").setRegistryName("bluearmorhelmet").func_77637_a(TabLapizTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluearmorbody").setRegistryName("bluearmorbody").func_77637_a(TabLapizTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluearmorlegs").setRegistryName("bluearmorlegs").func_77637_a(TabLapizTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bluearmorboots").setRegistryName("bluearmorboots").func_77637_a(TabLapizTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every call uses metadata 0 and the "inventory" variant, whose name matches the piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(
				helmet, 0, new ModelResourceLocation("nim:bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				body, 0, new ModelResourceLocation("nim:bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				legs, 0, new ModelResourceLocation("nim:bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				boots, 0, new ModelResourceLocation("nim:bluearmorboots", "inventory"));
	}
}
