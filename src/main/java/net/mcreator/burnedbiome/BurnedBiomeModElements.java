/*
 * Finds every class carrying ModElement.Tag in the loaded mods' scan data and creates each through
 * a constructor taking this registry, so each element can add to blocks and items. It then sorts
 * the elements by sortid and calls initElements on each in that order. The mod class later reads
 * blocks and items in its registry handlers and modElements in client setup. A tagged class
 * without that constructor makes construction fail with IllegalStateException.
 */
package net.mcreator.burnedbiome;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: creates every class tagged {@link ModElement.Tag}, in sort index order, and collects
 * the blocks and items they supply.
 */
public class BurnedBiomeModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BurnedBiomeModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BurnedBiomeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// Sorting before initElements makes elements with a lower sortid add their suppliers
		// first, so their blocks and items are registered first.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BurnedBiomeModElements elements;
		protected final int sortid;

		public ModElement(BurnedBiomeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 3 against 7 gives -4, so 3 sorts first; equal ids give 0 and
			// keep scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
