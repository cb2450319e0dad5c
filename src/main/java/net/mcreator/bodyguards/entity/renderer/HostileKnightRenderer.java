/*
 * Gives HostileKnightEntity.entity its look on the client, using its own nested
 * ModelAncient_Knight class, so edits to the model in AncientKnightRenderer do not reach this one.
 * The handler registers a MobRenderer factory with that model and a fixed texture. The model
 * builds its parts once. func_225597_a_ stores head and limb angles in the part fields, and
 * func_225598_a_ draws the six top-level parts with whatever angles were last stored.
 */
package net.mcreator.bodyguards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bodyguards.entity.HostileKnightEntity;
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
public class HostileKnightRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry keeps this lambda and calls it later with the render manager; each
			// call creates a new MobRenderer with a new model.
			RenderingRegistry.registerEntityRenderingHandler(HostileKnightEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAncient_Knight(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture path AncientKnightRenderer returns, and because
						// the entity argument is not consulted, every hostile knight shares it.
						return new ResourceLocation("bodyguards:textures/entities/ancient_knght.png");
					}
				};
			});
		}
	}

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
			// Because r1 is attached to headwear, it follows the head's angles set in
			// func_225597_a_ and is drawn along with headwear; it is not listed in func_225598_a_.
			headwear.func_78792_a(headwear_r1);
			// The two head children differ only in y angle sign, -1.0472 here against 1.0472 for
			// r2, plus their first box value and texture row, giving a mirrored pair.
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
			left_sleve.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_sleve.func_78784_a(64, 61).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_sleve = new ModelRenderer(this);
			right_sleve.func_78793_a(5.0F, 2.0F, 0.0F);
			// right_sleve holds eleven boxes while left_sleve holds one; being one part, all
			// eleven move by the single angle that func_225597_a_ assigns to right_sleve.
			right_sleve.func_78784_a(0, 61).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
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
			left_pants.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_pants.func_78784_a(56, 14).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(2.0F, 12.0F, 0.0F);
			right_pants.func_78784_a(52, 49).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jacket.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor, for the head children, and their angles are not
		 * touched afterwards, so they keep a fixed tilt relative to headwear.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The head yaw and pitch come in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Division by 180/π converts degrees to radians, for example a pitch of 45 becomes 45
			// / 57.2958 ≈ 0.7854. jacket is never rotated here and keeps its constructor angles.
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb angle is multiplied by limbSwingAmount, so an amount of 0 leaves all four
			// at 0. This sleeve alone feeds limbSwing times 0.6662 plus π to the helper; the rest
			// use limbSwing times 1.0.
			this.right_sleve.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Right pants gets the shared value times +limbSwingAmount and the left sleeve and
			// pants get it times -limbSwingAmount, so with value 0.5 and amount 0.8 this is 0.4
			// and both left parts are -0.4.
			this.right_pants.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_sleve.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_pants.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
