// Stands in for Forge's IForgeRegistry: things of one kind, by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		// A duplicate or null name is stored without complaint here, whereas Forge's registry
		// checks for both.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
