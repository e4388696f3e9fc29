// Stands in for Minecraft's DimensionType: a dimension's name and provider.
package net.minecraft.world;

public class DimensionType {

	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * Suffix, id and keepLoaded are dropped here; Minecraft's type keeps them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String getName() {
		return name;
	}

	public WorldProvider createDimension() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
