// Stand-in for the game's SoundCategory (Minecraft 1.16.5 is not to be had here).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
