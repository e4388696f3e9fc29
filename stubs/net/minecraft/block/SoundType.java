// Stands in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
