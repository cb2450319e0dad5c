// Stand-in for the game's ItemRenderer (Minecraft 1.16.5 is not to be had here): draws an item as one flat quad.
package net.minecraft.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** The item's texture: textures/item/NAME.png in the item's namespace. */
	public static ResourceLocation getTexture(ItemStack stack) {
		ResourceLocation name = stack.getItem().getRegistryName();
		return new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png");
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
