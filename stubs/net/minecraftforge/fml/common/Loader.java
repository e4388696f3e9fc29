// Stands in for Forge's Loader: loads one mod into the stand-in game as Forge would, then prints what the game holds.
// Start: java -cp target/classes net.minecraftforge.fml.common.Loader <@Mod class> <game folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {

	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		File gameDir = new File(args[1]);
		load(Class.forName(args[0]), gameDir);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			boolean bucket = FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid);
			System.out.println("fluid: " + fluid.getName() + (bucket ? ", with a bucket" : ""));
		}
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			System.out.println("dimension " + id + ": " + DimensionManager.getProviderType(id).getName());
		}
		System.out.println("smelting recipes: " + GameRegistry.SMELTING.size() + " " + GameRegistry.SMELTING.entrySet().stream()
				.map(recipe -> recipe.getKey().getRegistryName() + " -> " + recipe.getValue().getCount() + " " + recipe.getValue().getItem().getRegistryName())
				.collect(Collectors.toList()));
		String[] ores = OreDictionary.getOreNames();
		System.out.println("ore dictionary names: " + ores.length + " " + Arrays.toString(ores));
		System.out.println("world generators: " + GameRegistry.WORLD_GENERATORS.size());
		try (Stream<Path> files = Files.walk(new File(gameDir, "config").toPath())) {
			files.filter(Files::isRegularFile).forEach(file -> System.out.println("config file: " + file));
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " registered: " + registry.getKeys().size() + " ("
				+ registry.getKeys().stream().limit(4).map(String::valueOf).collect(Collectors.joining(", ")) + (registry.getKeys().size() > 4 ? ", ...)" : ")"));
	}

	public static void load(Class<?> modClass, File gameDir) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the clientSide class, unlike Forge, which picks serverSide on a dedicated
				// server.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, modClass.getClassLoader()).newInstance());
			}
		}
		List<Class<?>> subscribers = findSubscribers(modClass);
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(new File(gameDir, "config")));
		post(subscribers, new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		post(subscribers, new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		post(subscribers, new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
	}

	/**
	 * Finds only classes in the mod class's package and below, unlike Forge, which uses annotation
	 * data from the whole mod source.
	 */
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						subscribers.add(found);
					}
				}
			}
		}
		return subscribers;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) {
					method.invoke(null, event);
				}
			}
		}
	}
}
