/*
 * Registers furnace smelting recipes that turn the mod's ores, blocks and items into ingots, gems
 * or blocks, with output counts read from configuration values.
 */
package lorviza.vacuous.init;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lorviza.vacuous.util.handlers.ConfigHandler;
import lorviza.vacuous.util.handlers.EnumHandler;

public class ModRecipes 
{
	/**
	 * Block-state property named "variant" whose allowed values are the EnumHandler.EnumType
	 * constants.
	 */
	public static final PropertyEnum<EnumHandler.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumHandler.EnumType.class);
	
	/**
	 * Each line adds one recipe, and its stack size comes from ConfigHandler, so a setting of 2
	 * yields two ingots per smelt. Every recipe grants 1.5 experience.
	 */
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.IRON_COAL, new ItemStack(ModItems.STEEL_INGOT, ConfigHandler.STEEL_SMELT), 1.5f);
		GameRegistry.addSmelting(ModBlocks.ADAMANTIUM_ORE, new ItemStack(ModItems.ADAMANTIUM_INGOT, ConfigHandler.ADAMANTIUM_SMELT), 1.5f);
		GameRegistry.addSmelting(ModBlocks.CHROMIUM_ORE, new ItemStack(ModItems.CHROMIUM_INGOT, ConfigHandler.CHROMIUM_SMELT), 1.5f);
		GameRegistry.addSmelting(ModBlocks.TITANIUM_ORE, new ItemStack(ModItems.TITANIUM_INGOT, ConfigHandler.TITANIUM_SMELT), 1.5f);
		// The output here is a vanilla item, not one of the mod's own.
		GameRegistry.addSmelting(ModBlocks.BLACK_SAND_BLOCK, new ItemStack(Items.field_191525_da, ConfigHandler.BLACKSAND_SMELT), 1.5f);
		GameRegistry.addSmelting(ModBlocks.DARKBLOCK, new ItemStack(ModBlocks.DARK_STONE, ConfigHandler.DARKBRICK_SMELT), 1.5f);
		GameRegistry.addSmelting(ModBlocks.CRYSTAL, new ItemStack(ModItems.CRYSTAL_GEM, ConfigHandler.CRYSTAL_SMELT), 1.5f);
	}
}
