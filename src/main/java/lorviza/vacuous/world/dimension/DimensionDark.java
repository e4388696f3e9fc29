/*
 * Sets up a world provider whose chunks come from a ChunkGeneratorOvergrowth seeded with the world
 * seed and whose biome provider is swapped for a single-biome provider of BiomeInit.DARK; two
 * boolean hooks return false.
 */
package lorviza.vacuous.world.dimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

import lorviza.vacuous.init.BiomeInit;
import lorviza.vacuous.init.DimensionInit;

public class DimensionDark extends WorldProvider
{
	public void func_76572_b() {
		// The inherited setup runs first so that the assignment below replaces any biome provider
		// it sets.
		super.func_76572_b();
		field_76578_c = new BiomeProviderSingle(BiomeInit.DARK);
	}
	
	public DimensionType func_186058_p() {
		return DimensionInit.DARK;
	}
	
	public IChunkGenerator func_186060_c() {
		return new ChunkGeneratorOvergrowth(field_76579_a, false, field_76579_a.func_72905_C());
	}
	
	public boolean func_76567_e() {
		return false;
	}
	
	public boolean func_76569_d() {
		return false;
	}

}
