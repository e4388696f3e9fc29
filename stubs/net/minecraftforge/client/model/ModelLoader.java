// Stands in for Forge's ModelLoader: keeps the models, mesh definitions and state mappers it is given.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {

	/**
	 * Each setter only records its arguments in these maps, whereas Forge applies what was set
	 * when it loads models.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<Block, StateMapperBase>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, key -> new HashMap<Integer, ModelResourceLocation>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
