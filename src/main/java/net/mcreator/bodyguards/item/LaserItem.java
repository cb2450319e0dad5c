/*
 * Adds a single plain item registered as laser with sortid 58. It is read back through the block
 * object holder once Forge has registered it.
 */
package net.mcreator.bodyguards.item;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BodyguardsModElements.ModElement.Tag
public class LaserItem extends BodyguardsModElements.ModElement {
	@ObjectHolder("bodyguards:laser")
	public static final Item block = null;

	public LaserItem(BodyguardsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("laser"));
	}
}
