// Stand-in for the game's Entity (Minecraft 1.16.5 is not to be had here): a type, a world, a position, a motion,
// a look from yaw and pitch, and a tick.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public float yaw, pitch;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent, removed;
	private int fireSeconds, age;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	/** The unit vector along yaw and pitch, in degrees: yaw 0 looks along +z, pitch 90 straight down. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is unused; the game blends from the last tick's rotation when it is below
		// 1.
		double yawRadians = Math.toRadians(yaw), pitchRadians = Math.toRadians(pitch);
		return new Vector3d(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public int getFireSeconds() {
		return fireSeconds;
	}

	public int getAge() {
		return age;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void func_70071_h_() {
		age++;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
