// Minecraft stand-ins.
package net.minecraft.world.gen.trunkplacer

/**
 * Keeps none of its arguments, which Minecraft's placer stores as trunk heights.
 */
class GiantTrunkPlacer(vararg values: Any?)
