// Minecraft stand-ins.
package net.minecraft.world.gen.foliageplacer

/**
 * Keeps none of its arguments, which Minecraft's placer stores to shape the foliage.
 */
class MegaPineFoliagePlacer(vararg values: Any?)
