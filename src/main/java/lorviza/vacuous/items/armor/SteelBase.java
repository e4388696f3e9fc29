/*
 * An ArmorBase with nothing of its own; all behavior and registration come from the parent.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class SteelBase extends ArmorBase {

	public SteelBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

}
