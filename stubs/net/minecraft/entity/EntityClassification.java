// Stand-in for the game's EntityClassification (Minecraft 1.16.5 is not to be had here).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
