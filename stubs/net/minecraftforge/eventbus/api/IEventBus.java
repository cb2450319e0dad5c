// Stand-in for Forge's IEventBus (Forge is not to be had here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
