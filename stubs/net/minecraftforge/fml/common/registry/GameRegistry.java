// Stands in for Forge's GameRegistry: smelting recipes, and the world generators run on each new chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	/**
	 * xp is dropped, unlike Forge's furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ));
		// Runs in insertion order, sharing one Random; Forge sorts by weight, reseeding per
		// generator.
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
