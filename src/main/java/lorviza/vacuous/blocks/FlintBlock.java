/*
 * Pickaxe block at harvest level 0, with 1.5 and 6.0 given to func_149711_c and func_149752_b.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class FlintBlock extends BlockBase{

	public FlintBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.5F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149715_a(0.0F);
	}

}
