// Stands in for Forge's RegistryEvent: the time to register things of one kind.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends IForgeRegistryEntry<T>> {

		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
