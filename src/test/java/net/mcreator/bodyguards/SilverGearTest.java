/*
 * Checks the item registry's data for the mod's silver tools and armour, knight_sword and spear:
 * groups, durability, attack values, enchantability, which stacks repair which item, and the
 * armour texture paths. Every test reads items by id under the namespace "bodyguards" after
 * StandInLauncher.load() has run once for the class. SILVER lists the five tools first and then
 * the four armour pieces from head to feet, and the loops rely on that order.
 */
package net.mcreator.bodyguards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SilverGearTest {
	/**
	 * Indexes 0 to 4 line up with attackDamage in the first test, and 5 to 8 with slots, uses and
	 * armor; reordering breaks those matches.
	 */
	private static final String[] SILVER = { "silver_axe", "silver_pickaxe", "silver_shovel", "silver_hoe", "silver_sword", "silver_armor_helmet",
			"silver_armor_chestplate", "silver_armor_leggings", "silver_armor_boots" };

	/**
	 * Runs once before any test here, so every lookup sees the loaded registry; JUnit needs this
	 * method to be static.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bodyguards", name));
	}

	/**
	 * Casts to TieredItem, so an armour name throws here; name goes into each message to tell
	 * which item failed, and the floats are compared exactly.
	 */
	private static void assertTiered(String name, ItemGroup group, int uses, float attackDamage, float attackSpeed) {
		TieredItem item = (TieredItem) item(name);
		assertEquals(group, item.getGroup(), name);
		assertEquals(uses, item.getMaxDamage(), name);
		assertEquals(attackDamage, item.getAttackDamage(), name);
		assertEquals(attackSpeed, item.getAttackSpeed(), name);
	}

	@Test
	void theGameReadsTheSilverGearKnightSwordAndSpearAsTheSourcesSetThem() {
		assertEquals(ItemGroup.field_78035_l, item("silver_ingot").getGroup());
		// Damage per SILVER index: axe 1, pickaxe 1, shovel 1, hoe 0, sword 3.
		float[] attackDamage = { 1, 1, 1, 0, 3 };
		for (int i = 0; i < 5; i++) {
			// Only index 4, silver_sword, expects field_78037_j; for example i = 3, the hoe,
			// expects field_78040_i, 250 uses, damage 0 and speed -3.
			assertTiered(SILVER[i], i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, 250, attackDamage[i], -3);
			TieredItem tool = (TieredItem) item(SILVER[i]);
			assertEquals(6, tool.getTier().func_200928_b());
			assertEquals(2, tool.getTier().func_200925_d());
			assertEquals(14, tool.getItemEnchantability());
		}
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Read by slot index, so the chestplate, SILVER[6], expects 240 uses and an armour value
		// of 6.
		int[] uses = { 165, 240, 225, 195 }, armor = { 2, 6, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(SILVER[5 + i]);
			assertEquals(ItemGroup.field_78037_j, piece.getGroup());
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(uses[i], piece.getMaxDamage(), SILVER[5 + i]);
			assertEquals(armor[i], piece.getDamageReduceAmount(), SILVER[5 + i]);
			assertEquals(9, piece.getItemEnchantability());
		}
		assertTiered("knight_sword", ItemGroup.field_78037_j, 100000, 11, -2);
		// A null group means the spear must sit in no item group at all.
		assertTiered("spear", null, 100000, 16, -3.2f);
	}

	@Test
	void silverIngotRepairsSilverGearNothingRepairsTheKnightSwordAStickRepairsTheSpear() {
		ItemStack ingot = new ItemStack(item("silver_ingot")), stick = new ItemStack(Items.field_151055_y);
		for (String name : SILVER) {
			// getIsRepairable takes the item's own stack first and the candidate stack second; all
			// nine silver items must accept the ingot and refuse the stick.
			assertTrue(item(name).getIsRepairable(new ItemStack(item(name)), ingot), name);
			assertFalse(item(name).getIsRepairable(new ItemStack(item(name)), stick), name);
		}
		Item knightSword = item("knight_sword"), spear = item("spear");
		assertFalse(knightSword.getIsRepairable(new ItemStack(knightSword), ingot));
		assertFalse(knightSword.getIsRepairable(new ItemStack(knightSword), stick));
		assertTrue(spear.getIsRepairable(new ItemStack(spear), stick));
		assertFalse(spear.getIsRepairable(new ItemStack(spear), ingot));
	}

	@Test
	void leggingsTakeTextureLayerTwoAndTheOtherPiecesLayerOne() {
		for (int i = 5; i < 9; i++) {
			ArmorItem piece = (ArmorItem) item(SILVER[i]);
			String layer = piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1";
			// The entity and the texture type are passed as null, so the expected path can vary
			// only with the slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null);
			assertEquals("bodyguards:textures/models/armor/silver_layer_" + layer + ".png", texture);
			// Turns "bodyguards:textures/..." into the classpath path
			// "/assets/bodyguards/textures/..."; for the leggings that is
			// /assets/bodyguards/textures/models/armor/silver_layer_2.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
