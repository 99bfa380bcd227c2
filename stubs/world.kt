// Minecraft stand-ins.
package net.minecraft.world

class World
