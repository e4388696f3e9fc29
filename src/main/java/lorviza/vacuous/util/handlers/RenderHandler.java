/*
 * Gives the dark fluid block a single model, the "fluid" variant of vacuous:dark, both for its
 * item form and for every block state. Because the state mapper ignores the state it is given,
 * changes in block properties do not change the model that is used.
 */
package lorviza.vacuous.util.handlers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.util.Reference;

public class RenderHandler {
	
	public static void registerCustomeMeshesAndStates() {
		// The mesh definition ignores the stack it is given, so every stack of this item renders
		// with the same model.
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.DARK_FLUID_BLOCK), new ItemMeshDefinition() {

	        @Override
	        public ModelResourceLocation func_178113_a(ItemStack stack) {
	            return new ModelResourceLocation(Reference.MOD_ID+":dark", "fluid");
	        }
		  
	    });
		
		// This mapper returns one location for every IBlockState, so the block needs only a single
		// blockstate variant.
		ModelLoader.setCustomStateMapper(ModBlocks.DARK_FLUID_BLOCK, new StateMapperBase() {

	    @Override
	    protected ModelResourceLocation func_178132_a(IBlockState state) {
	        return new ModelResourceLocation(Reference.MOD_ID+":dark", "fluid");
	    }
	    
		});
		}
}
