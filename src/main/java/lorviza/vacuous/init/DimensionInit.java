/*
 * Registers a dimension type named Dark when the class loads, then binds id 67453 to it when
 * registerDimensions is called.
 */
package lorviza.vacuous.init;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

import lorviza.vacuous.world.dimension.DimensionDark;

public class DimensionInit {
	
	public static final DimensionType DARK = DimensionType.register("Dark", "_dark", 67453, DimensionDark.class, false);
	
	public static void registerDimensions() {
		// This id must match the one given to DimensionType.register.
		DimensionManager.registerDimension(67453, DARK);
	}
	
}
