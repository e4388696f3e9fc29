// Stands in for Minecraft's WorldProvider: what kind of world a dimension is.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {

	public World field_76579_a;
	public BiomeProvider field_76578_c;
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public IChunkGenerator func_186060_c() {
		return null;
	}
}
