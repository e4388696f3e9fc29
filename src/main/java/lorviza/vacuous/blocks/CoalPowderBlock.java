/*
 * Spade-harvested block at level 0; BlockBase has already listed it when these settings run, which
 * works because the list is registered only later.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CoalPowderBlock extends BlockBase{

	public CoalPowderBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.5F);
		this.setHarvestLevel("spade", 0);
		this.func_149715_a(0.0F);
	}

}
