// Stand-in for the game's Item (Minecraft 1.16.5 and Forge are not to be had here): a creative tab, a maximum
// damage, and the calls that the game makes on an item.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemEnchantability() {
		return 0;
	}

	/** Whether the stack {@code repair} repairs {@code toRepair} in an anvil. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			// The game's maxDamage also sets the stack size to 1; this stub keeps no stack size.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
