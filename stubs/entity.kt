// Minecraft stand-ins.
package net.minecraft.entity

enum class EntityClassification { CREATURE }

object EntityType {
	@JvmField val field_200737_ac: Any? = null
}

class LivingEntity {
	private var health = 20f
	fun func_110143_aJ() = health
	/**
	 * Stores any value, unlike Minecraft, which clamps health between zero and the entity's
	 * maximum health.
	 */
	fun func_70606_j(health: Float) {
		this.health = health
	}
}
