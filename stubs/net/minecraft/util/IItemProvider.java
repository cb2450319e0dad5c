// Stand-in for the game's IItemProvider (Minecraft 1.16.5 is not to be had here).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
