// Stand-in for the game's ModelRenderer (Minecraft 1.16.5 is not to be had here): a model part with a pivot, a
// rotation, boxes and children, which sends each box's corners to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	private final int textureWidth, textureHeight;
	/** Each box: texture offset u, v; origin x, y, z; size width, height, depth; inflate. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new float[] { textureU, textureV, x, y, z, width, height, depth, inflate });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.push();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes) {
			// Sends 8 corners per box with one shared texture offset; the game sends four vertices
			// per face, each with its own UV.
			for (int corner = 0; corner < 8; corner++) {
				float[] point = new float[3];
				for (int axis = 0; axis < 3; axis++) {
					boolean far = (corner >> axis & 1) == 1;
					point[axis] = (far ? box[2 + axis] + box[5 + axis] + box[8] : box[2 + axis] - box[8]) / 16;
				}
				point = matrixStack.transform(point[0], point[1], point[2]);
				buffer.vertex(point[0], point[1], point[2], box[0] / textureWidth, box[1] / textureHeight);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
