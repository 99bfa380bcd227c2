// Minecraft stand-ins.
package net.minecraft.world.gen.placement

class AtSurfaceWithExtraConfig(vararg values: Any?)

class NoiseDependant(vararg values: Any?)

class Placement {
	/**
	 * Ignores the config and returns the placement itself, whereas Minecraft returns a configured
	 * placement.
	 */
	fun func_227446_a_(config: Any?) = this

	companion object {
		@JvmField val field_242902_f = Placement()
		@JvmField val field_242900_d = Placement()
	}
}
