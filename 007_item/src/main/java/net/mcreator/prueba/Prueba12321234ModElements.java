/*
 * Finds the classes marked with ModElement.Tag in the scan data of the "prueba_12321234" mod file
 * and creates the ones that extend ModElement directly. Each is created through a constructor that
 * takes this object. The elements are then sorted by their sort id, and each one's initElements is
 * called, so they fill the shared item and entity supplier lists in that order. Prueba12321234Mod
 * registers those lists later.
 */
package net.mcreator.prueba;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Prueba12321234ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public Prueba12321234ModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("prueba_12321234").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Only annotations of exactly this Tag type are considered. Other annotations in
				// the mod file are skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created, and a class must have a public
					// constructor taking this type, or the reflection call throws.
					if (clazz.getSuperclass() == Prueba12321234ModElements.ModElement.class)
						elements.add((Prueba12321234ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The sort runs before initElements, so a lower sort id adds its suppliers earlier, and
		// its objects are registered earlier.
		Collections.sort(elements);
		elements.forEach(Prueba12321234ModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Prueba12321234ModElements elements;
		protected final int sortid;
		public ModElement(Prueba12321234ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ordering by difference: for example, ids 1 and 6 give −5, so the element with id 1
			// sorts first. Equal ids give 0, and Collections.sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
