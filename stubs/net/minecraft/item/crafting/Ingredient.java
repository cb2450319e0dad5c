// Stand-in for the game's Ingredient (Minecraft 1.16.5 is not to be had here): accepts a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack always fails here; the game's ingredient with no items accepts it.
		return stack != null && !stack.isEmpty() && Arrays.stream(stacks).anyMatch(accepted -> accepted.getItem() == stack.getItem());
	}
}
