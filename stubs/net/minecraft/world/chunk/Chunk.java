// Stands in for Minecraft's Chunk: writes a generated chunk's blocks into its world.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {

	public Chunk(World world, ChunkPrimer primer, int x, int z) {
		for (int i = 0; i < primer.data.length; i++) {
			if (primer.data[i] != null) {
				world.func_180501_a(new BlockPos(x * 16 + (i >> 12), i & 255, z * 16 + (i >> 8 & 15)), primer.data[i], 2);
			}
		}
	}

	public void func_76603_b() {
	}
}
