/*
 * Loads the mod's settings from a Forge config file into public static int fields that other code
 * reads. registerConfig must run first during pre-initialisation: it creates a folder named after
 * MOD_ID inside Forge's config directory and passes init the file MOD_ID + ".cfg" there, which is
 * vacuous/vacuous.cfg because MOD_ID is "vacuous". init then reads each setting by key and
 * category, writes any missing key with its default, and saves the file. Until init runs, the
 * fields keep their initial values, and each of these matches the default that init passes to
 * getInt.
 */
package lorviza.vacuous.util.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.Main;
import lorviza.vacuous.util.Reference;

public class ConfigHandler {

	/**
	 * Holds the Configuration from the last init call, so later code can read or save the same
	 * file.
	 */
	public static Configuration config;
	//Rarites
		
		public static int TITANIUM_ORE_RARITY = 9;
		public static int TOURMALINE_ORE_RARITY = 8;
		public static int CHROMIUM_ORE_RARITY = 5;
		public static int ADAMANTIUM_ORE_RARITY = 5;
		public static int CRYSTAL_RARITY = 9;
		public static int UNKNOWN_ORE_RARITY = 3;
		
		//Ore Gen
		
		public static int TOURMALINE_VEIN_SIZE = 8;
		public static int TITANIUM_VEIN_SIZE = 9;
		public static int CHROMIUM_VEIN_SIZE = 5;
		public static int ADAMANTIUM_VEIN_SIZE = 3;
		public static int CRYSTAL_VEIN_SIZE = 9;
		public static int UNKNOWN_VEIN_SIZE = 3;

		//Layer Levels!
		
		public static int TOURMALINE_ORE_LL = 0;
		public static int TITANIUM_ORE_LL = 0;
		public static int CHROMIUM_ORE_LL = 0;
		public static int ADAMANTIUM_ORE_LL = 0;
		public static int CRYSTAL_LL = 0;
		public static int UNKNOWN_LL = 0;
		
		public static int TOURMALINE_ORE_HL = 256;
		public static int TITANIUM_ORE_HL = 256;
		public static int CHROMIUM_ORE_HL = 256;
		public static int ADAMANTIUM_ORE_HL = 256;
		public static int CRYSTAL_HL = 256;
		public static int UNKNOWN_HL = 256;

		//Smelting!
		
		public static int STEEL_SMELT = 1;
		public static int TITANIUM_SMELT = 1;
		public static int ADAMANTIUM_SMELT = 1;
		public static int CHROMIUM_SMELT = 1;
		public static int BLACKSAND_SMELT = 3;
		public static int DARKBRICK_SMELT = 1;
		public static int CRYSTAL_SMELT = 1;
		
