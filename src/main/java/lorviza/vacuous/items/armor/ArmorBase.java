/*
 * Base for armor pieces. It builds an ItemArmor from the material, render index and slot, then
 * names it, puts it on tab field_78037_j and adds it to ModItems.ITEMS. When RegistryHandler calls
 * registerModels, it sends its model through the proxy.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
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
