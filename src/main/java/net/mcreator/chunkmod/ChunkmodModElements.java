/*
 * Finds the mod's elements in Forge's annotation scan data: each class tagged with ModElement.Tag
 * whose direct superclass is ModElement is built through its public constructor that takes this
 * object. The elements are then sorted by sortid and each one's initElements runs. That step
 * queues suppliers into the shared blocks, items and entities lists, which the mod class drains
 * when the registry events arrive.
 */
package net.mcreator.chunkmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChunkmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ChunkmodModElements() throws ReflectiveOperationException {
		for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends a subclass of ModElement, or does not extend
					// ModElement at all, is skipped without error.
					if (clazz.getSuperclass() == ChunkmodModElements.ModElement.class)
						elements.add((ChunkmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		}
		// Ascending sortid, e.g. SteelIngotItem (3), then FixtyIngotItem (11), then
		// FixtyStringItem (12), fixes the order of initElements, of the queued suppliers and of
		// the init calls.
		Collections.sort(elements);
		elements.forEach(ChunkmodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChunkmodModElements elements;
		protected final int sortid;

		public ModElement(ChunkmodModElements elements, int sortid) {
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
