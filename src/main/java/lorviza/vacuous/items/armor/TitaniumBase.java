/*
 * Adds nothing to ArmorBase; its four constructor arguments go straight to the parent.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class TitaniumBase extends ArmorBase {

	public TitaniumBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

}
