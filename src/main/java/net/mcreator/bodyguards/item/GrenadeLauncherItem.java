/*
 * Adds the grenade_launcher item and its projectile entity type, projectile_grenade_launcher, a
 * MISC arrow entity with update interval 1. The element, with sortid 63, is built during discovery
 * and puts the renderer's model handler on the mod bus. In initElements it queues a supplier that
 * builds the item and one that returns the projectile type. Forge fills block after
 * bodyguards:grenade_launcher is registered, and the projectile renders as a stack of that item.
 */
package net.mcreator.bodyguards.item;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.mcreator.bodyguards.entity.renderer.GrenadeLauncherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@BodyguardsModElements.ModElement.Tag
public class GrenadeLauncherItem extends BodyguardsModElements.ModElement {
	/**
	 * This final field starts null. Forge's ObjectHolder injects the registered grenade_launcher
	 * item into it, so it is only meaningful after the item registry event.
	 */
	@ObjectHolder("bodyguards:grenade_launcher")
	public static final Item block = null;
	/**
	 * Shared by the registry supplier and the packet constructor. Its update interval is 1, while
	 * the mob types use 3.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_grenade_launcher").setRegistryName("projectile_grenade_launcher"));

	public GrenadeLauncherItem(BodyguardsModElements instance) {
		// Sortid 63 queues this element after the grenade (61), so its item and projectile follow
		// the grenade's in the shared lists.
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrenadeLauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new Item is built on each call. BodyguardsMod calls the supplier once per item
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("grenade_launcher"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * OnlyIn with _interface removes IRendersAsItem outside the client, so servers can still load
	 * the class.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack is built from block when called, so it reflects the object holder's
			// current value.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
