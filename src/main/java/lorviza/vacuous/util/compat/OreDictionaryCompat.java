/*
 * Registers this mod's items and blocks under Forge ore dictionary names, so that any recipe
 * matching one of those names also accepts these objects. The method reads the ModItems and
 * ModBlocks fields when it is called, so those fields must already hold their objects by then.
 * Several names are given to more than one object (gemCrystal to three items, blockPowder to three
 * blocks, and oreCrystal, blockPortal and blockStone to two blocks each), and a recipe asking for
 * such a name accepts any of them.
 */
package lorviza.vacuous.util.compat;

import net.minecraftforge.oredict.OreDictionary;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;

public class OreDictionaryCompat {

public static void registerOres() {
		
		OreDictionary.registerOre("dustCoal", ModItems.COAL_POWDER);
		OreDictionary.registerOre("nuggetDiamond", ModItems.DIAMOND_NUGGET);
		OreDictionary.registerOre("nuggetEmerald", ModItems.EMERALD_NUGGET);
		OreDictionary.registerOre("gemTourmaline", ModItems.TOURMALINE);
		OreDictionary.registerOre("ingotAdamantium", ModItems.ADAMANTIUM_INGOT);
		OreDictionary.registerOre("ingotSteel", ModItems.STEEL_INGOT);
		OreDictionary.registerOre("ingotTitanium", ModItems.TITANIUM_INGOT);
		OreDictionary.registerOre("ingotChromium", ModItems.CHROMIUM_INGOT);
		OreDictionary.registerOre("gemCrystal", ModItems.CRYSTAL_GEM);
		// CRYSTAL_TEAR and DRAGONS_TEAR join CRYSTAL_GEM under gemCrystal, so a recipe asking for
		// gemCrystal takes any of the three.
		OreDictionary.registerOre("gemCrystal", ModItems.CRYSTAL_TEAR);
		OreDictionary.registerOre("gemCrystal", ModItems.DRAGONS_TEAR);
		OreDictionary.registerOre("plateChromium", ModItems.CHROMIUM_PLATE);
		OreDictionary.registerOre("plateAdamantium", ModItems.ADAMANTIUM_PLATE);
		OreDictionary.registerOre("blockTourmaline", ModBlocks.TOURMALINE_BLOCK);
		OreDictionary.registerOre("blockTitanium", ModBlocks.TITANIUM_BLOCK);
		OreDictionary.registerOre("blockAdamantium", ModBlocks.ADAMANTIUM_BLOCK);
		OreDictionary.registerOre("blockSteel", ModBlocks.STEEL_BLOCK);
		// Coal powder, gunpowder and sugar blocks all share blockPowder, so a blockPowder recipe
		// cannot tell them apart.
		OreDictionary.registerOre("blockPowder", ModBlocks.COAL_POWDER_BLOCK);
		OreDictionary.registerOre("blockPowder", ModBlocks.GUN_POWDER_BLOCK);
		OreDictionary.registerOre("blockPowder", ModBlocks.SUGAR_BLOCK);
		// The stone slab block goes under the plain "stone" name, so recipes that match "stone"
		// accept it as well.
		OreDictionary.registerOre("stone", ModBlocks.STONE_SLAB_BLOCK);
		// Parchment counts as leather and papyrus as paper wherever those common names are
		// matched.
		OreDictionary.registerOre("leather", ModItems.PARCHMENT);
		OreDictionary.registerOre("paper", ModItems.PAPYRUS);
		OreDictionary.registerOre("nuggetSteel", ModItems.STEEL_NUGGET);
		OreDictionary.registerOre("oreChromium", ModBlocks.CHROMIUM_ORE);
		OreDictionary.registerOre("oreAdamantium", ModBlocks.ADAMANTIUM_ORE);
		OreDictionary.registerOre("oreTourmaline", ModBlocks.TOURMALINE_ORE);
		OreDictionary.registerOre("oreTitanium", ModBlocks.TITANIUM_ORE);
		OreDictionary.registerOre("oreCrystal", ModBlocks.CRYSTAL);
		OreDictionary.registerOre("oreCrystal", ModBlocks.UNKNOWN_ORE);
		OreDictionary.registerOre("blockMoss", ModBlocks.DARKBLOCK);
		OreDictionary.registerOre("blockPortal", ModBlocks.DIMENSION_TELEPORTER);
		OreDictionary.registerOre("liquidDark", ModBlocks.DARK_FLUID_BLOCK);
		OreDictionary.registerOre("blockSand", ModBlocks.BLACK_SAND_BLOCK);
		OreDictionary.registerOre("blockPortal", ModBlocks.OVERWORLD_TELEPORTER);
		OreDictionary.registerOre("blockStone", ModBlocks.DARK_STONE);
		OreDictionary.registerOre("blockStone", ModBlocks.DRAGONSTONE);
		}	
}
