// Stand-in for the game's MobRenderer (Minecraft 1.16.5 is not to be had here): poses the model from the mob and
// sends it into the buffer for the mob's texture.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int FULL_LIGHT = 0xF000F0;
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, Function<ResourceLocation, IVertexBuilder> buffers) {
		// No flip, scale or body turn first, unlike the game's renderer.
		IVertexBuilder buffer = buffers.apply(func_110775_a(entity));
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.getAge(), entity.headYaw - entity.yaw, entity.pitch);
		model.func_225598_a_(matrixStack, buffer, FULL_LIGHT, 0, 1, 1, 1, 1);
	}
}
