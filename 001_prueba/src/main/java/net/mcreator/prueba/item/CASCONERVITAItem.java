/*
 * Defines the nervita armour set as one shared ArmorMaterial plus four item classes, one for each
 * humanoid slot. The base class is abstract and its constructor private, so only the nested
 * classes can extend it. Each of them passes its properties through humanoidArmor with its own
 * ArmorType before reaching Item's constructor.
 */
package net.mcreator.prueba.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CASCONERVITAItem extends Item {
	/**
	 * The arguments are a durability multiplier of 15, defence per slot, enchantability 10, the
	 * equip sound, toughness 2.5, knockback resistance 0, the repair tag and the equipment asset
	 * key. A piece's durability is its slot base times 15, for example a helmet's 11 × 15 = 165,
	 * and a full humanoid set gives 4 + 8 + 6 + 1 = 19 defence.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.iron.break")), 2.5f, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("prueba_:casconervita_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prueba_:casconervita")));

	private CASCONERVITAItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CASCONERVITAItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CASCONERVITAItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CASCONERVITAItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CASCONERVITAItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
