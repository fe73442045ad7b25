/*
 * Registers a four-piece armor set (head, chest, legs, feet) built on one shared material and
 * placed in the TabEmeraldTab tab, then binds each piece's inventory model on the client.
 * initElements builds the material and queues four suppliers that capture it. registerModels reads
 * the four holder fields, which Forge fills only after those suppliers' items are registered.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabEmeraldTab;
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
public class ItemEmeraldArmor extends ElementsNewItemsMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the name
	 * given here.
	 */
	@GameRegistry.ObjectHolder("nim:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nim:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nim:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nim:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsNewItemsMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial receives durability factor 46's counterpart here, 68, and
		// reductions ordered feet, legs, chest, head (boots 4, leggings 6, chestplate 7, helmet
		// 3). It also receives enchantability 9, the equip sound and toughness 4. Creating the
		// material once, outside the suppliers, makes all four pieces share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "nim:emerald_", 68,
				new int[]{4, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// TabEmeraldTab.tab is read only when this supplier runs, so that tab must already exist
		// at item registration.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(TabEmeraldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(TabEmeraldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(TabEmeraldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(TabEmeraldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding uses metadata 0 and the "inventory" variant, with a model name equal to the
		// piece's registry name.
		ModelLoader.setCustomModelResourceLocation(
				helmet, 0, new ModelResourceLocation("nim:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				body, 0, new ModelResourceLocation("nim:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				legs, 0, new ModelResourceLocation("nim:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				boots, 0, new ModelResourceLocation("nim:emeraldarmorboots", "inventory"));
	}
}
