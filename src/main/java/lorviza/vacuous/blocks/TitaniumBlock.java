/*
 * Pickaxe block needing harvest level 3, the highest among these blocks, with 5.0 and 10.0 for
 * func_149711_c and func_149752_b.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TitaniumBlock extends BlockBase{

	public TitaniumBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.0F);
	}

}
