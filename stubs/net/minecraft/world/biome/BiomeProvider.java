// Stands in for Minecraft's BiomeProvider: which biome stands where; the overworld's biomes are not kept here.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {

	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
