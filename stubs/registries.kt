// Forge stand-ins.
package net.minecraftforge.registries

import net.minecraft.item.Item
import net.minecraft.util.registry.Registry
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

annotation class ObjectHolder(val value: String)

open class ForgeRegistryEntry<V> {
	var registryName: String? = null
		private set
	/**
	 * Can be called again to rename an entry, unlike Forge, which throws once a name is set.
	 */
	fun setRegistryName(name: String): V {
		registryName = if (":" in name) name else FMLJavaModLoadingContext.modId + ":" + name
		@Suppress("UNCHECKED_CAST")
		return this as V
	}
}

object ForgeRegistries {
	@JvmField val ITEMS = Registry<Item>()
}
