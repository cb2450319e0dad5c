// Stand-in for Forge's RenderingRegistry (Forge is not to be had here): keeps a renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static Map<EntityType<?>, IRenderFactory<?>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
