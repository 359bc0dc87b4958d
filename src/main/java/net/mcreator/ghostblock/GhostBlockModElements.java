/*
 * Finds the classes in net.mcreator.ghostblock tagged with ModElement.Tag and builds each through
 * its public constructor that takes this mod. It then calls initElements on them in ascending
 * sortid order. Elements reach the shared blocks and items lists through their elements field.
 */
package net.mcreator.ghostblock;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import org.reflections.Reflections;

@Mod("ghost_block")
public class GhostBlockModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * A tagged class without a public (GhostBlockModElements) constructor makes this throw, and so
	 * does one that is not a ModElement.
	 */
	public GhostBlockModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> clazz : new Reflections("net.mcreator.ghostblock").getTypesAnnotatedWith(ModElement.Tag.class))
			elements.add((ModElement) clazz.getConstructor(GhostBlockModElements.class).newInstance(this));
		// The sort is stable, so equal sortids keep scan order; with sortids 3 and 1, the element
		// with 1 initialises first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final GhostBlockModElements elements;
		protected final int sortid;

		public ModElement(GhostBlockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * This does nothing unless a subclass overrides it, and it runs only after every element
		 * is constructed.
		 */
		public void initElements() {
		}
	}
}
