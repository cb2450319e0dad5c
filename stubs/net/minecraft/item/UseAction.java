// Stand-in for the game's UseAction (Minecraft 1.16.5 is not to be had here).
package net.minecraft.item;

public enum UseAction {
	NONE
}
