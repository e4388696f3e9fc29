/*
 * Plain Forge Fluid built from a name and still and flowing texture locations, adding no behavior.
 */
package lorviza.vacuous.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidLiquid extends Fluid {

	public FluidLiquid(String name, ResourceLocation still, ResourceLocation flow) {
		super(name, still, flow);
	}

}
