// Stand-in for Forge's FMLJavaModLoadingContext (Forge is not to be had here): the mod being loaded and its event
// bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes a new context for this mod the active one. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		// The last context begun, unlike Forge, which keeps one per loading thread.
		return active;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
