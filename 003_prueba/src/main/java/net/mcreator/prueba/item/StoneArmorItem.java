/*
 * Registers four stone armor pieces that share one material. The material's repair ingredient is
 * built from five vanilla Blocks stacks rather than a mod item. Each piece is queued in
 * elements.items as a supplier, and Forge's ObjectHolder injection fills the helmet, body, legs
 * and boots fields from the registry names set below. Although the pieces are stone, they are
 * placed in WoodTabItemGroup.tab, the same tab the wood armor uses.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.WoodTabItemGroup;
import net.minecraft.block.Blocks;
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

@NewItemsModElements.ModElement.Tag
public class StoneArmorItem extends NewItemsModElements.ModElement {
	/**
	 * This field is final and null in source; Forge's ObjectHolder injection sets it once an item
	 * with the matching path is registered.
	 */
	@ObjectHolder("nim:stonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("nim:stonearmorbody")
	public static final Item body = null;
	@ObjectHolder("nim:stonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("nim:stonearmorboots")
	public static final Item boots = null;
	public StoneArmorItem(NewItemsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so one edit here applies to
		// every stone piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and multiplied by 26; index 1 gives
				// 15 × 26 = 390 and index 3 gives 11 × 26 = 286. Indices outside 0–3 would throw.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same per-slot indexing without scaling: index 2 gives 4 and index
				// 0 gives 1.
				return (new int[]{1, 3, 4, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The five stacks are created anew on each call, and the ingredient is built from
				// all of them; keep the list in step with the blocks meant to repair this armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196655_f, 1),
				new ItemStack(Blocks.field_196656_g, 1), new ItemStack(Blocks.field_150347_e, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stonearmor";
			}

			public float func_200901_e() {
				return 0.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WoodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument gives stone__layer_2.png; HEAD, CHEST and FEET all
				// resolve to stone__layer_1.png.
				return "nim:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WoodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WoodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WoodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmorboots"));
	}
}
