// Stand-in for the game's IPacket (Minecraft 1.16.5 is not to be had here).
package net.minecraft.network;

public interface IPacket<T> {
}
