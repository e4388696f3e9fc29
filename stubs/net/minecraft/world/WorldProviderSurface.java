// Stands in for Minecraft's WorldProviderSurface: the overworld, here with no terrain of its own.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
