/*
 * Base for plain items. The constructor sets the names and tab field_78035_l and adds the item to
 * ModItems.ITEMS. registerModels passes the item to the proxy's registerItemRenderer with 0 and
 * "inventory".
 */
package lorviza.vacuous.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
