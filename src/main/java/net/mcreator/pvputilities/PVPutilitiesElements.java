/*
 * Finds the mod's element classes in Forge's annotation scan of the mod file and builds each one
 * by reflection. It then sorts them by sortid and lets each one queue block, item and entity
 * suppliers on the shared public lists. The mod's registry handlers read those lists later, so
 * initElements only queues suppliers and creates nothing. The elements list is handed out as it
 * is, not copied.
 */
package net.mcreator.pvputilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged as an element, in sortid order, and collects what they register.
 */
public class PVPutilitiesElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PVPutilitiesElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every tagged class needs a public constructor taking PVPutilitiesElements. A missing
			// constructor or class becomes an IllegalStateException that stops loading, and a
			// tagged class that is not a ModElement throws ClassCastException, which is not caught
			// here.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("pvputilities").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PVPutilitiesElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so the suppliers land in sortid order: CherryLogBlock
		// (3), then CherryDimDimension (10), then BulletItem (17).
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

		protected final PVPutilitiesElements elements;
		protected final int sortid;

		public ModElement(PVPutilitiesElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, inside the constructor, after every element exists. Overrides
		 * add suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		/**
		 * Called from the common setup event, after the registry events have run.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order is ascending by sortid. Equal sortids compare as 0, and Collections.sort
			// is stable, so ties keep the order of the scan.
			return sortid - other.sortid;
		}
	}
}
