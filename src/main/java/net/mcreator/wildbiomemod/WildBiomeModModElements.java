/*
 * Collects the mod's elements and the item suppliers they add. The constructor sorts the elements
 * by ascending sortid and only then calls initElements on each, so elements run in that order and
 * can fill items before the mod's item handler reads the list.
 */
package net.mcreator.wildbiomemod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.wildbiomemod.item.BerryItem;
import net.mcreator.wildbiomemod.world.biome.WildBiomeBiome;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WildBiomeModModElements {
	public final List<ModElement> elements;
	public final List<Supplier<Item>> items = new ArrayList<>();
	public WildBiomeModModElements() {
		elements = Arrays.asList(new WildBiomeBiome(this), new BerryItem(this));
		// Sorting in place works because Arrays.asList supports set, though not add or remove, so
		// the element list keeps its fixed size.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final WildBiomeModModElements elements;
		private final int sortid;
		public ModElement(WildBiomeModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
