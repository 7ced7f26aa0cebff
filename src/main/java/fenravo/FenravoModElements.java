/*
 * Gathers the mod's elements and lets each contribute items. The constructor walks the annotations
 * recorded when the "fenravo" mod file was scanned, builds every class tagged ModElement.Tag
 * through its constructor taking this object, sorts them by sortid and calls initElements on each.
 * Those calls fill the shared items list with suppliers that FenravoMod registers later.
 */
package fenravo;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds every element tagged with ModElement.Tag in the mod file and lets each add its parts.
 */
public class FenravoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public FenravoModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("fenravo").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FenravoModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod's elements", e);
		}
		// The sort is ascending and stable. With the shown elements the ingot (5) is queued first,
		// Travelercharm (14) next and Godcharm (30) last; equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FenravoModElements elements;
		protected final int sortid;
		public ModElement(FenravoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
