// Stands in for Minecraft's SoundEvents: the game's own sounds that the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187713_n = new SoundEvent();
}
