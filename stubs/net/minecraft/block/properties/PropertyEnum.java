// Stands in for Minecraft's PropertyEnum: a block property that takes an enum's values.
package net.minecraft.block.properties;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> {

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>();
	}
}
