// Minecraft stand-ins.
package net.minecraft.world.biome

import net.minecraftforge.registries.ForgeRegistryEntry

class Biome : ForgeRegistryEntry<Biome>() {
	enum class RainType { RAIN }
	enum class Category { FOREST }

	class Builder {
		fun func_205415_a(rainType: Any?) = this
		fun func_205419_a(category: Any?) = this
		fun func_205421_a(depth: Any?) = this
		fun func_205420_b(scale: Any?) = this
		fun func_205414_c(temperature: Any?) = this
		fun func_205417_d(downfall: Any?) = this
		fun func_235097_a_(ambience: Any?) = this
		fun func_242458_a(mobSpawnInfo: Any?) = this
		fun func_242457_a(generationSettings: Any?) = this
		/**
		 * Returns a blank Biome whatever was set, unlike Minecraft's builder, which keeps each
		 * value and throws when a required one is missing.
		 */
		fun func_242455_a() = Biome()
	}
}

class BiomeAmbience {
	class Builder {
		fun func_235239_a_(color: Any?) = this
		fun func_235246_b_(color: Any?) = this
		fun func_235248_c_(color: Any?) = this
		fun func_242539_d(color: Any?) = this
		fun func_242540_e(color: Any?) = this
		fun func_242541_f(color: Any?) = this
		fun func_235238_a_() = BiomeAmbience()
	}
}

class BiomeGenerationSettings {
	class Builder {
		fun func_242517_a(surfaceBuilder: Any?) = this
		fun func_242513_a(stage: Any?, feature: Any?) = this
		fun func_242508_a() = this
	}
}

object DefaultBiomeFeatures {
	@JvmStatic fun func_243746_h(builder: Any?) {}
	@JvmStatic fun func_243750_j(builder: Any?) {}
	@JvmStatic fun func_243730_an(builder: Any?) {}
}

class MobSpawnInfo {
	class Builder {
		fun func_242571_a() = this
		fun func_242575_a(classification: Any?, spawners: Any?) = this
		fun func_242577_b() = this
	}

	class Spawners(vararg values: Any?)
}
