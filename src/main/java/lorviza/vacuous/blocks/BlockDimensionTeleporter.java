/*
 * A block that, when used while worldIn.field_72995_K is false, sends the player to one fixed
 * dimension through changeDimension. It passes itself as Forge's ITeleporter, so its own
 * placeEntity picks where the player lands.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class BlockDimensionTeleporter extends BlockBase implements ITeleporter{

	/**
	 * Fixed at construction: 67453 from the public constructor, or whatever a subclass passes,
	 * such as 0 from BlockOverworldTeleporter.
	 */
	private final int dimension;

	public BlockDimensionTeleporter(String name, Material material) {
		this(name, material, 67453);
	}

	protected BlockDimensionTeleporter(String name, Material material, int dimension) {
		super(name, material);
		this.dimension = dimension;
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(4.0F);
		this.func_149752_b(4.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// Forge's changeDimension calls back into placeEntity below with the target world, so
			// the landing spot is chosen there.
			playerIn.changeDimension(dimension, this);
		}
		return true;
	}
	
	/** Puts the entity, at its x and z, on top of the highest solid or liquid block there. */
	@Override
	public void placeEntity(World world, Entity entity, float yaw) {
		entity.func_174828_a(world.func_175672_r(entity.func_180425_c()), yaw, entity.field_70125_A);
	}

}
