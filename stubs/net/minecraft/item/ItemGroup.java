// Stand-in for the game's ItemGroup (Minecraft 1.16.5 is not to be had here): the creative tabs that the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
