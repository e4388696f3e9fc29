// Stands in for Minecraft's Item: an item, and the item made for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String unlocalizedName;

	/**
	 * A block without an item gives null here; Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * The tab is ignored here.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public static class ToolMaterial {
	}
}
