/*
 * Registers four wood armor pieces that share one material, and all of them go into
 * WoodTabItemGroup.tab. Each piece is queued in elements.items as a supplier, so its ArmorItem is
 * only built when that supplier is called. Forge's ObjectHolder injection then fills the four
 * static fields with the items registered under the matching woodarmor names. The shared
 * material's repair ingredient comes from five vanilla Blocks stacks.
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
public class WoodArmorItem extends NewItemsModElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injection writes the registered woodarmorhelmet
	 * item into it, despite being final.
	 */
	@ObjectHolder("nim:woodarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("nim:woodarmorbody")
	public static final Item body = null;
	@ObjectHolder("nim:woodarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("nim:woodarmorboots")
	public static final Item boots = null;
	public WoodArmorItem(NewItemsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// All four suppliers share this instance, so every wood piece reports identical material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() chooses one of four bases, which is
				// multiplied by 25; index 3 gives 11 × 25 = 275 and index 2 gives 16 × 25 = 400.
				// The index must stay within 0–3.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so indices 0 and 3 both give 1 and index 2
				// gives 4.
				return (new int[]{1, 2, 4, 1})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The five block stacks are rebuilt on every call, and together they form the
				// ingredient returned here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
				new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "woodarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WoodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chosen layer depends only on the slot argument: LEGS maps to
				// wood__layer_2.png and every other slot maps to wood__layer_1.png.
				return "nim:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WoodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WoodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WoodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots resolve to layer 1, because FEET is not LEGS.
				return "nim:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodarmorboots"));
	}
}
