/*
 * Registers a SpriteRenderer for the entity type held in GrenadeItem.arrow during client model
 * registration, so that entity is drawn as a flat item sprite and needs no model of its own.
 */
package net.mcreator.bodyguards.entity.renderer;

import net.mcreator.bodyguards.item.GrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrenadeRenderer {
	/**
	 * The subscriber method is not static, so it fires only after an instance of this class is put
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrenadeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
