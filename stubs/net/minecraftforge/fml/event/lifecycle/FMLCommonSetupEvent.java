// Stand-in for Forge's FMLCommonSetupEvent (Forge is not to be had here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
