/*
 * Registers a client-side renderer for SupportiveKnightEntity.entity and defines the model it
 * draws. When ModelRegistryEvent fires, the handler gives RenderingRegistry a factory that wraps a
 * new ModelAncient_Knight in a MobRenderer with a fixed texture path. The model builds all its
 * boxes once in its constructor. Its render override draws six top-level parts, and func_225597_a_
 * rewrites the head and four limb rotation fields each time it is called with look and movement
 * values.
 */
package net.mcreator.bodyguards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bodyguards.entity.SupportiveKnightEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SupportiveKnightRenderer {
	/**
	 * registerModels is an instance method, so Forge delivers the event to it only if an instance
	 * of this handler is registered on an event bus; registering the class alone finds no static
	 * listener here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh ModelAncient_Knight, so renderers made from
			// it never share part rotations.
			RenderingRegistry.registerEntityRenderingHandler(SupportiveKnightEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAncient_Knight(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity drawn by this renderer
						// uses the same texture.
						return new ResourceLocation("bodyguards:textures/entities/ancient_knght.png");
					}
				};
			});
		}
	}
	/**
	 * The parts are final and assigned only in the constructor. headwear_r1 and headwear_r2 are
	 * passed to headwear through func_78792_a and are not among the six parts the render override
	 * calls directly.
	 */
	public static class ModelAncient_Knight extends EntityModel<Entity> {
		private final ModelRenderer headwear;
		private final ModelRenderer headwear_r1;
		private final ModelRenderer headwear_r2;
		private final ModelRenderer jacket;
		private final ModelRenderer left_sleve;
		private final ModelRenderer right_sleve;
		private final ModelRenderer left_pants;
		private final ModelRenderer right_pants;
		public ModelAncient_Knight() {
			field_78090_t = 128;
			field_78089_u = 128;
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78784_a(24, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 4.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -4.0F, 2.0F, 15.0F, 14.0F, -1.5F, false);
			headwear_r1 = new ModelRenderer(this);
			headwear_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			headwear.func_78792_a(headwear_r1);
			// 1.0472 is about π/3 (60 degrees). headwear_r1 gets −π/3 with a box spanning x −6 to
			// −2, and headwear_r2 gets +π/3 with a box spanning x 2 to 6, so the two pieces mirror
			// each other across x = 0.
			setRotationAngle(headwear_r1, 0.0F, -1.0472F, 0.0F);
			headwear_r1.func_78784_a(18, 0).func_228303_a_(-6.0F, -29.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.5F, false);
			headwear_r2 = new ModelRenderer(this);
			headwear_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			headwear.func_78792_a(headwear_r2);
			setRotationAngle(headwear_r2, 0.0F, 1.0472F, 0.0F);
			headwear_r2.func_78784_a(18, 6).func_228303_a_(2.0F, -29.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.5F, false);
			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, 0.0F, 0.0F);
			jacket.func_78784_a(32, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			left_sleve = new ModelRenderer(this);
			// The sleeves mirror each other: left_sleve has pivot x −5 with its box at x 9 to 13,
			// and right_sleve has pivot x 5 with its box at x −13 to −9.
			left_sleve.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_sleve.func_78784_a(64, 61).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			right_sleve = new ModelRenderer(this);
			right_sleve.func_78793_a(5.0F, 2.0F, 0.0F);
			right_sleve.func_78784_a(0, 61).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Only the right sleeve carries extra boxes: ten of them, all one unit wide at x −12,
			// reaching forward to z −17. Six of them use −0.75F where the arm box uses 0.25F.
			right_sleve.func_78784_a(24, 8).func_228303_a_(-12.0F, 8.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.25F, false);
			right_sleve.func_78784_a(36, 5).func_228303_a_(-12.0F, 6.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.25F, false);
			right_sleve.func_78784_a(24, 45).func_228303_a_(-12.0F, 3.0F, -3.0F, 1.0F, 4.0F, 1.0F, -0.75F, false);
			right_sleve.func_78784_a(40, 5).func_228303_a_(-12.0F, 10.0F, -3.0F, 1.0F, 4.0F, 1.0F, -0.75F, false);
			right_sleve.func_78784_a(0, 2).func_228303_a_(-12.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			right_sleve.func_78784_a(0, 0).func_228303_a_(-12.0F, 13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			right_sleve.func_78784_a(32, 0).func_228303_a_(-12.0F, 6.0F, -15.0F, 1.0F, 5.0F, 13.0F, -0.75F, false);
			right_sleve.func_78784_a(0, 29).func_228303_a_(-12.0F, 6.0F, -16.0F, 1.0F, 4.0F, 3.0F, -0.75F, false);
			right_sleve.func_78784_a(28, 0).func_228303_a_(-12.0F, 5.0F, -17.0F, 1.0F, 4.0F, 3.0F, -0.75F, false);
			right_sleve.func_78784_a(30, 7).func_228303_a_(-12.0F, 4.0F, -17.0F, 1.0F, 3.0F, 2.0F, -0.75F, false);
			left_pants = new ModelRenderer(this);
			// The pants mirror the same way: pivot x −2 with box x 2 to 6, against pivot x 2 with
			// box x −6 to −2.
			left_pants.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_pants.func_78784_a(56, 14).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(2.0F, 12.0F, 0.0F);
			right_pants.func_78784_a(52, 49).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts are drawn in a fixed order, and each receives the caller's stack, buffer,
			// light, overlay and colour values unchanged.
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jacket.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * Here it is used only while building headwear_r1 and headwear_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows look direction (degrees to radians), limbs swing with movement
			this.headwear.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.headwear.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The right sleeve alone scales limbSwing by 0.6662 and adds π. Every limb value is
			// multiplied by limbSwingAmount, so an amount of 0 sets all four to 0.
			this.right_sleve.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_pants.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The left sleeve and left pants take the negative of the value the right pants get,
			// so they always tilt the opposite way. ageInTicks is not used.
			this.left_sleve.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.left_pants.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
