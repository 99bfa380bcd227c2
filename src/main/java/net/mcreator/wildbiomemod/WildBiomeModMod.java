/*
 * Serves as the mod's entry point: the constructor builds the element list and registers this
 * object on the mod event bus, which is what lets its two annotated handlers receive events. The
 * item registry event registers the item from each collected supplier, and common setup hands its
 * event to every element in sorted order.
 */
package net.mcreator.wildbiomemod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_biome_mod")
public class WildBiomeModMod {
	public final WildBiomeModModElements elements;
	public WildBiomeModMod() {
		elements = new WildBiomeModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
