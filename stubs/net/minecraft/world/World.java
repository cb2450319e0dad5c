// Stand-in for the game's World (Minecraft 1.16.5 is not to be had here): a server or client world that keeps its
// entities, ticks them, and takes the sounds played in it; flat ground at a set height, no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public double groundHeight;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<SoundEvent> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}
}
