/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * inside initElements. The material's two per-slot methods pick from four-entry arrays by slot
 * index, and its other methods return constants. Each supplier wraps an ArmorItem subclass whose
 * getArmorTexture picks between two texture layers. The four static fields are filled by the
 * registry from the registry names set here.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ElproenlosjuegosItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class ArmaduraproItem extends PruebaModElements.ModElement {
	/**
	 * All four fields stay null until the registry injects the items with these names.
	 */
	@ObjectHolder("prueba:armadurapro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("prueba:armadurapro_chestplate")
	public static final Item body = null;
	@ObjectHolder("prueba:armadurapro_leggings")
	public static final Item legs = null;
	@ObjectHolder("prueba:armadurapro_boots")
	public static final Item boots = null;
	public ArmaduraproItem(PruebaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index and multiplies by 25: index 0 gives 13 * 25 = 325, and
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by the same slot index with no multiplier, so index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurapro";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab)) {
					// Picks the layer by the slot argument, not by this item's own slot: LEGS
					// gives layer_2 and any other slot gives layer_1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "prueba:textures/models/armor/armadura_pro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadurapro_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "prueba:textures/models/armor/armadura_pro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadurapro_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "prueba:textures/models/armor/armadura_pro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadurapro_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "prueba:textures/models/armor/armadura_pro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadurapro_boots"));
	}
}
