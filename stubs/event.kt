// Forge stand-ins.
package net.minecraftforge.event

import net.minecraft.util.registry.Registry

/**
 * Register holds a vanilla Registry, not Forge's IForgeRegistry.
 */
class RegistryEvent {
	class Register<T>(val type: Class<T>, val registry: Registry<T>)
}
