// Stands in for Minecraft's EntityEquipmentSlot: where a piece of armour is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
