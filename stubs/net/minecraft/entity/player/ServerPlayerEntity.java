// Stand-in for the game's ServerPlayerEntity (Minecraft 1.16.5 is not to be had here).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
