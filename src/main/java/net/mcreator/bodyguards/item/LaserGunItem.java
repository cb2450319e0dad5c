/*
 * Adds an item that, on the server, fires a new projectile on every using tick, plus the
 * projectile entity type those shots use. onUsingTick calls the first shoot overload with fixed
 * power, damage and knockback; the second overload aims from one living entity at another. Both
 * overloads build an ArrowCustomEntity of the shared static arrow type, configure it through the
 * same sequence of calls, pass it to world.func_217376_c and play a sound.
 */
package net.mcreator.bodyguards.item;

import java.util.Random;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.mcreator.bodyguards.entity.renderer.LaserGunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BodyguardsModElements.ModElement.Tag
public class LaserGunItem extends BodyguardsModElements.ModElement {
@ObjectHolder("bodyguards:laser_gun")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by initElements, both shoot overloads and the
	 * packet constructor; the custom client factory points the client at that packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_laser_gun").setRegistryName("projectile_laser_gun"));
	public LaserGunItem(BodyguardsModElements instance) {
		super(instance, 59);
		// The renderer handler goes on the mod event bus as soon as this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LaserGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("laser_gun");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No shot is fired here; the returned SUCCESS carries the stack from the given hand,
			// and projectiles come only from onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)

		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
		 * other living entities holding the item fire nothing. Each call spawns one projectile
		 * with power 3, damage 8 and knockback 0.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 8, 0);
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Set after shoot has already passed the entity to func_217376_c, so it
					// applies to the projectile already in the world.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					entity.func_184597_cx();
				}
			}
		}
	}
	/**
	 * The _interface value strips only IRendersAsItem outside the client, so the class itself
	 * still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet lets the client build this entity through the custom client
		 * factory given to the arrow builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(LaserItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// undo the stuck-arrow count added by the default hit handling
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * The damage and knockback arguments go to func_70239_b and func_70240_a, and power * 2 is the
	 * fourth argument of func_70186_c, so power 3 from onUsingTick gives 6. The last sound
	 * argument is 1 / (r * 0.5 + 1) + power / 2; with r in [0, 1) and power 3 it falls between
	 * about 2.17 and 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * The vertical aim adds 0.2 of the horizontal distance to the height difference: with the
	 * target 3 blocks off on x and 4 on z that distance is 5, adding 1.0. Damage 8 and knockback 0
	 * are fixed, the same values onUsingTick passes to the first overload, and the last sound
	 * argument uses a fresh Random, landing between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 6f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
