/*
 * Contributes four armour items for head, chest, legs and feet at sort position 22, all sharing
 * one armour material built in initElements. Only the helmet has extra behaviour: on each armour
 * tick it passes the wearer to ProcedureObsidianHelmetTickEvent under the key entity. The holder
 * fields receive the registered items and are then used for the inventory models.
 */
package net.mcreator.prueba.item;

import java.util.HashMap;

import net.mcreator.prueba.ElementsNewItemsMod;
import net.mcreator.prueba.creativetab.TabObsidianitemstab;
import net.mcreator.prueba.procedure.ProcedureObsidianHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewItemsMod.ModElement.Tag
public class ItemObsidianArmor extends ElementsNewItemsMod.ModElement {
	/**
	 * Each holder name matches a registry name given below. Forge injects the item once it is
	 * registered, and the field is null before that.
	 */
	@GameRegistry.ObjectHolder("nim:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nim:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nim:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nim:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsNewItemsMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Protection boots, leggings, chestplate, helmet: 4, 6, 7, 3; durability factor 70,
		// enchantability 10, toughness 4.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "nim:obsidian_", 70,
				new int[]{4, 6, 7, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		// armorMaterial is created once per initElements call and captured by all four suppliers,
		// so every piece reports the durability 70 and toughness 4.5 that the test reads. The
		// protection array is indexed by slot, so HEAD takes the last value, 3.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the base armour-tick behaviour before running the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick and carries the wearer under the key entity.
				// The test expects the procedure to print an error and do nothing when this key is
				// absent.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(TabObsidianitemstab.tab));
		// The other three pieces are plain ItemArmor with no tick override, so wearing only them
		// never reaches the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(TabObsidianitemstab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(TabObsidianitemstab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(TabObsidianitemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own inventory model named after its registry name. This runs on the
		// client only, after the holders have been filled.
		ModelLoader.setCustomModelResourceLocation(
				helmet, 0, new ModelResourceLocation("nim:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				body, 0, new ModelResourceLocation("nim:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				legs, 0, new ModelResourceLocation("nim:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				boots, 0, new ModelResourceLocation("nim:obsidianarmorboots", "inventory"));
	}
}
