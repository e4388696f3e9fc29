// Stands in for Minecraft's WorldGenMinable: a vein of ore, a small cluster from a position,
// placed only where the predicate matches what is there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.test(worldIn.func_180495_p(pos))) {
				worldIn.func_180501_a(pos, oreBlock, 2);
			}
			pos = pos.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
