/*
 * Builds the dark fluid from its still and flowing textures, then registers it and adds a bucket
 * for it when registerFluids runs.
 */
package lorviza.vacuous.init;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import lorviza.vacuous.fluids.FluidLiquid;

public class FluidInit {
	
	public static final Fluid DARK = new FluidLiquid("dark", new ResourceLocation("vacuous:blocks/dark_still"), new ResourceLocation("vacuous:blocks/dark_flow"));
	
	public static void registerFluids() {
		registerFluid(DARK);
	}
	
	/**
	 * Each call registers the fluid first and then adds its bucket.
	 */
	public static void registerFluid(Fluid fluid) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
	}
	
}
