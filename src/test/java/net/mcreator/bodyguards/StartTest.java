/*
 * Loads the mod, then requires every registered item to resolve a texture through its model that
 * is not the missing marker and exists under /assets, and every entity type to have a renderer.
 * The full sets of item and entity ids must then equal fixed lists. Last, it walks the mod's
 * scanned annotations and requires each @ObjectHolder field to be non-null after loading, with
 * exactly 17 of them. resource() is also used by SpritesTest.
 */
package net.mcreator.bodyguards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void loadingRegistersEveryItemWithItsModelAndEveryEntityTypeFillsTheHoldersAndBuildsTheRenderers() throws Exception {
		StandInLauncher.load();
		// TreeSets make the comparison ignore registry order and list ids sorted in failure
		// messages.
		Set<String> items = new TreeSet<>(), entityTypes = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			items.add(item.getRegistryName().toString());
			ResourceLocation texture = ItemRenderer.getTexture(new ItemStack(item));
			assertNotEquals(ItemRenderer.MISSING_TEXTURE, texture, item.getRegistryName() + " has no model");
			assertNotNull(resource(texture), texture + " is not in the mod");
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			entityTypes.add(type.getRegistryName().toString());
			assertNotNull(StandInLauncher.getRenderManager().getRenderer(type), type.getRegistryName() + " has no renderer");
		}
		// Exact equality: an extra registered id fails as surely as a missing one (17 items here,
		// 10 entity types below).
		assertEquals(named("silver_ingot", "laser", "silver_axe", "silver_pickaxe", "silver_shovel", "silver_hoe", "silver_sword", "silver_armor_helmet",
				"silver_armor_chestplate", "silver_armor_leggings", "silver_armor_boots", "knight_sword", "spear", "laser_gun", "gun", "grenade", "grenade_launcher"),
				items);
		assertEquals(named("ancient_knight", "hostile_knight", "supportive_knight", "medieval_king", "warrior_robot", "projectile_laser_gun", "projectile_gun",
				"projectile_grenade", "projectile_grenade_launcher", "projectile_spear_throwed"), entityTypes);
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("bodyguards").getFile().getScanResult().getAnnotations()) {
			// Annotations are matched by their ASM Type, so every other annotation is skipped.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// getField sees only public fields, and get(null) needs a static one; any other
				// field throws instead of failing the assertion.
				Class<?> holder = Class.forName(annotation.getClassType().getClassName());
				assertNotNull(holder.getField(annotation.getMemberName()).get(null), holder.getName() + "." + annotation.getMemberName() + " is not filled");
			}
		}
		// Adding or removing an @ObjectHolder anywhere in the mod changes this count.
		assertEquals(17, holders);
	}

	/**
	 * Maps ns:path to /assets/ns/path on the classpath, giving null when absent; for example
	 * bodyguards:textures/item/gun.png becomes /assets/bodyguards/textures/item/gun.png.
	 */
	static URL resource(ResourceLocation location) {
		return StartTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath());
	}

	/**
	 * Prefixes "bodyguards:" so that the entries match ResourceLocation.toString() of the registry
	 * names.
	 */
	private static Set<String> named(String... names) {
		Set<String> set = new TreeSet<>();
		Arrays.stream(names).forEach(name -> set.add("bodyguards:" + name));
		return set;
	}
}
