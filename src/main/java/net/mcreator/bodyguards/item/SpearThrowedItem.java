/*
 * Adds only a projectile entity type, projectile_spear_throwed, a MISC arrow entity with update
 * interval 1; no item of its own is registered. The element, with sortid 64, is built during
 * discovery and puts the renderer's model handler on the mod bus. initElements queues a supplier
 * of the type. ArrowCustomEntity renders as a stack of SpearItem.block, so the drawn item comes
 * from another element.
 */
package net.mcreator.bodyguards.item;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.mcreator.bodyguards.entity.renderer.SpearThrowedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BodyguardsModElements.ModElement.Tag
public class SpearThrowedItem extends BodyguardsModElements.ModElement {
	/**
	 * The static type is shared by the registry supplier and the client-side packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_spear_throwed").setRegistryName("projectile_spear_throwed"));

	public SpearThrowedItem(BodyguardsModElements instance) {
		// Sortid 64 is the highest here, so this projectile is queued last in the entities list.
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpearThrowedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * OnlyIn with _interface removes IRendersAsItem outside the client, so the class still loads
	 * on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client spawn path. The packet is not read and the static type is used.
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
			// The stack is built from SpearItem.block at call time, so it reflects that holder's
			// value after registration.
			return new ItemStack(SpearItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
