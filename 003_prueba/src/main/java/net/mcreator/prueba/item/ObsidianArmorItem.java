/*
 * Builds one armor material and registers four ArmorItems from it: helmet, body, legs and boots,
 * each created in its own supplier and placed on the Obsidianitemstab tab. All four pieces choose
 * their texture file from the slot passed in. Only the helmet overrides onArmorTick, which passes
 * the wearing player to ObsidianHelmetTickEventProcedure through a string-keyed map. Forge injects
 * the registered items into the four static fields.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.ObsidianitemstabItemGroup;
import net.mcreator.prueba.procedures.ObsidianHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewItemsModElements.ModElement.Tag
public class ObsidianArmorItem extends NewItemsModElements.ModElement {
	/**
	 * Like the body, legs and boots holders below, this field stays null until Forge injects the
	 * item registered under this name.
	 */
	@ObjectHolder("nim:obsidianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("nim:obsidianarmorbody")
	public static final Item body = null;
	@ObjectHolder("nim:obsidianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("nim:obsidianarmorboots")
	public static final Item boots = null;

	public ObsidianArmorItem(NewItemsModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies the result by
				// 70. For example, index 0 gives 13 * 70 = 910 and index 3 gives 11 * 70 = 770.
				// Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but applies no scaling, so index 2
				// gives 7. Both tables are read in the same slot order.
				return new int[] { 4, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ObsidianingotItem.block is read each time this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}

			// Forge strips this method from the dedicated server distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ObsidianitemstabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot is LEGS the path ends in obsidian__layer_2.png; every other slot,
				// including HEAD, resolves to obsidian__layer_1.png.
				return "nim:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base ArmorItem tick before the custom procedure.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The only input placed in the map is the wearing player, stored under the key
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianarmorhelmet"));
		// Matches the helmet's texture rule but has no tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ObsidianitemstabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorbody"));
		// Because the slot is LEGS, this piece is normally given the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ObsidianitemstabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ObsidianitemstabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorboots"));
	}

}
