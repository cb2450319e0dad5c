// Stand-in for the game's EntityRendererManager (Minecraft 1.16.5 is not to be had here): builds one renderer per
// entity type from RenderingRegistry's factories and hands out the one for an entity's type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.createRenderFor(this)));
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void render(Entity entity, MatrixStack matrixStack, Function<ResourceLocation, IVertexBuilder> buffers) {
		((EntityRenderer) getRenderer(entity.getType())).render(entity, matrixStack, buffers);
	}
}
