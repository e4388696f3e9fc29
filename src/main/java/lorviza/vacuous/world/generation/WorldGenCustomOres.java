/*
 * Scatters six custom ore veins through chunks of dimension 67453 only. The field initializer and
 * the constructor build one WorldGenMinable per ore from the configured vein sizes. Five of them
 * replace only DARKBLOCK, while the unknown ore replaces CRYSTAL. On each chunk, generate calls
 * runGenerator once per ore in a fixed order, and runGenerator tries a vein the configured number
 * of times at random spots inside the chunk.
 */
package lorviza.vacuous.world.generation;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.util.handlers.ConfigHandler;

public class WorldGenCustomOres implements IWorldGenerator {

	private WorldGenerator tourmaline_ore;
	private WorldGenerator adamantium_ore;
	private WorldGenerator chromium_ore;
	private WorldGenerator titanium_ore = new WorldGenMinable(
			ModBlocks.TITANIUM_ORE.func_176223_P(),
			ConfigHandler.TITANIUM_VEIN_SIZE,
			BlockMatcher.func_177642_a(ModBlocks.DARKBLOCK));
	private WorldGenerator crystal_ore;
	private WorldGenerator unknown_ore;
	
	/**
	 * Vein sizes and target blocks are read from ConfigHandler once, when this object is built, so
	 * the config must be loaded by then.
	 */
	public WorldGenCustomOres() {
		adamantium_ore = new WorldGenMinable(
				ModBlocks.ADAMANTIUM_ORE.func_176223_P(),
				ConfigHandler.ADAMANTIUM_VEIN_SIZE,
				BlockMatcher.func_177642_a(ModBlocks.DARKBLOCK));
		chromium_ore = new WorldGenMinable(
				ModBlocks.CHROMIUM_ORE.func_176223_P(),
				ConfigHandler.CHROMIUM_VEIN_SIZE,
				BlockMatcher.func_177642_a(ModBlocks.DARKBLOCK));
		tourmaline_ore = new WorldGenMinable(
				ModBlocks.TOURMALINE_ORE.func_176223_P(),
				ConfigHandler.TOURMALINE_VEIN_SIZE,
				BlockMatcher.func_177642_a(ModBlocks.DARKBLOCK));
		crystal_ore = new WorldGenMinable(
				ModBlocks.CRYSTAL.func_176223_P(),
				ConfigHandler.CRYSTAL_VEIN_SIZE,
				BlockMatcher.func_177642_a(ModBlocks.DARKBLOCK));
		// Veins of this ore only replace crystal blocks, so they can appear only where crystal is
		// already present.
		unknown_ore = new WorldGenMinable(
				ModBlocks.UNKNOWN_ORE.func_176223_P(),
				ConfigHandler.UNKNOWN_VEIN_SIZE,
				BlockMatcher.func_177642_a(ModBlocks.CRYSTAL));
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.getDimension()) {
		// Only this dimension id gets ores, and every other dimension falls to default with
		// nothing placed.
		case 67453:
			this.runGenerator(this.adamantium_ore, world, random, chunkX, chunkZ, ConfigHandler.ADAMANTIUM_ORE_RARITY, ConfigHandler.ADAMANTIUM_ORE_LL, ConfigHandler.ADAMANTIUM_ORE_HL);
			this.runGenerator(this.titanium_ore, world, random, chunkX, chunkZ, ConfigHandler.TITANIUM_ORE_RARITY, ConfigHandler.TITANIUM_ORE_LL, ConfigHandler.TITANIUM_ORE_HL);
			this.runGenerator(this.chromium_ore, world, random, chunkX, chunkZ, ConfigHandler.CHROMIUM_ORE_RARITY, ConfigHandler.CHROMIUM_ORE_LL, ConfigHandler.CHROMIUM_ORE_HL);
			this.runGenerator(this.tourmaline_ore, world, random, chunkX, chunkZ, ConfigHandler.TOURMALINE_ORE_RARITY, ConfigHandler.TOURMALINE_ORE_LL, ConfigHandler.TOURMALINE_ORE_HL);
			this.runGenerator(this.crystal_ore, world, random, chunkX, chunkZ, ConfigHandler.CRYSTAL_RARITY, ConfigHandler.CRYSTAL_LL, ConfigHandler.CRYSTAL_HL);
			// This runs after crystal, so crystal veins placed just above in the same chunk are
			// already there to be replaced.
			this.runGenerator(this.unknown_ore, world, random, chunkX, chunkZ, ConfigHandler.UNKNOWN_ORE_RARITY, ConfigHandler.UNKNOWN_LL, ConfigHandler.UNKNOWN_HL);
			break;
		default:
			break;
		}
	}
	
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight) {
		// A bad height range throws instead of being clamped, so a misconfigured ore stops
		// generation. The allowed range is 0 to 256.
		if (minHeight > maxHeight || minHeight < 0 || maxHeight > 256) throw new IllegalArgumentException("Ore generated out of bounds");
		// The +1 makes maxHeight reachable. With min 10 and max 20 the call is nextInt(11), which
		// gives y from 10 to 20.
		int heightDiff = maxHeight - minHeight + 1;
		// The rarity value is the number of vein attempts per chunk, and zero or a negative value
		// places nothing.
		for (int i = 0; i < chance; i++) {
			// The offset keeps x inside the chunk. With chunkX 3, x falls between 48 and 63.
			int x = chunkX * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunkZ * 16 + rand.nextInt(16);
			gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}

}
