/*
 * Registers a silver shovel whose inline tier returns fixed values with one SilverIngotItem as its
 * ingredient; Forge injects the registered item into the static field.
 */
package net.mcreator.bodyguards.item;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BodyguardsModElements.ModElement.Tag
public class SilverShovelItem extends BodyguardsModElements.ModElement {
@ObjectHolder("bodyguards:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(BodyguardsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}
					public float func_200928_b() {
						return 6f;
					}
					public float func_200929_c() {
						return 0f;
					}
					public int func_200925_d() {
						return 2;
					}
					public int func_200927_e() {
						return 14;
					}
					public Ingredient func_200924_f() {
						// SilverIngotItem.block is read when this is called, so it depends on that
						// holder having been filled.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
