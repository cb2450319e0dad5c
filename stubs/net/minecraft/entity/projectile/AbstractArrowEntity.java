// Stand-in for the game's AbstractArrowEntity (Minecraft 1.16.5 is not to be had here): a shot that moves by its
// motion each tick and either hits the first living entity in its way or sticks in the ground.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		setMotion(new Vector3d((x / length + RANDOM.nextGaussian() * spread) * velocity, (y / length + RANDOM.nextGaussian() * spread) * velocity,
				(z / length + RANDOM.nextGaussian() * spread) * velocity));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double[] from = { func_226277_ct_(), func_226278_cu_(), func_226281_cx_() };
		Vector3d motion = getMotion();
		double[] move = { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c };
		// Each tick moves the arrow by its full motion, with no drag or gravity. The game's arrows
		// slow a little and drop each tick.
		setPosition(from[0] + move[0], from[1] + move[1], from[2] + move[2]);
		LivingEntity target = null;
		double nearest = 2;
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity instanceof LivingEntity && entity != shooter && !entity.isRemoved()) {
				double time = hitTime(from, move, entity);
				if (time >= 0 && time < nearest) {
					nearest = time;
					target = (LivingEntity) entity;
				}
			}
		}
		if (target != null) {
			target.func_85034_r(target.func_85035_bI() + 1);
			// Damage here is only the ceiling of speed times damage. Knockback and the critical
			// flag are kept but never applied. In the game, a critical hit adds a random bonus and
			// the target is pushed by the knockback.
			target.hurt((float) Math.ceil(motion.length() * damage));
			func_184548_a(target);
			func_70106_y();
		} else if (func_226278_cu_() <= field_70170_p.groundHeight) {
			setPosition(func_226277_ct_(), field_70170_p.groundHeight, func_226281_cx_());
			setMotion(new Vector3d(0, 0, 0));
			field_70254_i = true;
		}
	}

	/** The share of the move at which it enters the entity's box, or -1 where it misses the box. */
	private static double hitTime(double[] from, double[] move, Entity entity) {
		float halfWidth = entity.getType().getWidth() / 2;
		double[] min = { entity.func_226277_ct_() - halfWidth, entity.func_226278_cu_(), entity.func_226281_cx_() - halfWidth };
		double[] max = { min[0] + 2 * halfWidth, min[1] + entity.getType().getHeight(), min[2] + 2 * halfWidth };
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (move[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1;
			} else {
				double a = (min[axis] - from[axis]) / move[axis], b = (max[axis] - from[axis]) / move[axis];
				enter = Math.max(enter, Math.min(a, b));
				leave = Math.min(leave, Math.max(a, b));
			}
		}
		return enter <= leave ? enter : -1;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
