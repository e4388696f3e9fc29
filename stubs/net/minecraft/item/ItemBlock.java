// Stands in for Minecraft's ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
