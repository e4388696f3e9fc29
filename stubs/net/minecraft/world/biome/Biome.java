// Stands in for Minecraft's Biome: its properties and the creatures that spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * The properties, and every value set on them below, are dropped here; Minecraft's biome reads
	 * them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<SpawnListEntry>());
	}

	public static class SpawnListEntry {
	}

	public static class BiomeProperties {

		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}
}
