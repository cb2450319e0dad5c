/*
 * Registers a spear as a SwordItem with an inline tier of fixed values and one
 * Items.field_151055_y as its ingredient; Forge injects the registered item into the static field.
 */
package net.mcreator.bodyguards.item;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BodyguardsModElements.ModElement.Tag
public class SpearItem extends BodyguardsModElements.ModElement {
@ObjectHolder("bodyguards:spear")
	public static final Item block = null;
	public SpearItem(BodyguardsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return 13f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 20;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
					}
				}, 3, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spear"));
	}
}
