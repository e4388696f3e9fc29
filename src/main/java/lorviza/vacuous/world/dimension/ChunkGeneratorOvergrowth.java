/*
 * Fills each chunk of a dimension with the same flat layers: every column of a ChunkPrimer is set
 * bottom up, and the primer then becomes a Chunk of the kept world. Spawn lists come from the
 * biome that world reports at the position. The other overrides do nothing, return false or return
 * null.
 */
package lorviza.vacuous.world.dimension;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

import lorviza.vacuous.init.ModBlocks;

public class ChunkGeneratorOvergrowth implements IChunkGenerator {

	private final World world;

	/**
	 * Only the world is kept, for building chunks and finding biomes.
	 */
	public ChunkGeneratorOvergrowth(World world, boolean generateStructures, long seed) {
		this.world = world;
	}

	/** Bedrock at y 0, the dark fluid from y 1 to 10, and dark blocks from 11 to 63. */
	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		// i and k are local column coordinates from 0 to 15; the Chunk constructor places them at
		// the chunk's position.
		for (int i = 0; i < 16; i++) {
			for (int k = 0; k < 16; k++) {
				primer.func_177855_a(i, 0, k, Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y <= 10; y++) {
					primer.func_177855_a(i, y, k, ModBlocks.DARK_FLUID_BLOCK.func_176223_P());
				}
				// Nothing is set above y 63, so those positions stay air.
				for (int y = 11; y <= 63; y++) {
					primer.func_177855_a(i, y, k, ModBlocks.DARKBLOCK.func_176223_P());
				}
			}
		}
		Chunk chunk = new Chunk(world, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z) {
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}

}
