// Stand-in for the game's SpriteRenderer (Minecraft 1.16.5 is not to be had here): draws an entity as its item.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	/**
	 * Gives the item's own texture, whereas the game's SpriteRenderer gives the block texture
	 * atlas.
	 */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ItemRenderer.getTexture(entity.func_184543_l());
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, Function<ResourceLocation, IVertexBuilder> buffers) {
		itemRenderer.renderSprite(entity.func_184543_l(), matrixStack, buffers);
	}
}
