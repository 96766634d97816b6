/*
 * Finds each class of this mod carrying ModElement.Tag in the mod file's scan data and builds it
 * with this instance. Each element then fills the shared blocks and items lists with suppliers,
 * which DraigsAdventureMod drains when the registry events fire, so sortid order is also
 * registration order.
 */
package net.mcreator.draigsadventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DraigsAdventureModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DraigsAdventureModElements() {
		// Every class of this mod marked with ModElement.Tag is built with this instance, then
		// each adds what it has in the order of its sortid.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("draigs_adventure").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor whose only parameter is
					// DraigsAdventureModElements; without one the lookup throws, and that failure
					// surfaces as the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(DraigsAdventureModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order; the
		// ingot has sortid 2, so an element with sortid 1 adds its suppliers first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DraigsAdventureModElements elements;
		protected final int sortid;
		public ModElement(DraigsAdventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
