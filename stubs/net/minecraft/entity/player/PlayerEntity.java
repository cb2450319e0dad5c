// Stand-in for the game's PlayerEntity (Minecraft 1.16.5 is not to be had here): a living entity that uses the
// item in a hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new ServerPlayerEntity(world),
			EntityClassification.MISC).func_206830_a("player");
	static {
		GlobalEntityTypeAttributes.put(TYPE, MobEntity.func_233666_p_().func_233813_a_());
	}

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}

	/** The player presses use with the item in this hand. */
	public ActionResult<ItemStack> useItem(Hand hand) {
		return func_184586_b(hand).getItem().func_77659_a(field_70170_p, this, hand);
	}
}
