/*
 * An ArmorBase with no changes; every constructor argument is forwarded unchanged.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ChromiumBase extends ArmorBase {

	public ChromiumBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

}
