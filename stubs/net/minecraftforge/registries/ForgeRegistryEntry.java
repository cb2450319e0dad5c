// Stand-in for Forge's ForgeRegistryEntry (Forge is not to be had here): a registry name; a name without a
// namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		registryName = new ResourceLocation(name.contains(":") || loading == null ? name : loading.getModId() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
