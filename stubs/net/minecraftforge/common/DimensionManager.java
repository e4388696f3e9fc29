// Stands in for Forge's DimensionManager: the registered dimensions, and their worlds, made on first use.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {

	private static final long SEED = new Random().nextLong();
	private static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<Integer, DimensionType>();
	private static final Map<Integer, World> WORLDS = new HashMap<Integer, World>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	/**
	 * A taken id is overwritten here; Forge throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) {
		DIMENSIONS.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return DIMENSIONS.containsKey(id);
	}

	public static DimensionType getProviderType(int id) {
		return DIMENSIONS.get(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return DIMENSIONS.keySet().toArray(new Integer[0]);
	}

	/**
	 * Forge gives null for an unloaded world rather than making one.
	 */
	public static World getWorld(int id) {
		if (!WORLDS.containsKey(id)) {
			WorldProvider provider = DIMENSIONS.get(id).createDimension();
			provider.setDimension(id);
			WORLDS.put(id, new World(provider, SEED, false));
		}
		return WORLDS.get(id);
	}
}
