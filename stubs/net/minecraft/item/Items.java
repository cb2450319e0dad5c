// Stand-in for the game's Items (Minecraft 1.16.5 is not to be had here): the stick alone.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:stick");
}
