/*
 * Registers four armor items, one for each of HEAD, CHEST, LEGS and FEET, that share a single
 * inline IArmorMaterial and the same texture rule; Forge fills the four static fields after
 * registration.
 */
package net.mcreator.bodyguards.item;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BodyguardsModElements.ModElement.Tag
public class SilverArmorItem extends BodyguardsModElements.ModElement {
/**
 * Each holder path must match one of the four registry names set in initElements, or that field
 * stays null.
 */
@ObjectHolder("bodyguards:silver_armor_helmet")
	public static final Item helmet = null;
@ObjectHolder("bodyguards:silver_armor_chestplate")
	public static final Item body = null;
@ObjectHolder("bodyguards:silver_armor_leggings")
	public static final Item legs = null;
@ObjectHolder("bodyguards:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(BodyguardsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 for these four-entry
				// arrays; index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, but with no multiplier.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SilverIngotItem.block is read each time this is called, not when the material is
				// built, so it relies on that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 otherwise;
				// the same body is repeated in all four items, so a texture change must be made in
				// each.
				return "bodyguards:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bodyguards:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bodyguards:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bodyguards:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
