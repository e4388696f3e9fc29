// Stands in for Forge's FluidRegistry: the registered fluids and those with a bucket.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {

	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> BUCKET_FLUIDS = new HashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static void registerFluid(Fluid fluid) {
		FLUIDS.put(fluid.getName(), fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		BUCKET_FLUIDS.add(fluid);
	}

	/**
	 * Returns the live map; Forge returns an unmodifiable copy.
	 */
	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
