/*
 * Collects the mod's content. The constructor reflectively builds one ModElement per class
 * carrying Tag, orders them by sort id, then calls initElements on each, which appends block,
 * item, biome and entity suppliers to the public lists. ManyMoreOresMod later drains those lists
 * in its registry events and reaches the elements for common setup through getElements.
 */
package net.mcreator.manymoreores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, constructs each with this
 * instance, sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class ManyMoreOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ManyMoreOresModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("many_more_ores").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly
					// ManyMoreOresModElements. Any reflective failure is rethrown below as
					// IllegalStateException, while a class that is not a ModElement fails this
					// cast with a ClassCastException that is not caught.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// Sorting comes before initElements so suppliers enter the lists in sort-id order; the
		// sort is stable, so equal ids keep scan order.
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

		protected final ManyMoreOresModElements elements;
		protected final int sortid;

		public ModElement(ManyMoreOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction of two ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
