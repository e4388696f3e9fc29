/*
 * Adds nothing to ArmorBase; it registers and renders exactly as its parent does.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class CrystalBase extends ArmorBase {

	public CrystalBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

}
