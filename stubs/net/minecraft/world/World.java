// Stands in for Minecraft's World: blocks by position, and chunks made by the provider's generator when first loaded.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World {

	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	private final long seed;
	private final IChunkGenerator generator;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, Chunk> chunks = new HashMap<BlockPos, Chunk>();

	public World(WorldProvider provider, long seed, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
		this.seed = seed;
		provider.func_76558_a(this);
		generator = provider.func_186060_c();
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and every write succeeds with no height check, unlike Minecraft's World.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.field_76578_c.func_180631_a(pos);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		BlockPos key = new BlockPos(chunkX, 0, chunkZ);
		Chunk chunk = chunks.get(key);
		// Population and the registered world generators run at once, unlike Minecraft, which
		// waits for neighbouring chunks.
		if (chunk == null) {
			chunk = generator == null ? new Chunk(this, new ChunkPrimer(), chunkX, chunkZ) : generator.func_185932_a(chunkX, chunkZ);
			chunks.put(key, chunk);
			if (generator != null) {
				generator.func_185931_b(chunkX, chunkZ);
			}
			GameRegistry.generateWorld(chunkX, chunkZ, this, generator, null);
		}
		return chunk;
	}

	public BlockPos func_175672_r(BlockPos pos) {
		func_72964_e(pos.getX() >> 4, pos.getZ() >> 4);
		BlockPos top = new BlockPos(pos.getX(), 256, pos.getZ());
		while (top.getY() > 0 && func_180495_p(top.down()).func_177230_c() == Blocks.field_150350_a) {
			top = top.down();
		}
		return top;
	}
}
