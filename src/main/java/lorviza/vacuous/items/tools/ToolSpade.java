/*
 * Shovel for a given ToolMaterial. It uses ItemSpade's own constructor, takes tab field_78040_i
 * like ToolAxe, adds itself to ModItems.ITEMS and sends its model through the proxy.
 */
package lorviza.vacuous.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class ToolSpade extends ItemSpade implements IHasModel {

	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
