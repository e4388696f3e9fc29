// Stands in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151571_B = new Material();
}
