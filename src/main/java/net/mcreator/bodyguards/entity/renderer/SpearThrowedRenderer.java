/*
 * On the model registry event, registers a renderer for the entity type held in
 * SpearThrowedItem.arrow. The renderer draws that entity as a flat sprite using the game's item
 * renderer rather than a custom model.
 */
package net.mcreator.bodyguards.entity.renderer;

import net.mcreator.bodyguards.item.SpearThrowedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpearThrowedRenderer {
	/**
	 * As with the king's handler, an instance of this class must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpearThrowedItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
