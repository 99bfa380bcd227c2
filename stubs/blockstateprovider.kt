// Minecraft stand-ins.
package net.minecraft.world.gen.blockstateprovider

/**
 * Discards the given state, which Minecraft's provider keeps and supplies.
 */
class SimpleBlockStateProvider(state: Any?)
