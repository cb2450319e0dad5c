/*
 * Defines the warrior_robot creature: a static entity type, an element with sortid 5 that queues
 * it, and CustomEntity, the mob itself. Built during element discovery, the element puts the
 * renderer's model handler on the mod bus. initElements queues a supplier of the type, and common
 * setup puts the type's attributes. The packet constructor and spawning packet let a client
 * rebuild the mob from the server's message.
 */
package net.mcreator.bodyguards.entity;

import net.mcreator.bodyguards.BodyguardsModElements;
import net.mcreator.bodyguards.entity.renderer.WarriorRobotRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BodyguardsModElements.ModElement.Tag
public class WarriorRobotEntity extends BodyguardsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("warrior_robot").setRegistryName("warrior_robot"));

	public WarriorRobotEntity(BodyguardsModElements instance) {
		// Sortid 5 is the highest of the five mobs, so this type is last of them in the entities
		// list, just below the silver ingot's 6.
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarriorRobotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity's type needs its attributes before a mob of the type can exist.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the client path for a spawn message. It ignores the packet and uses the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what sends the client to the packet constructor set as
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
