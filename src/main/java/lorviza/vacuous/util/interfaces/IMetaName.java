/*
 * Contract for types that derive a special name string from a given ItemStack.
 */
package lorviza.vacuous.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName {

	public String getSpecialName(ItemStack stack);
	
}
