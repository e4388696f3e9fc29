// Stands in for Minecraft's WorldProvider: what kind of world a dimension is.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {

	public World field_76579_a;
	public BiomeProvider field_76578_c;
	private int dimension;

	public void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		field_76578_c = new BiomeProvider();
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	/**
	 * Returns null here; Minecraft derives a generator from the world type.
	 */
	public IChunkGenerator func_186060_c() {
		return null;
	}
}
