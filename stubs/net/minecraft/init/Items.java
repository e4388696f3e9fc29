// Stands in for Minecraft's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
