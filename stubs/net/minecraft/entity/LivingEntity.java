// Stand-in for the game's LivingEntity (Minecraft 1.16.5 is not to be had here): health from its type's attributes,
// stuck arrows, an item per hand and an active hand whose item is used each tick.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float limbSwing, limbSwingAmount, headYaw;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int useCount, arrowCount;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for the entity type " + type.getRegistryName());
		health = (float) attributes.getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		health = Math.max(0, health - amount);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty() && activeHand == null) {
			activeHand = hand;
			useCount = stack.getItem().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
		useCount = 0;
	}

	/** The break animation of the item in a hand: there is nothing to draw it on here. */
	public void func_213334_d(Hand hand) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			stack.getItem().onUsingTick(stack, this, useCount);
			// At zero the hand is only reset; the game first finishes the use, calling the item's
			// finish hook.
			if (--useCount <= 0)
				func_184597_cx();
		}
	}
}
