/*
 * Creates the dark biome once, when the class loads, and registers that same instance in Forge's
 * biome registry under "dark".
 */
package lorviza.vacuous.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import lorviza.vacuous.world.biomes.BiomeDark;

public class BiomeInit {
	
	public static final Biome DARK = new BiomeDark();
	
	public static void registerBiomes() {
		ForgeRegistries.BIOMES.register(DARK.setRegistryName("dark"));
	}
	
}
