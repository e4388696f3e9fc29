/*
 * Sword for a given ToolMaterial. It shares tab field_78037_j with ArmorBase, adds itself to
 * ModItems.ITEMS on construction and sends its model through the proxy.
 */
package lorviza.vacuous.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
