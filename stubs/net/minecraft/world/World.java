// Stands in for Minecraft's World, as a type only.
package net.minecraft.world;

public class World {
}
