// Stand-in for Forge's ModelRegistryEvent (Forge is not to be had here).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
