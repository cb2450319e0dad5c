/*
 * Discovers the mod's elements by scanning the bodyguards mod file's annotation data for the Tag
 * annotation. Each match is built through its constructor that takes this class. The elements are
 * sorted by sortid and each one adds suppliers to the shared items and entities lists.
 * BodyguardsMod drains those lists in the registry events and later calls init on the sorted
 * elements. If any tagged class fails to load or construct, loading stops with an
 * IllegalStateException.
 */
package net.mcreator.bodyguards;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds and constructs every element of the mod; the elements add what they register to the lists here.
 */
public class BodyguardsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BodyguardsModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bodyguards").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this type. Without
					// one, getConstructor throws and the whole load fails.
					elements.add((ModElement) clazz.getConstructor(BodyguardsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod's elements", e);
		}
		// Sorting before initElements fixes the order of the shared lists. For example, the mob
		// with sortid 1 is queued before the one with 5, and the silver ingot (6) comes before the
		// gun (60).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BodyguardsModElements elements;
		/**
		 * This is the sort key. Equal values compare as equal, and Collections.sort is stable, so
		 * such elements keep their scan order.
		 */
		protected final int sortid;

		public ModElement(BodyguardsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
