// Stand-in for Forge's ForgeRegistry (Forge is not to be had here): entries by registry name, in the order
// registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null in this stub, unlike Forge, where a defaulted registry returns
		// its default entry.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
