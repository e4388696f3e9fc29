/*
 * Plain ArmorBase subclass whose constructor only forwards material, render index and slot.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class EmeraldBase extends ArmorBase {

	public EmeraldBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

}
