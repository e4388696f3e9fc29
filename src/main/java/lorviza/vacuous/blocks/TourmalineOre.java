/*
 * Defines an ore block that is set up in its constructor like the other ores and overrides the
 * drop lookup so that it yields the tourmaline item.
 */
package lorviza.vacuous.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;

public class TourmalineOre extends BlockBase{

	public TourmalineOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185859_l);
		this.func_149711_c(4.0F);
		this.func_149752_b(4.0F);
		// Harvesting needs a pickaxe of harvest level 4 or higher.
		this.setHarvestLevel("pickaxe", 4);
		this.func_149715_a(0.0F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Only the instance held in ModBlocks.TOURMALINE_ORE drops the item, because this is an
		// identity check; any other instance returns null.
		if (this == ModBlocks.TOURMALINE_ORE) {
			return ModItems.TOURMALINE;
		}
		else {
			return null;
		}
	}

}
