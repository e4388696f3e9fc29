// Stands in for Minecraft's Block: a block that drops its own item.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = () -> this;

	/**
	 * Drops the material, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	/**
	 * Records nothing, unlike Forge's Block, which stores the tool class and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
