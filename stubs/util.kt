// Minecraft stand-ins.
package net.minecraft.util

class RegistryKey(private val name: String?) {
	fun func_240901_a_() = name

	companion object {
		/**
		 * Ignores the parent key and keeps only the name, while Minecraft's key records both.
		 */
		@JvmStatic fun func_240903_a_(registryKey: Any?, name: String?) = RegistryKey(name)
	}
}
