// Stands in for Minecraft's Entity: where it is, and Forge's move to another dimension.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {

	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.getDimension();
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public void func_174828_a(BlockPos pos, float rotationYaw, float rotationPitch) {
		field_70165_t = pos.getX() + 0.5D;
		field_70163_u = pos.getY();
		field_70161_v = pos.getZ() + 0.5D;
		field_70177_z = rotationYaw;
		field_70125_A = rotationPitch;
	}

	/**
	 * Keeps this object and never refuses; Forge's version can return null, and copies non-player
	 * entities into the new world.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
