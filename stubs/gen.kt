// Minecraft stand-ins.
package net.minecraft.world.gen

class GenerationStage {
	/**
	 * Only one stage exists here, while Minecraft lists every decoration stage, such as
	 * RAW_GENERATION.
	 */
	enum class Decoration { VEGETAL_DECORATION }
}
