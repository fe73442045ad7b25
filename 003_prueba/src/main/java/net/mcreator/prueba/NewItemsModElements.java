/*
 * Scans the nim mod file for classes annotated with ModElement.Tag, instantiates those whose
 * direct superclass is ModElement, sorts them by sort id and calls each initElements so it can add
 * block and item suppliers to the shared lists. NewItemsMod reads these lists at registration and
 * forwards setup to the elements.
 */
package net.mcreator.prueba;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewItemsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NewItemsModElements() {
		try {
			// If this lookup throws, the catch below leaves every list empty and nothing is
			// registered.
			ModFileScanData modFileInfo = ModList.get().getModFileById("nim").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a class extending another element subclass
					// is skipped.
					if (clazz.getSuperclass() == NewItemsModElements.ModElement.class)
						elements.add((NewItemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting by ascending sortid before initElements means RubyItem (3) adds its supplier
		// before BlueIngotItem (6) and ObsidianingotItem (7).
		Collections.sort(elements);
		elements.forEach(NewItemsModElements.ModElement::initElements);
	}

	/**
	 * Base for discovered elements; both hooks do nothing unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NewItemsModElements elements;
		protected final int sortid;
		public ModElement(NewItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
