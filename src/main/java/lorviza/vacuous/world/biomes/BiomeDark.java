/*
 * Defines a biome named Dark, configured by three chained property calls in its constructor.
 */
package lorviza.vacuous.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeDark extends Biome {

	public BiomeDark() {
		super(new BiomeProperties("Dark").func_185410_a(0.6F).func_185395_b(1.5F).func_185402_a(0x4104));
	}
}
