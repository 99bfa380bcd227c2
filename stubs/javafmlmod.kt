// Forge stand-ins: the loading context, and a main that loads one mod as Forge would.
package net.minecraftforge.fml.javafmlmod

import net.minecraft.item.Item
import net.minecraft.util.registry.WorldGenRegistries
import net.minecraft.world.biome.Biome
import net.minecraftforge.common.BiomeManager
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.ForgeRegistries

object FMLJavaModLoadingContext {
	var modId = ""
	val modEventBus = IEventBus()
	@JvmStatic fun get() = this

	/**
	 * Forge has no such entry point. Here it builds the mod and then posts the biome, item and
	 * setup events in that order.
	 */
	@JvmStatic fun main(args: Array<String>) {
		val modClass = Class.forName(args[0])
		modId = modClass.getAnnotation(Mod::class.java).value
		modClass.getConstructor().newInstance()
		modEventBus.post(RegistryEvent.Register(Biome::class.java, WorldGenRegistries.field_243657_i))
		modEventBus.post(RegistryEvent.Register(Item::class.java, ForgeRegistries.ITEMS))
		modEventBus.post(FMLCommonSetupEvent())
		WorldGenRegistries.field_243657_i.getKeys().forEach { println("biome $it") }
		ForgeRegistries.ITEMS.getKeys().forEach { println("item $it") }
		for (type in BiomeManager.BiomeType.values()) for (entry in BiomeManager.getBiomes(type)) println("$type ${entry.key.func_240901_a_()} ${entry.itemWeight}")
	}
}
