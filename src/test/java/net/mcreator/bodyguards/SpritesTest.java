/*
 * Spawns one entity from each of the five projectile types that the item classes keep in their
 * static arrow fields, and draws it through the render manager. A callback records each texture
 * that is asked for and counts the vertices. Each entity must ask for exactly one texture,
 * bodyguards:textures/item/<name>.png, send four vertices, and that texture must exist on the
 * classpath.
 */
package net.mcreator.bodyguards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.bodyguards.item.GrenadeItem;
import net.mcreator.bodyguards.item.GrenadeLauncherItem;
import net.mcreator.bodyguards.item.GunItem;
import net.mcreator.bodyguards.item.LaserGunItem;
import net.mcreator.bodyguards.item.SpearThrowedItem;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class SpritesTest {
	@Test
	void eachShotDrawsAsAFlatSpriteOfItsItemWithATextureInTheMod() throws Exception {
		StandInLauncher.load();
		// The value is the texture's base name and also the assertion message.
		Map<EntityType<?>, String> shots = new LinkedHashMap<>();
		shots.put(LaserGunItem.arrow, "laser");
		shots.put(GunItem.arrow, "gun");
		shots.put(GrenadeItem.arrow, "grenade");
		shots.put(GrenadeLauncherItem.arrow, "grenade_launcher");
		shots.put(SpearThrowedItem.arrow, "spear");
		for (Map.Entry<EntityType<?>, String> shot : shots.entrySet()) {
			List<ResourceLocation> textures = new ArrayList<>();
			// A one-element array, because the lambda can change only an effectively final local's
			// contents.
			int[] vertices = { 0 };
			StandInLauncher.getRenderManager().render(shot.getKey().create(new World(true)), new MatrixStack(), texture -> {
				textures.add(texture);
				return (x, y, z, u, v) -> vertices[0]++;
			});
			// Comparing with a one-element list fails if the renderer asks for a second texture,
			// or for none.
			assertEquals(Collections.singletonList(new ResourceLocation("bodyguards", "textures/item/" + shot.getValue() + ".png")), textures);
			// Four vertices make one flat quad; a box model sends eight corners per box and would
			// fail.
			assertEquals(4, vertices[0], shot.getValue());
			assertNotNull(StartTest.resource(textures.get(0)), textures.get(0) + " is not in the mod");
		}
	}
}
