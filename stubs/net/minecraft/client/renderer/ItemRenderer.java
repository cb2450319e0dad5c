// Stand-in for the game's ItemRenderer (Minecraft 1.16.5 is not to be had here): draws an item as one flat quad.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** The game's texture for an item that has no model. */
	public static final ResourceLocation MISSING_TEXTURE = new ResourceLocation("minecraft", "missingno");

	/** The item's texture: its model's layer0, NS:NAME standing for NS:textures/NAME.png; with no model, the missing texture. */
	public static ResourceLocation getTexture(ItemStack stack) {
		ResourceLocation name = stack.getItem().getRegistryName();
		try (InputStream model = ItemRenderer.class.getResourceAsStream("/assets/" + name.getNamespace() + "/models/item/" + name.getPath() + ".json")) {
			if (model == null)
				return MISSING_TEXTURE;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(model, StandardCharsets.UTF_8)).getAsJsonObject();
			// Reads layer0 from the item's own model only; the game also follows the model's
			// parent chain.
			ResourceLocation layer = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
			return new ResourceLocation(layer.getNamespace(), "textures/" + layer.getPath() + ".png");
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the model of " + name, e);
		}
	}

	public void renderSprite(ItemStack stack, MatrixStack matrixStack, Function<ResourceLocation, IVertexBuilder> buffers) {
		IVertexBuilder buffer = buffers.apply(getTexture(stack));
		for (int corner = 0; corner < 4; corner++) {
			float u = corner == 1 || corner == 2 ? 1 : 0, v = corner < 2 ? 0 : 1;
			float[] point = matrixStack.transform(u - 0.5, v - 0.5, 0);
			buffer.vertex(point[0], point[1], point[2], u, v);
		}
	}
}
