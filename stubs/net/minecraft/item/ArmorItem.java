// Stand-in for the game's ArmorItem (Minecraft 1.16.5 is not to be had here): durability and armor points from
// its material for its slot, repaired by the material's ingredient.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int armor;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.armor = material.func_200902_b(slot);
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return armor;
	}

	@Override
	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
