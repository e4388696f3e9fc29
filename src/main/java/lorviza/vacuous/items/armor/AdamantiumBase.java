/*
 * Adds nothing to ArmorBase; material, render index and slot pass straight through, so it
 * registers like any ArmorBase.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class AdamantiumBase extends ArmorBase {

	public AdamantiumBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

}
