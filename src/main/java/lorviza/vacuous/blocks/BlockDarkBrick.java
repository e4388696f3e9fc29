/*
 * Defines a brick block whose sound, two float properties and tool requirement are all set once,
 * in the constructor.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockDarkBrick extends BlockBase{

	public BlockDarkBrick(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.5F);
		this.func_149752_b(30.0F);
		// Level 0 lets a pickaxe of any level harvest it.
		this.setHarvestLevel("pickaxe", 0);
		this.func_149715_a(0.0F);
	}

}
