// Stands in for Minecraft's ChunkPrimer: the blocks of a chunk while it is generated.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

public class ChunkPrimer {

	final IBlockState[] data = new IBlockState[65536];

	public void func_177855_a(int x, int y, int z, IBlockState state) {
		data[x << 12 | z << 8 | y] = state;
	}
}
