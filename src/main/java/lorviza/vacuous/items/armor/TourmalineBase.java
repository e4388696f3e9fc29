/*
 * ArmorBase subclass with no changes; constructing it alone adds it to ModItems.ITEMS through the
 * parent.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class TourmalineBase extends ArmorBase {

	public TourmalineBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

}
