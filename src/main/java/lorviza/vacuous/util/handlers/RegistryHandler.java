/*
 * Ties the mod's lists to Forge. @EventBusSubscriber makes Forge call the three static handlers,
 * which register ModBlocks.BLOCKS and ModItems.ITEMS and ask each IHasModel for its models. Main
 * calls preInitRegistries and initRegistries from its stage handlers. Registration sees only what
 * construction has added to the lists by then.
 */
package lorviza.vacuous.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lorviza.vacuous.init.BiomeInit;
import lorviza.vacuous.init.DimensionInit;
import lorviza.vacuous.init.FluidInit;
import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.init.ModRecipes;
import lorviza.vacuous.util.compat.OreDictionaryCompat;
import lorviza.vacuous.util.interfaces.IHasModel;
import lorviza.vacuous.world.generation.WorldGenCustomOres;

@EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// new Block[0] only sets the array type; toArray sizes the result to the list.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			// A plain ItemBlock made by BlockBase is not an IHasModel, so this skips it; its block
			// registers the model through the loop below instead.
			if (item instanceof IHasModel) {
				((IHasModel)item).registerModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel)block).registerModels();
			}
		}
		RenderHandler.registerCustomeMeshesAndStates();
	}
	
	public static void preInitRegistries(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
		FluidInit.registerFluids();
		BiomeInit.registerBiomes();
		DimensionInit.registerDimensions();
		// 0 is the generation weight handed to Forge with this generator.
		GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
	}
	
	public static void initRegistries() {
		// Runs in init, after the registry events, so recipes and ore names can refer to
		// registered blocks and items.
		ModRecipes.init();
		OreDictionaryCompat.registerOres();
	}

}
