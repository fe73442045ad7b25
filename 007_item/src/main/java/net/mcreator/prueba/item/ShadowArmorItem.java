/*
 * Registers four armor pieces for the head, chest, legs and feet slots, which all share one armor
 * material built in initElements. Each piece's registry name matches one of the @ObjectHolder
 * fields, so those fields get filled with the registered items. The items are added to
 * elements.items as suppliers, so the ArmorItem instances are created when that list is consumed,
 * not when initElements runs. Every piece picks its texture layer by slot, and on each armor tick
 * it passes the wearing player under the key "entity" to its own procedure class.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.prueba.Prueba12321234ModElements;
import net.mcreator.prueba.itemgroup.SHADOWMODItemGroup;
import net.mcreator.prueba.procedures.ShadowArmorBodyprocedureProcedure;
import net.mcreator.prueba.procedures.ShadowArmorBootsProcedureProcedure;
import net.mcreator.prueba.procedures.ShadowArmorHelmetProcedureProcedure;
import net.mcreator.prueba.procedures.ShadowArmorLeggingsProcedureProcedure;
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

@Prueba12321234ModElements.ModElement.Tag
public class ShadowArmorItem extends Prueba12321234ModElements.ModElement {
	/**
	 * Starts as null. The ObjectHolder annotation names the registry entry that Forge injects once
	 * the matching item registers, and until then reading the field gives null.
	 */
	@ObjectHolder("prueba_12321234:shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("prueba_12321234:shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("prueba_12321234:shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("prueba_12321234:shadow_armor_boots")
	public static final Item boots = null;
	public ShadowArmorItem(Prueba12321234ModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// This one anonymous material instance is captured by all four item suppliers below, so
		// every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table and multiplies the entry
				// by 35. For example, index 1 gives 15 * 35 = 525. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 6, so this value is the same for all slots.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions"));
			}

			public Ingredient func_200898_c() {
				// Either of the two items matches this ingredient. Both are read from ObjectHolder
				// fields, so the result depends on those fields having been filled when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(ShadowMaterialItem.block, 1),
						new ItemStack(ShadowIngotItem.block, 1));
			}

			// Marked client-only, so Forge strips this method from the dedicated server
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SHADOWMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot, the chest included,
				// maps to layer 1. For example, FEET gives shadowarmor_layer_1.png. All four
				// pieces repeat this same method.
				return "prueba_12321234:textures/models/armor/shadowarmor_layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that calls super.onArmorTick before running its
				// procedure. The other three skip the base call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, and the procedure reads the player from it
					// under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowArmorHelmetProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SHADOWMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prueba_12321234:textures/models/armor/shadowarmor_layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each slot runs its own procedure class, so wearing all four pieces runs four
					// separate procedures per tick, in whatever order the game ticks the slots.
					ShadowArmorBodyprocedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SHADOWMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prueba_12321234:textures/models/armor/shadowarmor_layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowArmorLeggingsProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SHADOWMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prueba_12321234:textures/models/armor/shadowarmor_layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowArmorBootsProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_armor_boots"));
	}
}
