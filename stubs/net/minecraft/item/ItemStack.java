// Stand-in for the game's ItemStack (Minecraft 1.16.5 is not to be had here): an item, a count and its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getDamage() {
		return damage;
	}

	/** Adds damage; at the item's maximum damage the stack breaks: {@code onBroken} runs and the stack empties. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (isEmpty() || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			// The game shrinks the stack by one; this stub empties it.
			count = 0;
			damage = 0;
		}
	}
}
