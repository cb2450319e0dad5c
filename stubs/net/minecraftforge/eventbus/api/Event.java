// Stand-in for Forge's Event (Forge is not to be had here).
package net.minecraftforge.eventbus.api;

public class Event {
}
