// Stands in for Forge's ForgeRegistries: the game's registries that the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	/**
	 * Empty at start, unlike Forge's.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>();
}