		/**
		 * Each getInt call returns the stored value held within its min and max, or the default
		 * when the key is missing, so a first run reads only defaults. The key strings, trailing
		 * spaces included, must stay the same, or values users already saved are no longer found.
		 */
		public static void init(File file) {
			config = new Configuration(file);
			String category;
			
			category = "Rarities";
			config.addCustomCategoryComment(category, "Use this to set integers for ore rarities. Higher equals more common.");
			// Range 0 to 50. The category comment says higher is more common, so 0 is the least
			// common setting.
			TOURMALINE_ORE_RARITY = config.getInt("Tourmaline Rarity Integer", category, 8, 0, 50, "Rarity for Tourmaline Ore");
			TITANIUM_ORE_RARITY = config.getInt("Titanium Rarity Integer", category, 9, 0, 50, "Rarity for Titanium Ore");
			CHROMIUM_ORE_RARITY = config.getInt("Chromium Rarity Integer", category, 5, 0, 50, "Rarity for Chromium Ore");
			ADAMANTIUM_ORE_RARITY = config.getInt("Adamantium Rarity Integer", category, 5, 0, 50, "Rarity for Adamantium Ore");
			CRYSTAL_RARITY = config.getInt("Crystal Rarity Integer", category, 9, 0, 50, "Rarity for Crystal Ore");
			UNKNOWN_ORE_RARITY = config.getInt("Unknown Ore/Dragon's Tear Rarity Integer", category, 3, 0, 50, "Rarity for Unknown Ore");
			
			
			category = "Ore-Vein Capacity";
			config.addCustomCategoryComment(category, "Use this to set amount of ore in one vein. Higher means more in a vein.");
			// Veins run from 0 to 20 blocks; a stored 25 comes back as 20.
			TOURMALINE_VEIN_SIZE = config.getInt("Tourmaline Vein Integer", category, 8, 0, 20, "Vein Integer for Tourmaline Ore");
			TITANIUM_VEIN_SIZE = config.getInt("Titanium Vein Integer ", category, 9, 0, 20, "Vein Integer for Titanium Ore");
			CHROMIUM_VEIN_SIZE = config.getInt("Chromium Vein Integer", category, 5, 0, 20, "Vein Integer for Chromium Ore");
			ADAMANTIUM_VEIN_SIZE = config.getInt("Adamantium Vein Integer", category, 3, 0, 20, "Vein Integer for Adamantium Ore");
			CRYSTAL_VEIN_SIZE = config.getInt("Crystal Ore Vein Integer", category, 9, 0, 20, "Vein Integer for Crystal Ore");
			UNKNOWN_VEIN_SIZE = config.getInt("Unknown Ore Vein Integer", category, 3, 0, 20, "Vein Integer for Unknown Ore");
			
						
			category = "Layer Levels";
			config.addCustomCategoryComment(category, "Self Explanatory.");
			// Lower and higher layers both run from 0 to 256, and each is clamped on its own.
			TOURMALINE_ORE_LL = config.getInt("Tourmaline Lower-Layer", category, 0, 0, 256, "Layer for Tourmaline Ore");
			TITANIUM_ORE_LL = config.getInt("Titanium Lower-Layer ", category, 0, 0, 256, "Layer for Titanium Ore");
			CHROMIUM_ORE_LL = config.getInt("Chromium Lower-Layer", category, 0, 0, 256, "Layer for Chromium Ore");
			ADAMANTIUM_ORE_LL = config.getInt("Adamantium Lower-Layer", category, 0, 0, 256, "Layer for Adamantium Ore");
			CRYSTAL_LL = config.getInt("Crystal Lower-Layer", category, 0, 0, 256, "Layer for Crystal");
			UNKNOWN_LL = config.getInt("Unknown Ore Lower-Layer", category, 0, 0, 256, "Layer for Unknown Ore");
			
			TOURMALINE_ORE_HL = config.getInt("Tourmaline Higher-Layer", category, 256, 0, 256, "Layer for Tourmaline Ore");
			TITANIUM_ORE_HL = config.getInt("Titanium Higher-Layer ", category, 256, 0, 256, "Layer for Titanium Ore");
			CHROMIUM_ORE_HL = config.getInt("Chromium Higher-Layer", category, 256, 0, 256, "Layer for Chromium Ore");
			ADAMANTIUM_ORE_HL = config.getInt("Adamantium Higher-Layer", category, 256, 0, 256, "Layer for Adamantium Ore");
			CRYSTAL_HL = config.getInt("Crystal Higher-Layer", category, 256, 0, 256, "Layer for Crystal");
			UNKNOWN_HL = config.getInt("Unknown Ore Higher-Layer", category, 256, 0, 256, "Layer for Unknown Ore");

			category = "Smelting";
			config.addCustomCategoryComment(category, "Self Explanatory.");
			// Outputs run from 0 to 64. Black sand defaults to 3 nuggets and every other output to
			// 1.
			STEEL_SMELT = config.getInt("Steel Output", category, 1, 0, 64, "Ingot Output for Steel");
			TITANIUM_SMELT = config.getInt("Titanium Ore Output ", category, 1, 0, 64, "Ingot Output for Titanium Ore");
			CHROMIUM_SMELT = config.getInt("Chromium Ore Output", category, 1, 0, 64, "Ingot Output for Chromium Ore");
			ADAMANTIUM_SMELT = config.getInt("Adamantium Ore Output", category, 1, 0, 64, "Ingot Output for Adamantium Ore");
			BLACKSAND_SMELT = config.getInt("Black Sand Output", category, 3, 0, 64, "Nugget Output for Black Sand");
			DARKBRICK_SMELT = config.getInt("Dark Brick Output", category, 1, 0, 64, "Dark Brick Output for Darkstone");
			CRYSTAL_SMELT = config.getInt("Crystal Output", category, 1, 0, 64, "Crystal Output for Crystal Ore");
			
			// Saving writes back the defaults added for missing keys, so after the first run the
			// file lists every setting.
			config.save();
		}
		
		/*Configuration: Filepath and Name */
			
		public static void registerConfig(FMLPreInitializationEvent event) {
			
			// The folder path is built as the config directory's path plus "/" plus MOD_ID.
			// Main.config keeps that folder for the next line to use.
			Main.config = new File( event.getModConfigurationDirectory() + "/" + Reference.MOD_ID);
			Main.config.mkdirs();
			// mkdirs has already made the folder, so a new .cfg file can be created inside it.
			init(new File(Main.config.getPath(), Reference.MOD_ID + ".cfg"));
			
		}
}
