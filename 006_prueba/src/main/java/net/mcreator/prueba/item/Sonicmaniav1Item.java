/*
 * Registers a music disc item that plays a mod sound, sits in the mod's creative tab and shows one
 * extra tooltip line. The element only queues a supplier, and the static holder field receives the
 * registered item afterwards.
 */
package net.mcreator.prueba.item;

import java.util.List;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ElproenlosjuegosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class Sonicmaniav1Item extends PruebaModElements.ModElement {
	/**
	 * Forge fills this in once the item is registered. The id must match the name given to
	 * setRegistryName in the constructor, or the field stays null.
	 */
	@ObjectHolder("prueba:sonicmaniav_1")
	public static final Item block = null;
	public Sonicmaniav1Item(PruebaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the disc is only built when the supplier
		// is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Reads ElproenlosjuegosItemGroup.tab and the sounds map when the supplier runs, so
			// both must be filled by then. The 0 is the comparator output while this disc plays.
			super(0, PruebaModElements.sounds.get(new ResourceLocation("prueba:sonicmania")),
					new Item.Properties().func_200916_a(ElproenlosjuegosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sonicmaniav_1");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the standard tooltip lines ahead of the extra line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Sonic maniaaaaaaaaaaaaaaaaa"));
		}
	}
}
