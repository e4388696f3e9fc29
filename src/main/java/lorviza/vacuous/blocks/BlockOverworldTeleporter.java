/*
 * Teleporter block fixed to dimension 0, the overworld, through the protected constructor.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class BlockOverworldTeleporter extends BlockDimensionTeleporter{

	public BlockOverworldTeleporter(String name, Material material) {
		super(name, material, 0);
	}

}
