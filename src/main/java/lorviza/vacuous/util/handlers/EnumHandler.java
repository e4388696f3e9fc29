/*
 * Enum whose func_176610_l returns each constant's name lowercased, so a constant RED would give
 * "red".
 */
package lorviza.vacuous.util.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {

	public static enum EnumType implements IStringSerializable {
		;

		@Override
		public String func_176610_l() {
			return this.name().toLowerCase();
		}
	}

}
