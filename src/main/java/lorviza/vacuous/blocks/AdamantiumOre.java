/*
 * Defines an ore block whose sound, two float properties and tool requirement are all set once, in
 * the constructor.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AdamantiumOre extends BlockBase{

	public AdamantiumOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185859_l);
		this.func_149711_c(4.0F);
		this.func_149752_b(12.0F);
		// Harvesting needs a pickaxe of harvest level 6 or higher.
		this.setHarvestLevel("pickaxe", 6);
		this.func_149715_a(0.0F);
	}

}
