// Stand-in for Forge's FMLPlayMessages (Forge is not to be had here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that tells a client to spawn an entity. */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
