// Forge stand-ins.
package net.minecraftforge.common

import net.minecraft.util.RegistryKey

object BiomeManager {
	private val biomes = HashMap<BiomeType, MutableList<BiomeEntry>>()
	@JvmStatic fun addBiome(type: BiomeType, entry: BiomeEntry) {
		getBiomes(type).add(entry)
	}
	@JvmStatic fun getBiomes(type: BiomeType) = biomes.getOrPut(type) { ArrayList() }

	/**
	 * Only WARM exists here, while Forge also defines other types such as COOL and ICY.
	 */
	enum class BiomeType { WARM }

	class BiomeEntry(val key: RegistryKey, @JvmField val itemWeight: Int)
}
