// Stand-in for the game's EntityRenderer (Minecraft 1.16.5 is not to be had here).
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores renderManager; the game's keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity into the buffer that {@code buffers} hands out for each texture. */
	public abstract void render(T entity, MatrixStack matrixStack, Function<ResourceLocation, IVertexBuilder> buffers);
}
