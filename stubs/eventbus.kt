// Forge stand-ins.
package net.minecraftforge.eventbus.api

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

/**
 * Reflectively invokes annotated listener methods; unlike Forge, ignores priority and
 * cancellation.
 */
annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Any>()
	fun register(listener: Any) {
		listeners.add(listener)
	}
	fun post(event: Any) {
		for (listener in listeners) for (method in listener.javaClass.declaredMethods) {
			if (!method.isAnnotationPresent(SubscribeEvent::class.java) || !method.parameterTypes[0].isInstance(event)) continue
			val type = method.genericParameterTypes[0]
			if (event is RegistryEvent.Register<*> && (type as ParameterizedType).actualTypeArguments[0] != event.type) continue
			method.isAccessible = true
			method.invoke(listener, event)
		}
	}
}
