// Minecraft stand-ins.
package net.minecraft.world.gen.blockplacer

object SimpleBlockPlacer {
	/**
	 * Null in this stub, whereas the Minecraft field is never null.
	 */
	@JvmField val field_236447_c_: Any? = null
}
