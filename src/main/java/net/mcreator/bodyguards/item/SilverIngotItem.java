/*
 * Adds the silver_ingot item with sortid 6, the lowest of these item elements, so its supplier is
 * first in the items list. Unlike the other items, it passes ItemGroup.field_78035_l where they
 * pass null.
 */
package net.mcreator.bodyguards.item;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BodyguardsModElements.ModElement.Tag
public class SilverIngotItem extends BodyguardsModElements.ModElement {
	@ObjectHolder("bodyguards:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(BodyguardsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
