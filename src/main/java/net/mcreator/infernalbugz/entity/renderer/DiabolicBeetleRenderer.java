/*
 * Registers a client-side renderer for DiabolicBeetleEntity.entity and defines the beetle model
 * that renderer draws. The model constructor builds six top-level parts, each holding four cube_r
 * children (Cabeza holds five), with fixed offsets and angles. Each frame the renderer draws only
 * those six parents, and func_225597_a_ first overwrites the rotations of the four limbs and the
 * head from walk and look inputs. Nothing but the constructor sets the cube_r children, so their
 * geometry never changes after construction.
 */
package net.mcreator.infernalbugz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalbugz.entity.DiabolicBeetleEntity;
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
public class DiabolicBeetleRenderer {
	/**
	 * registerModels runs when a ModelRegistryEvent reaches this handler. It gives
	 * RenderingRegistry a factory, not a renderer, and each call of that factory builds a new
	 * anonymous MobRenderer with a fresh ModelOPBeetle and a shadow size of 0.8.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiabolicBeetleEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelOPBeetle(), 0.8f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("infernal_bugz:textures/opbeetle_texture.png");
							}
						};
					});
		}
	}

	/**
	 * Geometry is fixed once the constructor finishes. Afterwards only the top-level limbs and
	 * head are rotated, and each cube_r part follows the parent it was handed to.
	 */
	public static class ModelOPBeetle extends EntityModel<Entity> {
		/**
		 * Each of the six named parts anchors its own cube_r children. Those child fields are read
		 * and written only in the constructor.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer PataDerecha;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;

		public ModelOPBeetle() {
			// Both values are set to 64 before the first ModelRenderer is built from this model,
			// so every part below is created after they are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			// Cuerpo itself gets no angle, so any tilt of the body comes only from its four
			// children.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 11.6777F, 10.2461F);


			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share this offset and are two 6 by 17 by 1 plates side by side,
			// spanning x -6..0 and 0..6. They tilt by the same 0.4363 but by y angles of opposite
			// sign and different size (-0.1745 and 0.1309).
			cube_r1.func_78793_a(0.0F, -0.25F, -4.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(28, 21).func_228303_a_(-6.0F, -8.0F, 7.0F, 6.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.25F, -4.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(0, 31).func_228303_a_(0.0F, -8.0F, 7.0F, 6.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This offset cancels Cuerpo's own: 11.6777 + 12.3223 = 24 and 10.2461 - 10.2461 = 0,
			// so cube_r3 sums to (0, 24, 0).
			cube_r3.func_78793_a(0.0F, 12.3223F, -10.2461F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-4.0F, -11.0F, 5.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// This is the largest box in the model (14 by 11 by 10); its offset sums with Cuerpo's
			// to (0, 7.8554, 4.4922).
			cube_r4.func_78793_a(0.0F, -3.8223F, -5.7539F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.5F, -4.0F, 14.0F, 11.0F, 10.0F, 0.0F, false);

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(3.0F, 15.0F, 6.0F);


			cube_r5 = new ModelRenderer(this);
			// All four right-leg cubes share this offset, which sums with the parent's (3, 15, 6)
			// to (0, 24, 0). The boxes therefore carry the sideways placement in their x
			// coordinates (4..8 and 5..7).
			cube_r5.func_78793_a(-3.0F, 9.0F, -6.0F);
			PataDerecha.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(10, 47).func_228303_a_(4.0F, -9.0F, 1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 9.0F, -6.0F);
			PataDerecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(14, 31).func_228303_a_(5.0F, -1.0F, 1.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 9.0F, -6.0F);
			PataDerecha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(40, 52).func_228303_a_(5.0F, 0.3F, 3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 9.0F, -6.0F);
			PataDerecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(52, 52).func_228303_a_(5.0F, -4.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(-3.0F, 15.0F, 6.0F);


			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r11 mirror cube_r6 to cube_r8: they have the same y, z and sizes, x
			// runs -7..-5 instead of 5..7, and the non-zero z angle changes sign (0.0873 against
			// -0.0873).
			cube_r9.func_78793_a(3.0F, 9.0F, -6.0F);
			PataIzquierda.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 6).func_228303_a_(-7.0F, -1.0F, 1.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 9.0F, -6.0F);
			PataIzquierda.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 33).func_228303_a_(-7.0F, 0.3F, 3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 9.0F, -6.0F);
			PataIzquierda.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0873F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 9.0F, -6.0F);
			PataIzquierda.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.1309F);
			// cube_r12 mirrors cube_r5's box (x -8..-4 against 4..8), but its z angle is 0.1309
			// rather than -0.1745.
			cube_r12.func_78784_a(41, 43).func_228303_a_(-8.0F, -9.0F, 1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(-7.0F, 5.0F, 5.0F);


			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 have a zero offset, so they hinge exactly at BrazoIzquierdo's
			// (-7, 5, 5). cube_r15 and cube_r16 instead return to (0, 24, 0) via (7, 19, -5).
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoIzquierdo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, -0.0436F);
			// Both small 1 by 2 by 1 boxes belong to cube_r13 and share its rotation, with
			// different texture offsets.
			cube_r13.func_78784_a(0, 24).func_228303_a_(-4.5F, 12.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(22, 24).func_228303_a_(-6.5F, 12.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoIzquierdo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.3491F, 0.0F);
			cube_r14.func_78784_a(42, 21).func_228303_a_(-5.0F, 5.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 19.0F, -5.0F);
			BrazoIzquierdo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(55, 41).func_228303_a_(-13.0F, -14.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.0F, 19.0F, -5.0F);
			BrazoIzquierdo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
			cube_r16.func_78784_a(26, 49).func_228303_a_(-16.0F, -17.0F, 3.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(6.0F, 4.0F, 5.0F);


			cube_r17 = new ModelRenderer(this);
			// This offset sums with BrazoDerecho's to (6 - 13, 4 + 1, 5 + 0) = (-7, 5, 5), the
			// same point BrazoIzquierdo uses. That is why the boxes of cube_r17 and cube_r18 reach
			// x values from 14.7 to 21.6.
			cube_r17.func_78793_a(-13.0F, 1.0F, 0.0F);
			BrazoDerecho.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.0873F, 0.0873F);
			cube_r17.func_78784_a(0, 21).func_228303_a_(18.7F, 10.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(22, 21).func_228303_a_(20.6F, 9.6F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-13.0F, 1.0F, 0.0F);
			BrazoDerecho.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, -0.0873F, -0.1309F);
			cube_r18.func_78784_a(14, 35).func_228303_a_(14.7F, 7.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 and cube_r20 sum to (6 - 6, 4 + 20, 5 - 5) = (0, 24, 0), like the body and
			// leg cubes.
			cube_r19.func_78793_a(-6.0F, 20.0F, -5.0F);
			BrazoDerecho.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2618F);
			cube_r19.func_78784_a(54, 19).func_228303_a_(12.2F, -13.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-6.0F, 20.0F, -5.0F);
			BrazoDerecho.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.4363F);
			cube_r20.func_78784_a(48, 9).func_228303_a_(14.0F, -16.0F, 3.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The child offset (0.06, 17.88, -0.5) cancels this one exactly, so all five head
			// cubes sum to (0, 24, 0).
			Cabeza.func_78793_a(-0.06F, 6.12F, 0.5F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.06F, 17.88F, -0.5F);
			Cabeza.func_78792_a(cube_r21);
			// cube_r21 and cube_r22 share texture offset (38, 0) and box size, mirrored in x
			// (0.5..2.5 against -2.5..-0.5), with y angles of opposite sign and different size.
			// cube_r23 and cube_r24 repeat this pattern on (49, 0).
			setRotationAngle(cube_r21, -0.1309F, -0.4363F, 0.0F);
			cube_r21.func_78784_a(38, 0).func_228303_a_(0.5F, -14.7F, -13.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.06F, 17.88F, -0.5F);
			Cabeza.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1309F, 0.3054F, 0.0F);
			cube_r22.func_78784_a(38, 0).func_228303_a_(-2.5F, -14.7F, -13.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.06F, 17.88F, -0.5F);
			Cabeza.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3927F, -0.3491F, 0.0F);
			cube_r23.func_78784_a(49, 0).func_228303_a_(0.7F, -16.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.06F, 17.88F, -0.5F);
			Cabeza.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3927F, 0.1745F, 0.0F);
			cube_r24.func_78784_a(49, 0).func_228303_a_(-3.0F, -16.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.06F, 17.88F, -0.5F);
			Cabeza.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(37, 34).func_228303_a_(-2.5F, -19.0F, 2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are never used. Only the six parents are drawn here, and
		 * each cube_r part is reached through the parent it was handed to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the part. Only the constructor calls it;
		 * func_225597_a_ writes the first two of these fields directly on the parents.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same phase with opposite signs, so the left leg always gets the
			// negation of the right. When limbSwingAmount is 0 all four limbs become 0, which
			// matches the constructed pose, since no angle was set on these parents in the
			// constructor.
			this.PataIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 rather than 1.0, and the right arm adds Math.PI
			// to the same product the left arm uses.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180 / π turns degrees into radians; for example, a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. These fields are the ones setRotationAngle writes from its y and x
			// arguments.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
