/*
 * Registers a client-side renderer for WarriorRobotEntity.entity and defines its four-part model.
 * On ModelRegistryEvent, the handler hands RenderingRegistry a factory that wraps a new
 * ModelWarrior_Robot in a MobRenderer with a fixed texture. The constructor places every box and
 * the starting rotations. The render override draws Body, Head, LeftHand and RightHand in that
 * order, and func_225597_a_ then changes only Head's rotation from the look angles.
 */
package net.mcreator.bodyguards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bodyguards.entity.WarriorRobotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarriorRobotRenderer {
	/**
	 * As with other instance-method listeners, registerModels runs only if an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call creates a new ModelWarrior_Robot, so rotations set on one
			// renderer's model do not reach another.
			RenderingRegistry.registerEntityRenderingHandler(WarriorRobotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWarrior_Robot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The returned location does not depend on the entity passed in.
						return new ResourceLocation("bodyguards:textures/entities/warrior_robot.png");
					}
				};
			});
		}
	}
	/**
	 * All four parts are top-level and are drawn directly. None is attached as a child of another.
	 */
	public static class ModelWarrior_Robot extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftHand;
		private final ModelRenderer RightHand;
		public ModelWarrior_Robot() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// The pivot y of 10.5714 makes the box positions whole numbers once added: −14.5714 +
			// 10.5714 = −4 and 1.4286 + 10.5714 = 12.
			Body.func_78793_a(0.0F, 10.5714F, 0.0F);
			// −1.5708 is about −π/2, a quarter turn in the second rotation field. Head and
			// LeftHand get the same value.
			setRotationAngle(Body, 0.0F, -1.5708F, 0.0F);
			// Each Body box starts where the previous one ends, for example −14.5714 + 5 = −9.5714
			// and 6.4286 + 2 = 8.4286. The seven boxes stack end to end while their widths shrink
			// from 16 down to 4.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.5714F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-7.0F, -9.5714F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(40, 43).func_228303_a_(-6.0F, -7.5714F, -6.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(34, 64).func_228303_a_(-5.0F, 1.4286F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(76, 13).func_228303_a_(-4.0F, 3.4286F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(90, 33).func_228303_a_(-3.0F, 6.4286F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.4286F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.9F, -0.725F);
			setRotationAngle(Head, 0.0F, -1.5708F, 0.0F);
			// The base box spans x −4.275 to 5.725. The side strips at 5.725 and −5.275 are one
			// unit wide, so each sits flush against one edge of it.
			Head.func_78784_a(0, 37).func_228303_a_(-4.275F, -3.1F, -8.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(64, 66).func_228303_a_(-3.275F, -8.1F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 55).func_228303_a_(-4.275F, -7.1F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(76, 24).func_228303_a_(-2.275F, -9.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(16, 70).func_228303_a_(5.725F, -3.1F, -7.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 68).func_228303_a_(-5.275F, -3.1F, -7.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(74, 79).func_228303_a_(-6.275F, -3.1F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(60, 77).func_228303_a_(6.725F, -3.1F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(76, 40).func_228303_a_(5.725F, -5.1F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(34, 76).func_228303_a_(-5.275F, -5.1F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(-5.275F, -1.1F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(84, 0).func_228303_a_(7.725F, -3.1F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(78, 54).func_228303_a_(6.725F, -5.1F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(48, 76).func_228303_a_(-6.275F, -5.1F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			// These three boxes and the one before them all reuse texture offset (48, 76).
			Head.func_78784_a(48, 76).func_228303_a_(-7.275F, -5.1F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(48, 76).func_228303_a_(-7.275F, -6.1F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 84).func_228303_a_(-7.275F, -3.1F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(88, 77).func_228303_a_(-5.275F, -6.1F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(42, 23).func_228303_a_(-4.275F, -6.1F, -7.0F, 10.0F, 3.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(12, 86).func_228303_a_(5.725F, -6.1F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(LeftHand, 0.0F, -1.5708F, 0.0F);
			// The four 9-long rails at x −19 to −10 lie above, below, in front of and behind the
			// region y −22 to −20, z −11 to −9. That region stays hollow, while the bar at x −10
			// to −1 fills the same cross-section next to it.
			LeftHand.func_78784_a(8, 5).func_228303_a_(-1.0F, -25.0F, -11.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			LeftHand.func_78784_a(24, 90).func_228303_a_(-10.0F, -22.0F, -11.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			LeftHand.func_78784_a(48, 13).func_228303_a_(-19.0F, -23.0F, -11.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			LeftHand.func_78784_a(36, 40).func_228303_a_(-19.0F, -20.0F, -11.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			LeftHand.func_78784_a(76, 33).func_228303_a_(-19.0F, -22.0F, -12.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			LeftHand.func_78784_a(58, 40).func_228303_a_(-19.0F, -22.0F, -9.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			RightHand = new ModelRenderer(this);
			// Unlike the other parts, RightHand has a pivot away from the origin and a rotation on
			// all three fields: about −π/2, −75 degrees (−1.309) and π/2.
			RightHand.func_78793_a(-10.0F, -2.134F, -10.6199F);
			setRotationAngle(RightHand, -1.5708F, -1.309F, 1.5708F);
			RightHand.func_78784_a(0, 5).func_228303_a_(9.45F, -3.85F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightHand.func_78784_a(64, 16).func_228303_a_(1.45F, -0.85F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			RightHand.func_78784_a(0, 21).func_228303_a_(-2.55F, -0.85F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightHand.func_78784_a(10, 12).func_228303_a_(-2.55F, -0.85F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// This box and the four after it have a depth of 0.0, so they are flat.
			RightHand.func_78784_a(0, 24).func_228303_a_(-4.55F, -1.85F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			RightHand.func_78784_a(0, 1).func_228303_a_(-3.55F, -2.85F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			RightHand.func_78784_a(0, 0).func_228303_a_(-3.55F, 2.15F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			RightHand.func_78784_a(2, 2).func_228303_a_(-5.55F, -0.85F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			RightHand.func_78784_a(0, 2).func_228303_a_(-0.55F, -0.85F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			RightHand.func_78784_a(0, 12).func_228303_a_(-2.55F, -0.85F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part gets the caller's matrix stack, buffer, light, overlay and colour exactly
			// as received.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h. Here it is used
		 * only in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows look direction (degrees to radians)
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
