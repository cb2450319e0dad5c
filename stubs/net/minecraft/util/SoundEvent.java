// Stand-in for the game's SoundEvent (Minecraft 1.16.5 is not to be had here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
