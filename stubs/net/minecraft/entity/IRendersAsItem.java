// Stand-in for the game's IRendersAsItem (Minecraft 1.16.5 is not to be had here).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
