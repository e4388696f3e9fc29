/*
 * Holds each of the mod's block instances as a public static final constant. All of them are
 * created once, in the order written, when the class is first initialised. Each constructor
 * receives a name string and a Material, and the fluid block also receives FluidInit.DARK. Other
 * code, such as UnknownOre, compares against these constants by reference, so every caller must
 * use these shared instances rather than building new ones. A shared BLOCKS list is declared ahead
 * of the block fields.
 */
package lorviza.vacuous.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import lorviza.vacuous.blocks.AdamantiumBlock;
import lorviza.vacuous.blocks.AdamantiumOre;
import lorviza.vacuous.blocks.BlockBlackSand;
import lorviza.vacuous.blocks.BlockDarkBrick;
import lorviza.vacuous.blocks.BlockDarkstone;
import lorviza.vacuous.blocks.BlockDimensionTeleporter;
import lorviza.vacuous.blocks.BlockDragonStone;
import lorviza.vacuous.blocks.BlockFluid;
import lorviza.vacuous.blocks.BlockOverworldTeleporter;
import lorviza.vacuous.blocks.ChromiumBlock;
import lorviza.vacuous.blocks.ChromiumOre;
import lorviza.vacuous.blocks.CoalPowderBlock;
import lorviza.vacuous.blocks.CrystalOre;
import lorviza.vacuous.blocks.DarkBlock;
import lorviza.vacuous.blocks.FlintBlock;
import lorviza.vacuous.blocks.GunPowderBlock;
import lorviza.vacuous.blocks.SteelBlock;
import lorviza.vacuous.blocks.StoneSlabBlock;
import lorviza.vacuous.blocks.SugarBlock;
import lorviza.vacuous.blocks.TitaniumBlock;
import lorviza.vacuous.blocks.TitaniumOre;
import lorviza.vacuous.blocks.TourmalineBlock;
import lorviza.vacuous.blocks.TourmalineOre;
import lorviza.vacuous.blocks.UnknownOre;

public class ModBlocks {

	/**
	 * This list is declared before the block fields because static fields are set in textual
	 * order. If it were declared later, any code run by the constructors below that touched the
	 * list would find it still null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * Each constant below is built during ModBlocks class initialisation. A constructor that
	 * throws would therefore make the whole class fail to initialise, not just this one field.
	 */
	public static final Block STONE_SLAB_BLOCK = new StoneSlabBlock("stone_slab_block", Material.field_151576_e);
	public static final Block TITANIUM_BLOCK = new TitaniumBlock("titanium_block", Material.field_151573_f);
	public static final Block STEEL_BLOCK = new SteelBlock("steel_block", Material.field_151573_f);
	public static final Block GUN_POWDER_BLOCK = new GunPowderBlock("gun_powder_block", Material.field_151595_p);
	public static final Block FLINT_BLOCK = new FlintBlock("flint_block", Material.field_151571_B);
	public static final Block COAL_POWDER_BLOCK = new CoalPowderBlock("coal_powder_block", Material.field_151595_p);
	public static final Block SUGAR_BLOCK = new SugarBlock("sugar_block", Material.field_151595_p);
	public static final Block TOURMALINE_BLOCK = new TourmalineBlock("tourmaline_block", Material.field_151573_f);
	public static final Block ADAMANTIUM_BLOCK = new AdamantiumBlock("adamantium_block", Material.field_151573_f);
	public static final Block CHROMIUM_BLOCK = new ChromiumBlock("chromium_block", Material.field_151573_f);
	/**
	 * The name string here is "dark", while "darkblock" belongs to DARK_FLUID_BLOCK at the end, so
	 * the field names and the strings don't line up.
	 */
	public static final Block DARKBLOCK = new DarkBlock("dark", Material.field_151576_e);
	public static final Block DIMENSION_TELEPORTER = new BlockDimensionTeleporter("dimension_teleporter", Material.field_151576_e);
	public static final Block OVERWORLD_TELEPORTER = new BlockOverworldTeleporter("overworld_teleporter", Material.field_151576_e);
	public static final Block BLACK_SAND_BLOCK = new BlockBlackSand("black_sand_block", Material.field_151578_c);
	public static final Block DARK_BRICK = new BlockDarkBrick("darkbrick", Material.field_151576_e);
	public static final Block DARK_STONE = new BlockDarkstone("darkstone", Material.field_151576_e);
	public static final Block DRAGONSTONE = new BlockDragonStone("dragonstone", Material.field_151573_f);
	public static final Block TITANIUM_ORE = new TitaniumOre("titanium_ore", Material.field_151576_e);
	public static final Block ADAMANTIUM_ORE = new AdamantiumOre("adamantium_ore", Material.field_151576_e);
	public static final Block CHROMIUM_ORE = new ChromiumOre("chromium_ore", Material.field_151576_e);
	public static final Block TOURMALINE_ORE = new TourmalineOre("tourmaline_ore", Material.field_151576_e);
	public static final Block CRYSTAL = new CrystalOre("crystal_ore", Material.field_151576_e);
	/**
	 * The field is named UNKNOWN_ORE but is given the string "dragons_tear_ore". UnknownOre
	 * compares itself against this field, which is still null while its constructor runs, so the
	 * match only holds once this assignment completes.
	 */
	public static final Block UNKNOWN_ORE = new UnknownOre("dragons_tear_ore", Material.field_151576_e);
	
	/**
	 * FluidInit.DARK is read while ModBlocks is being initialised, so whatever value it holds at
	 * that moment is fixed into this final field.
	 */
	public static final Block DARK_FLUID_BLOCK = new BlockFluid("darkblock", FluidInit.DARK, Material.field_151587_i);
	
}
