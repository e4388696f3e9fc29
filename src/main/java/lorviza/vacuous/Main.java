/*
 * Mod entry point: Forge fills proxy from the @SidedProxy class names in Reference, then calls
 * preInit and init, and each of these hands its work to RegistryHandler.
 */
package lorviza.vacuous;

import java.io.File;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.proxy.CommonProxy;
import lorviza.vacuous.util.Reference;
import lorviza.vacuous.util.handlers.RegistryHandler;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	public static File config;
	
	/**
	 * Block and item classes reach their renderer registration through this static field.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	static {
		// Runs when the class loads, so the universal bucket is on before preInit registers any
		// fluid.
		FluidRegistry.enableUniversalBucket();
	}
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries(event);
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event) {
		RegistryHandler.initRegistries();
	}

}
