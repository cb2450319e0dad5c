/*
 * Registers a single sword item whose tier is an inline object returning fixed constants, and
 * exposes the registered instance through a Forge object holder.
 */
package net.mcreator.bodyguards.item;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BodyguardsModElements.ModElement.Tag
public class KnightSwordItem extends BodyguardsModElements.ModElement {
	/**
	 * Forge injects the registered item here; the holder path must match the registry name set in
	 * initElements or the field stays null.
	 */
	@ObjectHolder("bodyguards:knight_sword")
	public static final Item block = null;

	public KnightSwordItem(BodyguardsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword and its tier are built when that supplier is
		// called; the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knight_sword"));
	}
}
