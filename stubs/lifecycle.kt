// Forge stand-ins.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent
