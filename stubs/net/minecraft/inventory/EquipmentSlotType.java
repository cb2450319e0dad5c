// Stand-in for the game's EquipmentSlotType (Minecraft 1.16.5 is not to be had here): the armor slots and their
// indexes.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The armor slots only; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
