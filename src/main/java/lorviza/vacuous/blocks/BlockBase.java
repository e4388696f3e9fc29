/*
 * Base for the mod's simple blocks. The constructor names the block, sets its registry name and
 * tab field_78030_b, then adds it to ModBlocks.BLOCKS and an ItemBlock with the same registry name
 * to ModItems.ITEMS. RegistryHandler later registers both lists.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
