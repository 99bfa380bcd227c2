// Minecraft stand-ins.
package net.minecraft.item

import net.minecraft.entity.LivingEntity
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	open fun func_77626_a(stack: ItemStack) = 0
	open fun func_77661_b(stack: ItemStack): UseAction? = null
	/**
	 * Always shrinks the stack by one, while Minecraft does so only for food, through the eater.
	 */
	open fun func_77654_b(stack: ItemStack, world: World?, entity: LivingEntity?): ItemStack {
		stack.func_190918_g(1)
		return stack
	}

	class Properties {
		fun func_200916_a(group: Any?) = this
		fun func_200917_a(maxStackSize: Any?) = this
		fun func_208103_a(rarity: Any?) = this
		fun func_221540_a(food: Any?) = this
	}
}

class ItemStack(item: Item?, private var count: Int) {
	fun func_190916_E() = count
	fun func_190918_g(amount: Int) {
		count -= amount
	}
}

class Food {
	class Builder {
		fun func_221456_a(hunger: Any?) = this
		fun func_221454_a(saturation: Any?) = this
		fun func_221455_b() = this
		fun func_221453_d() = this
	}
}

object ItemGroup {
	@JvmField val field_78039_h: Any? = null
}

enum class Rarity { COMMON }

enum class UseAction { EAT }
