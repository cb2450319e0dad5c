/*
 * Builds a block-based model for the king entity on a 128 by 128 texture and hooks it into the
 * client renderer registry. When the model registry event fires, the handler registers a factory
 * that wraps a new ModelMedieval_King in a MobRenderer with a fixed texture. The constructor lays
 * out every box once, and afterwards only the rotation fields change. On each frame the renderer
 * first calls the angle method, which turns the head group by the look angles and swings the two
 * leg groups. It then calls the render method, which draws the six root groups and, through them,
 * their tilted child groups.
 */
package net.mcreator.bodyguards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bodyguards.entity.MedievalKingEntity;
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
public class MedievalKingRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MedievalKingEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius, and each call of the factory builds its own model
				// instance.
				return new MobRenderer(renderManager, new ModelMedieval_King(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bodyguards:textures/entities/medieval_king.png");
					}
				};
			});
		}
	}

	public static class ModelMedieval_King extends EntityModel<Entity> {
		private final ModelRenderer headwear;
		private final ModelRenderer jacket;
		/**
		 * Child of jacket that exists only to carry a tilted pivot; it is drawn through jacket,
		 * not by the render method.
		 */
		private final ModelRenderer jacket_r1;
		private final ModelRenderer left_sleve;
		private final ModelRenderer right_sleve;
		/**
		 * right_sleve_r1 to r5 are children of right_sleve, each with its own X tilt, so they
		 * follow the sleeve and are drawn through it.
		 */
		private final ModelRenderer right_sleve_r1;
		private final ModelRenderer right_sleve_r2;
		private final ModelRenderer right_sleve_r3;
		private final ModelRenderer right_sleve_r4;
		private final ModelRenderer right_sleve_r5;
		private final ModelRenderer left_pants;
		private final ModelRenderer right_pants;

		public ModelMedieval_King() {
			field_78090_t = 128;
			field_78089_u = 128;

			headwear = new ModelRenderer(this);
			// Pivot for the head group: head yaw and pitch rotate every box below around this
			// point. Box offsets are relative to it, so the 8x8x8 box spans y -15 to -7 and z -4
			// to 4 in model space (-6.8542 - 8.1458 = -15).
			headwear.func_78793_a(0.0F, -6.8542F, -2.3333F);
			// The box arguments are the corner x, y and z, then width, height and depth, then a
			// grow amount and a mirror flag; 0.5 pushes each face outward by half a unit.
			headwear.func_78784_a(35, 0).func_228303_a_(-4.0F, -8.1458F, -1.6667F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// Boxes with zero width and depth still render as thin columns, because the 0.5 grow
			// adds half a unit on each side. These sit at relative z -2.6667 to -4.6667, which is
			// model z -5 to -7, in front of the head box's front face.
			headwear.func_78784_a(128, 0).func_228303_a_(0.0F, -7.1458F, -2.6667F, 0.0F, 7.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(1.0F, -6.1458F, -2.6667F, 0.0F, 6.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(0.0F, -6.1458F, -3.6667F, 0.0F, 6.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(0.0F, -5.1458F, -4.6667F, 0.0F, 5.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.1458F, -2.6667F, 0.0F, 6.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(-2.0F, -5.1458F, -2.6667F, 0.0F, 5.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(2.0F, -5.1458F, -2.6667F, 0.0F, 5.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(1.0F, -5.1458F, -3.6667F, 0.0F, 5.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.1458F, -3.6667F, 0.0F, 5.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(3.0F, -4.1458F, -2.6667F, 0.0F, 4.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(1.0F, -4.1458F, -4.6667F, 0.0F, 4.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.1458F, -4.6667F, 0.0F, 4.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(2.0F, -4.1458F, -3.6667F, 0.0F, 4.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(3.0F, -3.1458F, -3.6667F, 0.0F, 3.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.1458F, -3.6667F, 0.0F, 3.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(-2.0F, -3.1458F, -4.6667F, 0.0F, 3.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(2.0F, -3.1458F, -4.6667F, 0.0F, 3.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(-2.0F, -4.1458F, -3.6667F, 0.0F, 4.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.1458F, -2.6667F, 0.0F, 4.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(-4.0F, -5.1458F, -2.6667F, 0.0F, 5.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(128, 0).func_228303_a_(4.0F, -5.1458F, -2.6667F, 0.0F, 5.0F, 0.0F, 0.5F, false);
			// Flat plates at relative y -10.1458 (model y -17, two units above the head box's top)
			// lie on x = ±5 and at relative z -2.6667 and 7.3333 (model z -5 and 5), framing a
			// ring around the head.
			headwear.func_78784_a(0, 23).func_228303_a_(5.0F, -10.1458F, -1.6667F, 0.0F, 1.0F, 8.0F, 0.5F, false);
			headwear.func_78784_a(16, 32).func_228303_a_(-4.0F, -10.1458F, -2.6667F, 8.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 32).func_228303_a_(-4.0F, -10.1458F, 7.3333F, 8.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 22).func_228303_a_(-5.0F, -10.1458F, -1.6667F, 0.0F, 1.0F, 8.0F, 0.5F, false);
			headwear.func_78784_a(24, 9).func_228303_a_(5.0F, -11.1458F, -0.6667F, 0.0F, 1.0F, 2.0F, 0.5F, false);
			headwear.func_78784_a(24, 8).func_228303_a_(5.0F, -11.1458F, 3.3333F, 0.0F, 1.0F, 2.0F, 0.5F, false);
			headwear.func_78784_a(24, 17).func_228303_a_(1.0F, -11.1458F, 7.3333F, 2.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(24, 14).func_228303_a_(1.0F, -11.1458F, -2.6667F, 2.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(24, 12).func_228303_a_(1.0F, -11.1458F, 7.3333F, 2.0F, 1.0F, 0.0F, 0.5F, false);
			// One-unit points at relative y -12.1458 (model y -19) sit on the ring, and the four
			// corner columns are three units tall so they reach down to it.
			headwear.func_78784_a(0, 0).func_228303_a_(2.0F, -12.1458F, -2.6667F, 0.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(2.0F, -12.1458F, 7.3333F, 0.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(5.0F, -12.1458F, 4.3333F, 0.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(5.0F, -12.1458F, 0.3333F, 0.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.1458F, 0.3333F, 0.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.1458F, -2.6667F, 0.0F, 3.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(5.0F, -12.1458F, -2.6667F, 0.0F, 3.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(5.0F, -12.1458F, 7.3333F, 0.0F, 3.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.1458F, 7.3333F, 0.0F, 3.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.1458F, 4.3333F, 0.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.1458F, -2.6667F, 0.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.1458F, 7.3333F, 0.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(24, 16).func_228303_a_(-3.0F, -11.1458F, 7.3333F, 2.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(24, 15).func_228303_a_(-3.0F, -11.1458F, -2.6667F, 2.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(24, 13).func_228303_a_(-3.0F, -11.1458F, 7.3333F, 2.0F, 1.0F, 0.0F, 0.5F, false);
			headwear.func_78784_a(24, 7).func_228303_a_(-5.0F, -11.1458F, 3.3333F, 0.0F, 1.0F, 2.0F, 0.5F, false);
			headwear.func_78784_a(24, 6).func_228303_a_(-5.0F, -11.1458F, -0.6667F, 0.0F, 1.0F, 2.0F, 0.5F, false);

			jacket = new ModelRenderer(this);
			// Torso pivot at y -4, so the two boxes span model y -1 to 7 and -7 to -1.
			jacket.func_78793_a(0.0F, -4.0F, 0.0F);
			jacket.func_78784_a(35, 16).func_228303_a_(-6.0F, 3.0F, -2.0F, 12.0F, 8.0F, 5.0F, 0.25F, false);
			jacket.func_78784_a(0, 34).func_228303_a_(-6.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.25F, false);

			jacket_r1 = new ModelRenderer(this);
			// The child pivot is at relative y 24, which is model y 20. The 0.0873 rad (about 5
			// degrees) X tilt turns the flat 12x30 panel around that point, and the panel spans
			// relative y -26 to 4, so its top end moves farthest.
			jacket_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Attaching it as a child makes jacket's position and rotation also apply to this
			// part, and jacket draws it.
			jacket.func_78792_a(jacket_r1);
			setRotationAngle(jacket_r1, 0.0873F, 0.0F, 0.0F);
			jacket_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.0F, 6.0F, 12.0F, 30.0F, 0.0F, 0.25F, false);

			left_sleve = new ModelRenderer(this);
			// Sleeves pivot at the shoulders (x ±6, y -4), and their 5x13x5 boxes extend outward
			// from the torso's sides. No code here rotates either sleeve, so both stay fixed.
			left_sleve.func_78793_a(6.0F, -4.0F, 0.0F);
			left_sleve.func_78784_a(51, 51).func_228303_a_(0.0F, -3.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.25F, false);

			right_sleve = new ModelRenderer(this);
			right_sleve.func_78793_a(-6.0F, -4.0F, 0.0F);
			right_sleve.func_78784_a(20, 51).func_228303_a_(-5.0F, -3.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.25F, false);
			// A 1x1x33 rod running from z -26 to 7 and a flat 3x3 plate at its front end, both in
			// the sleeve's space, so they move with the sleeve.
			right_sleve.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.0F, -26.0F, 1.0F, 1.0F, 33.0F, 0.25F, false);
			right_sleve.func_78784_a(25, 12).func_228303_a_(-4.0F, 6.0F, -26.0F, 3.0F, 3.0F, 0.0F, 0.25F, false);

			right_sleve_r1 = new ModelRenderer(this);
			// All five children share the pivot (0, 22, 0) relative to the sleeve, which is model
			// y 18. They differ only in X tilt: -0.7418, -0.6109, -0.2618, 0.0436 and -0.0873 rad,
			// which is about -42.5, -35, -15, 2.5 and -5 degrees. Each tilt turns that child's
			// boxes around the shared point.
			right_sleve_r1.func_78793_a(0.0F, 22.0F, 0.0F);
			right_sleve.func_78792_a(right_sleve_r1);
			setRotationAngle(right_sleve_r1, -0.7418F, 0.0F, 0.0F);
			// A negative grow amount pulls every face of the box inward by 0.75 instead of pushing
			// it out.
			right_sleve_r1.func_78784_a(56, 44).func_228303_a_(-3.0F, 11.0F, -38.0F, 1.0F, 2.0F, 5.0F, -0.75F, false);

			right_sleve_r2 = new ModelRenderer(this);
			right_sleve_r2.func_78793_a(0.0F, 22.0F, 0.0F);
			right_sleve.func_78792_a(right_sleve_r2);
			setRotationAngle(right_sleve_r2, -0.6109F, 0.0F, 0.0F);
			right_sleve_r2.func_78784_a(59, 0).func_228303_a_(-3.0F, 6.0F, -39.0F, 1.0F, 2.0F, 5.0F, -0.75F, false);

			right_sleve_r3 = new ModelRenderer(this);
			right_sleve_r3.func_78793_a(0.0F, 22.0F, 0.0F);
			right_sleve.func_78792_a(right_sleve_r3);
			setRotationAngle(right_sleve_r3, -0.2618F, 0.0F, 0.0F);
			right_sleve_r3.func_78784_a(24, 0).func_228303_a_(-3.0F, -7.0F, -38.0F, 1.0F, 2.0F, 3.0F, -0.75F, false);
			right_sleve_r3.func_78784_a(30, 34).func_228303_a_(-3.0F, -7.0F, -39.0F, 1.0F, 1.0F, 4.0F, -0.75F, false);

			right_sleve_r4 = new ModelRenderer(this);
			right_sleve_r4.func_78793_a(0.0F, 22.0F, 0.0F);
			right_sleve.func_78792_a(right_sleve_r4);
			setRotationAngle(right_sleve_r4, 0.0436F, 0.0F, 0.0F);
			right_sleve_r4.func_78784_a(63, 23).func_228303_a_(-3.0F, -17.0F, -29.0F, 1.0F, 3.0F, 6.0F, -0.75F, false);

			right_sleve_r5 = new ModelRenderer(this);
			right_sleve_r5.func_78793_a(0.0F, 22.0F, 0.0F);
			right_sleve.func_78792_a(right_sleve_r5);
			setRotationAngle(right_sleve_r5, -0.0873F, 0.0F, 0.0F);
			right_sleve_r5.func_78784_a(34, 63).func_228303_a_(-3.0F, -13.0F, -35.0F, 1.0F, 3.0F, 6.0F, -0.75F, false);
			// These three boxes share one corner and differ only in height and depth.
			right_sleve_r5.func_78784_a(17, 23).func_228303_a_(-3.0F, -13.0F, -35.0F, 1.0F, 2.0F, 7.0F, -0.75F, false);
			right_sleve_r5.func_78784_a(56, 34).func_228303_a_(-3.0F, -13.0F, -35.0F, 1.0F, 1.0F, 9.0F, -0.75F, false);

			left_pants = new ModelRenderer(this);
			left_pants.func_78793_a(3.0F, 7.0F, 0.0F);
			left_pants.func_78784_a(0, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.25F, false);

			right_pants = new ModelRenderer(this);
			// The right leg's pivot and box offset differ from the left's but give the same
			// extent: x -3.5 - 2.5 = -6 to -1, y 6.5 + 0.5 = 7 to 24 and z 0.5 - 2.5 = -2 to 3.
			// That mirrors the left leg's x 1 to 6, y 7 to 24 and z -2 to 3. Because the pivots
			// differ, the legs swing around slightly different points.
			right_pants.func_78793_a(-3.5F, 6.5F, 0.5F);
			right_pants.func_78784_a(36, 34).func_228303_a_(-2.5F, 0.5F, -2.5F, 5.0F, 17.0F, 5.0F, 0.25F, false);
		}

		/**
		 * Draws only the six root groups and passes the same light, overlay and colour to each.
		 * Children attached to a parent are drawn inside that parent's call, with the parent's
		 * transform applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jacket.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles in radians directly; only the constructor calls it, to
		 * set up the tilted child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render with the entity's current motion and look. The entity argument
		 * e is not read, so the pose depends only on these numbers.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees, and dividing by 180/π converts them to radians; for
			// example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Every box on headwear turns with
			// the result.
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite phase by the cosine of the limb swing, scaled by swing amount
			// limbSwingAmount; at limbSwingAmount = 0 they hang straight.
			this.right_pants.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 0.5, cos 0 = 1, so the right leg gets
			// 0.5 rad and the left gets -0.5 rad. At limbSwing π/2 both legs return to 0.
			this.left_pants.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
