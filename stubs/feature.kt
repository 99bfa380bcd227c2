// Minecraft stand-ins.
package net.minecraft.world.gen.feature

class BaseTreeFeatureConfig {
	class Builder(vararg values: Any?) {
		fun func_225568_b_() = this
	}
}

class BlockClusterFeatureConfig {
	class Builder(vararg values: Any?) {
		fun func_227315_a_(tries: Any?) = this
		fun func_227317_b_() = this
		fun func_227322_d_() = this
	}
}

class Feature {
	fun func_225566_b_(config: Any?) = this
	fun func_227228_a_(placement: Any?) = this

	companion object {
		@JvmField val field_236291_c_ = Feature()
		@JvmField val field_227248_z_ = Feature()
	}
}

object FeatureSpread {
	/**
	 * Returns this object rather than the FeatureSpread that Minecraft builds from the value.
	 */
	@JvmStatic fun func_242252_a(value: Any?) = this
	@JvmStatic fun func_242253_a(base: Any?, spread: Any?) = this
}

object Features {
	object Placements {
		@JvmField val field_244001_l: Any? = null
		@JvmField val field_244002_m: Any? = null
	}

	object Configs {
		@JvmField val field_243977_a: Any? = null
	}
}

class TwoLayerFeature(vararg values: Any?)
