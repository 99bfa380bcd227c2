// Minecraft stand-ins.
package net.minecraft.block

class Block {
	/**
	 * Returns the block itself, unlike Minecraft, which returns its default BlockState.
	 */
	fun func_176223_P() = this
}

object Blocks {
	@JvmField val field_196658_i = Block()
	@JvmField val field_150346_d = Block()
	@JvmField val field_196618_L = Block()
	@JvmField val field_196645_X = Block()
	@JvmField val field_150338_P = Block()
	@JvmField val field_150337_Q = Block()
}
