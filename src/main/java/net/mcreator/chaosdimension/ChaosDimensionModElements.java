/*
 * Finds the mod's content classes by annotation and collects what they contribute. The constructor
 * scans the mod file's annotation data for ModElement.Tag and creates each tagged class through a
 * constructor that takes this object. It orders the results by sortid and then calls initElements
 * on each, and those calls append suppliers to the shared blocks, items and entities lists.
 * Constructors run in scan order, so only initElements sees the sorted order.
 */
package net.mcreator.chaosdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChaosDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ChaosDimensionModElements() throws ReflectiveOperationException {
		// A tagged class without a public constructor taking ChaosDimensionModElements makes
		// getConstructor throw NoSuchMethodException, which leaves the mod constructor.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("chaos_dimension").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		}
		// The sort is ascending and keeps equal sortids in scan order, so ChaosItemGroup (1) runs
		// before VoidpartItem (2) and ChaosdimensionDimension (3). The supplier lists, and so the
		// registration order, follow that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ChaosDimensionModElements elements;
		/**
		 * This value only decides the order of the elements; it need not be unique.
		 */
		protected final int sortid;
		public ModElement(ChaosDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing, so an element that contributes no registry objects need not
		 * override it.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
