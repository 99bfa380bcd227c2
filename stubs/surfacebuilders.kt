// Minecraft stand-ins.
package net.minecraft.world.gen.surfacebuilders

class SurfaceBuilder {
	/**
	 * Ignores the config and returns the builder, whereas Minecraft returns a configured surface
	 * builder.
	 */
	fun func_242929_a(config: Any?) = this

	companion object {
		@JvmField val field_215396_G = SurfaceBuilder()
	}
}

class SurfaceBuilderConfig(vararg values: Any?)
