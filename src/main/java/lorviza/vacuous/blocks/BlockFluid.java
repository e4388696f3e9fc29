/*
 * Fluid block that adds itself and an ItemBlock to the mod's lists as BlockBase does, but is not
 * an IHasModel, so RegistryHandler's model loops skip it.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;

public class BlockFluid extends BlockFluidClassic {

	public BlockFluid(String name, Fluid fluid, Material material) {
		super(fluid, material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

}
