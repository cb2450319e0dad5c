// Stand-in for the game's Hand (Minecraft 1.16.5 is not to be had here).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
