/*
 * Tests the laser gun's firing in a world. A server player holding LaserGunItem.block uses it, the
 * world ticks, and each test counts LaserGunItem.ArrowCustomEntity instances among the world's
 * entities. The tests require that each shot has speed 6, damage 8, no knockback, 100 fire
 * seconds, silence, no crit and no pickup, and that each use wears the gun by 1. A client world
 * must fire nothing, a grounded shot must vanish, a hit must leave no stuck arrow, and
 * LaserGunItem.shoot must send a mob's shot toward its target.
 */
package net.mcreator.bodyguards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bodyguards.entity.AncientKnightEntity;
import net.mcreator.bodyguards.item.LaserGunItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class LaserGunTest {
	@BeforeAll
	static void load() throws Exception {
		// This is done once for the class, since every test reads the static LaserGunItem and
		// AncientKnightEntity fields.
		StandInLauncher.load();
	}

	/**
	 * Each call gives a fresh player holding a new gun stack, so wear starts at 0 in every test.
	 */
	private static ServerPlayerEntity playerWithGun(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(LaserGunItem.block));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Shots are found by class in the world rather than taken from the use call, so any shot
	 * present is counted.
	 */
	private static List<LaserGunItem.ArrowCustomEntity> shots(World world) {
		return world.getEntities().stream().filter(LaserGunItem.ArrowCustomEntity.class::isInstance).map(LaserGunItem.ArrowCustomEntity.class::cast)
				.collect(Collectors.toList());
	}

	/**
	 * This places an AncientKnightEntity mob at height 0. Tests use it as a target or, through
	 * shoot, as the shooter.
	 */
	private static LivingEntity knightAt(World world, double x, double z) {
		LivingEntity knight = (LivingEntity) AncientKnightEntity.entity.create(world);
		knight.setPosition(x, 0, z);
		world.func_217376_c(knight);
		return knight;
	}

	@Test
	void eachPressOfUseFiresOneLaserShotAndWearsTheGunByOne() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithGun(world);
		player.useItem(Hand.MAIN_HAND);
		world.tick();
		List<LaserGunItem.ArrowCustomEntity> shots = shots(world);
		assertEquals(1, shots.size());
		LaserGunItem.ArrowCustomEntity shot = shots.get(0);
		assertEquals(6, shot.getMotion().length(), 1e-6);
		// A length of 6 with field_72449_c also 6 leaves 0 for the other two components, so the
		// shot flies along that one axis.
		assertEquals(6, shot.getMotion().field_72449_c, 1e-6);
		assertEquals(8, shot.getDamage());
		assertEquals(0, shot.getKnockback());
		assertEquals(100, shot.getFireSeconds());
		assertTrue(shot.isSilent());
		assertFalse(shot.isCritical());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// One use costs one point of wear. The second use below brings it to 2.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertNull(player.func_184600_cs());
		world.tick();
		// An extra tick with no use keeps the count at 1, which shows the gun fires only on use,
		// not on every tick.
		assertEquals(1, shots(world).size());
		player.useItem(Hand.MAIN_HAND);
		world.tick();
		assertEquals(2, shots(world).size());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void aClientWorldFiresNothing() {
		// The world is built with true here. The gun must then neither spawn a shot nor wear the
		// stack.
		World world = new World(true);
		ServerPlayerEntity player = playerWithGun(world);
		player.useItem(Hand.MAIN_HAND);
		world.tick();
		assertTrue(shots(world).isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void aShotIsRemovedOnceInTheGround() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithGun(world);
		// Pitch 90 points the shot straight down. The tick after firing lands it, and the shot is
		// then gone.
		player.pitch = 90;
		player.useItem(Hand.MAIN_HAND);
		world.tick();
		assertEquals(1, shots(world).size());
		world.tick();
		assertTrue(shots(world).isEmpty());
	}

	@Test
	void aHitHurtsTheTargetAndLeavesNoArrowStuckInIt() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithGun(world);
		// The target sits at z 3, on the axis along which the first test's shot travels, so two
		// ticks are enough for the hit.
		LivingEntity target = knightAt(world, 0, 3);
		float health = target.getHealth();
		player.useItem(Hand.MAIN_HAND);
		world.tick();
		world.tick();
		assertTrue(target.getHealth() < health);
		// func_85035_bI must stay 0, meaning no arrow is stuck in the target, and the shot is
		// removed after the hit.
		assertEquals(0, target.func_85035_bI());
		assertTrue(shots(world).isEmpty());
	}

	@Test
	void theAimedShotOfAMobLeavesTowardItsTarget() {
		World world = new World(false);
		LivingEntity mob = knightAt(world, 0, 0), target = knightAt(world, 10, 0);
		// shoot returns the shot it has already added to the world, so the test can inspect it
		// directly.
		LaserGunItem.ArrowCustomEntity shot = LaserGunItem.shoot(mob, target);
		assertTrue(world.getEntities().contains(shot));
		assertEquals(8, shot.getDamage());
		Vector3d motion = shot.getMotion();
		// a spread of 12 bends the shot a little off its aim and off speed 6
		assertEquals(6, motion.length(), 2.5);
		// The target lies 10 along the first coordinate, so field_72450_a must carry over 0.8 of
		// the motion. For example, a shot of length 6 needs more than 4.8 on that axis.
		assertTrue(motion.field_72450_a / motion.length() > 0.8);
	}
}
