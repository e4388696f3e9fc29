// Stands in for Minecraft's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
