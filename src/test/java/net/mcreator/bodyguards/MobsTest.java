/*
 * Checks the mod's five mob types. Each must be summoned into a world and drawn with a texture
 * that exists under /assets. Changing the head yaw must change the drawing, and limb swing must
 * change it for every mob except the warrior robot. Drawing goes through the loaded render manager
 * with a callback that records the texture and then each vertex position. A last test shows that a
 * type without attributes cannot be created.
 */
package net.mcreator.bodyguards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.bodyguards.entity.AncientKnightEntity;
import net.mcreator.bodyguards.entity.HostileKnightEntity;
import net.mcreator.bodyguards.entity.MedievalKingEntity;
import net.mcreator.bodyguards.entity.SupportiveKnightEntity;
import net.mcreator.bodyguards.entity.WarriorRobotEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class MobsTest {
	/** The mobs, read once the mod is loaded, as the game would. */
	private static EntityType<?>[] mobs() {
		return new EntityType<?>[] { AncientKnightEntity.entity, HostileKnightEntity.entity, SupportiveKnightEntity.entity, MedievalKingEntity.entity,
				WarriorRobotEntity.entity };
	}

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static LivingEntity summon(EntityType<?> type) {
		// Each summon gets its own world built with true, so mobs from earlier checks never share
		// it.
		World world = new World(true);
		LivingEntity mob = (LivingEntity) type.create(world);
		world.func_217376_c(mob);
		return mob;
	}

	/** Renders the mob; gives its vertices, after the one texture they were drawn with. */
	private static List<Object> render(LivingEntity mob) {
		List<Object> drawn = new ArrayList<>();
		StandInLauncher.getRenderManager().render(mob, new MatrixStack(), texture -> {
			drawn.add(0, texture);
			// add(0, texture) keeps the latest texture at index 0, ahead of all vertices. Each
			// vertex appends only its x, y and z, dropping u and v.
			return (x, y, z, u, v) -> drawn.add(Arrays.asList(x, y, z));
		});
		return drawn;
	}

	@Test
	void eachMobIsSummonedAndDrawsWithItsModelAndTexture() {
		for (EntityType<?> type : mobs()) {
			List<Object> drawn = render(summon(type));
			ResourceLocation texture = (ResourceLocation) drawn.get(0);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			// Everything after index 0 is a vertex. An empty tail means the model drew nothing.
			assertFalse(drawn.subList(1, drawn.size()).isEmpty(), type.getRegistryName().toString());
		}
	}

	@Test
	void theHeadFollowsTheLookAndTheLegsSwingForAllButTheRobot() {
		for (EntityType<?> type : mobs()) {
			LivingEntity mob = summon(type);
			List<Object> still = render(mob);
			mob.headYaw = 40;
			assertNotEquals(still, render(mob), type.getRegistryName() + " head");
			// The yaw is reset before the leg check, so only limbSwingAmount differs from the
			// still drawing.
			mob.headYaw = 0;
			mob.limbSwingAmount = 0.5f;
			// For the robot the check expects false on both sides, meaning an unchanged drawing.
			// For every other mob it expects true, meaning a changed drawing.
			assertEquals(type != WarriorRobotEntity.entity, !still.equals(render(mob)), type.getRegistryName() + " legs");
		}
	}

	@Test
	void aTypeWithoutAttributesCannotBeSummoned() {
		// This type is built without setRegistryName and no attributes are put for it. create must
		// then throw IllegalStateException, which is what each element's init guards against.
		EntityType<AncientKnightEntity.CustomEntity> type = EntityType.Builder
				.<AncientKnightEntity.CustomEntity>func_220322_a(AncientKnightEntity.CustomEntity::new, EntityClassification.CREATURE).func_206830_a("no_attributes");
		assertThrows(IllegalStateException.class, () -> type.create(new World(false)));
	}
}
