// Stands in for Forge's OreDictionary: item stacks by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// This returns the live list that registerOre adds to, whereas Forge's getOres returns a
		// read-only view.
		return ORES.computeIfAbsent(name, key -> new ArrayList<ItemStack>());
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
