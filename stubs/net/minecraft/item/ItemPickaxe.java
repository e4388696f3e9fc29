// Stands in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
