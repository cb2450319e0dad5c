// Stand-in for the game's Model (Minecraft 1.16.5 is not to be had here): a texture size and a render call.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);
}
