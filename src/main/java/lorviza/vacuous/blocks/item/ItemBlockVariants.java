/*
 * Wraps a block as an item whose metadata passes straight through and whose name key gains a
 * suffix from the block.
 */
package lorviza.vacuous.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import lorviza.vacuous.util.interfaces.IMetaName;

public class ItemBlockVariants extends ItemBlock {

	public ItemBlockVariants(Block block) {
		super(block);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	@Override
	public int func_77647_b(int damage) {
		// Metadata is the stack's damage unchanged, so damage 2 gives metadata 2.
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// The cast requires field_150939_a to implement IMetaName.
		return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
	}

}
