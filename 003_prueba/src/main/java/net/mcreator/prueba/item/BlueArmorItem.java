/*
 * Registers four armor items, one per equipment slot, that share a single inline IArmorMaterial
 * and sit in LapizTabItemGroup.tab. Each item overrides its texture path so that the legs slot
 * uses the second layer image and every other slot uses the first. The four holder fields are
 * filled after registration, each matching one of the registry names set below.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.NewItemsModElements;
import net.mcreator.prueba.itemgroup.LapizTabItemGroup;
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
public class BlueArmorItem extends NewItemsModElements.ModElement {
	@ObjectHolder("nim:bluearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("nim:bluearmorbody")
	public static final Item body = null;
	@ObjectHolder("nim:bluearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("nim:bluearmorboots")
	public static final Item boots = null;
	public BlueArmorItem(NewItemsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the items share
		// this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and scales it by 46; index 2, for
				// example, gives 16 * 46 = 736. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 46;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a separate table, without scaling; index 0 gives 4
				// and index 3 gives 2.
				return new int[] { 4, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads BlueIngotItem.block each time it is called, so it reflects that holder's
				// value at call time rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bluearmor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LapizTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot the path ends in blue__layer_2.png, and for HEAD, CHEST or FEET
				// it ends in blue__layer_1.png. The slot argument decides this, not the slot the
				// item was built for.
				return "nim:textures/models/armor/blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LapizTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LapizTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LapizTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nim:textures/models/armor/blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluearmorboots"));
	}
}
