/*
 * Axe for a given ToolMaterial that names itself, takes tab field_78040_i, joins ModItems.ITEMS
 * and sends its model through the proxy, as ItemBase does.
 */
package lorviza.vacuous.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		// Damage 6.0 and speed -3.2 are passed explicitly because ItemAxe's one-argument
		// constructor reads per-material arrays by ordinal, which has no entry for added
		// materials.
		super(material, 6.0F, -3.2F);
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
