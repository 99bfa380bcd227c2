// Minecraft stand-ins.
package net.minecraft.util.registry

import net.minecraft.util.RegistryKey
import net.minecraft.world.biome.Biome
import net.minecraftforge.registries.ForgeRegistryEntry

class Registry<T> {
	private val entries = LinkedHashMap<String, T>()
	fun register(entry: T) {
		entries[(entry as ForgeRegistryEntry<*>).registryName!!] = entry
	}
	/**
	 * Looks entries up by plain string, while Minecraft registries take a ResourceLocation.
	 */
	fun getValue(name: String) = entries[name]
	fun getKeys() = entries.keys
	fun func_177774_c(entry: Any?) = entries.keys.firstOrNull { entries[it] === entry }

	companion object {
		@JvmField val field_239720_u_ = RegistryKey("worldgen/biome")
	}
}

object WorldGenRegistries {
	@JvmField val field_243657_i = Registry<Biome>()
}
