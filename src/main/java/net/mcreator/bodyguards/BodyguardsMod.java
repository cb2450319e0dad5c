/*
 * Entry point of the mod. Its constructor builds the element set, which finds and prepares every
 * tagged element, and then subscribes the mod to the mod event bus. The item and entity registry
 * events register what the elements queued, and common setup runs each element's init in sort
 * order.
 */
package net.mcreator.bodyguards;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers what the elements add.
 */
@Mod("bodyguards")
public class BodyguardsMod {
	public final BodyguardsModElements elements;

	public BodyguardsMod() {
		elements = new BodyguardsModElements();
		// This registers the three @SubscribeEvent methods below. The elements are created just
		// before it, because every handler reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so an element's Item or EntityType is handed over at
		// registry time, not when the element is built.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
