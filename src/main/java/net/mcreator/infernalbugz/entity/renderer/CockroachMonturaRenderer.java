/*
 * Client-side drawing for the cockroach mount entity. ModelRegisterHandler, on the model registry
 * event, binds CockroachMonturaEntity.entity to a MobRenderer that draws ModelCucaracha_Model with
 * one fixed texture. The model's constructor builds a fixed tree of parts once: a body, a head and
 * eight leg groups, with angled sub-pieces hung beneath parents. Per frame, func_225597_a_
 * rewrites the legs' x rotation and the head's yaw and pitch, then func_225598_a_ draws the ten
 * top-level parts. The constructor's static angles and the per-frame angles share the same three
 * rotation fields that setRotationAngle writes.
 */
package net.mcreator.infernalbugz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalbugz.entity.CockroachMonturaEntity;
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

/**
 * Marked client-only, so Forge strips this class from a dedicated server; server-side code must
 * not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class CockroachMonturaRenderer {

	/**
	 * Holds no state; registerModels is an instance method, so it is only called if an instance of
	 * this class, not the class itself, is registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a new renderer with its own new model, so
			// model instances are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CockroachMonturaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCucaracha_Model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path whatever entity is passed and allocates a
						// new ResourceLocation on every call; the namespace before the colon must
						// match the mod's asset folder or the texture will not load.
						return new ResourceLocation("infernal_bugz:textures/cucaracha_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field set once in the constructor; only Cuerpo, Cabeza and Patas1 to
	 * Patas8 are drawn directly, and the cube_r pieces appear only as children handed to a
	 * parent's func_78792_a.
	 */
	public static class ModelCucaracha_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Patas1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Patas2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Patas3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Patas4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Patas5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Patas6;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Patas7;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Patas8;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelCucaracha_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// The z value -0.125 here and the box's z start -10.875 add to -11, and with the 22
			// after it the box ends at 11, so the body is centered on z 0.
			Cuerpo.func_78793_a(0.0F, 23.0F, -0.125F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -10.875F, 14.0F, 1.0F, 22.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 47).func_228303_a_(-5.0F, -1.0F, -9.875F, 10.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -0.875F);
			Cuerpo.func_78792_a(cube_r1);
			// cube_r1 carries only rotation and its box sits on cube_r1_r1, so the tilts stack:
			// 0.0436 rad (about 2.5 degrees) on x here plus another 0.0436 on the child, with
			// 0.0873 rad (about 5 degrees) of yaw.
			setRotationAngle(cube_r1, 0.0436F, 0.0873F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 2.0F, 1.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 23).func_228303_a_(1.0F, -4.0F, -10.8F, 8.0F, 0.0F, 23.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -0.875F);
			Cuerpo.func_78792_a(cube_r2);
			// Yaw here is -0.0436 rad (about -2.5 degrees), opposite in sign to cube_r1's 0.0873
			// and half its size; change both together to keep the current shape.
			setRotationAngle(cube_r2, 0.0436F, -0.0436F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 2.0F, 1.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0436F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 23).func_228303_a_(-8.0F, -4.0F, -10.9F, 8.0F, 0.0F, 23.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The fractional pivot cancels the box offsets below: y 21.3846 plus -2.3846 lands on
			// 19 and z -10.5385 plus -3.4615 lands on -14, so boxes sit on whole coordinates while
			// the head turns about this point.
			Cabeza.func_78793_a(0.0F, 21.3846F, -10.5385F);
			// Boxes come in pairs at x -2 and x 2 with a first size of 0, stepping up and forward;
			// the closing 5 by 2 by 4 box is the only one here with volume.
			Cabeza.func_78784_a(16, 18).func_228303_a_(-2.0F, -2.3846F, -3.4615F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 4).func_228303_a_(2.0F, -2.3846F, -3.4615F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 25).func_228303_a_(-2.0F, -3.3846F, -2.4615F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(19, 24).func_228303_a_(2.0F, -3.3846F, -2.4615F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 7).func_228303_a_(-2.0F, -5.3846F, -1.4615F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(2.0F, -5.3846F, -1.4615F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 25).func_228303_a_(-2.0F, -5.3846F, -0.4615F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 23).func_228303_a_(2.0F, -5.3846F, -0.4615F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(5, 7).func_228303_a_(-2.0F, -6.3846F, 0.5385F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 6).func_228303_a_(2.0F, -6.3846F, 0.5385F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(15, 11).func_228303_a_(-2.0F, -7.3846F, 3.5385F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(15, 15).func_228303_a_(2.0F, -7.3846F, 3.5385F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.3846F, -3.4615F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			Patas1 = new ModelRenderer(this);
			// Patas1 has no box of its own; its (-5, 23, -1) plus the child's (5, 1, 1) sums to
			// (0, 24, 0), and the same sum holds for Patas3, 4, 5, 7 and 8.
			Patas1.func_78793_a(-5.0F, 23.0F, -1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 1.0F, 1.0F);
			Patas1.func_78792_a(cube_r3);
			// The two pieces tilt opposite ways about z: -0.4363 rad (about -25 degrees) here and
			// 0.2618 rad (about 15 degrees) on cube_r4.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-9.0F, -5.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 1.0F, 1.0F);
			Patas1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(8, 19).func_228303_a_(-8.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Patas2 = new ModelRenderer(this);
			Patas2.func_78793_a(-5.0F, 23.0F, 3.0F);
			// Unlike the other leg groups, Patas2 carries its own box and a z tilt of 0.3491 rad
			// (about 20 degrees); the animation overwrites only its x slot, so this tilt survives
			// every frame.
			setRotationAngle(Patas2, 0.0F, 0.0F, 0.3491F);
			Patas2.func_78784_a(14, 0).func_228303_a_(-2.6579F, -0.0603F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3421F, 0.9397F, -1.0F);
			Patas2.func_78792_a(cube_r5);
			// Angles on the same axis add through the parent: 0.3491 plus -0.8727 (about -50
			// degrees) leaves this piece at about -0.5236 rad, roughly -30 degrees.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.8727F);
			cube_r5.func_78784_a(14, 2).func_228303_a_(-4.0F, -3.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Patas3 = new ModelRenderer(this);
			Patas3.func_78793_a(5.0F, 23.0F, -2.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 1.0F, 2.0F);
			Patas3.func_78792_a(cube_r6);
			// Counterpart of Patas1's pieces on the positive x side: the box runs x 5 to 8 against
			// -8 to -5 on cube_r4, and the z tilts change sign.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(8, 15).func_228303_a_(5.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 1.0F, 2.0F);
			Patas3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(0, 15).func_228303_a_(6.0F, -5.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Patas4 = new ModelRenderer(this);
			Patas4.func_78793_a(5.0F, 23.0F, 6.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 1.0F, -6.0F);
			Patas4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			// The child's z offset -6 cancels Patas4's 6, so the box's own z start of 6 places
			// this piece at z 6 to 7.
			cube_r8.func_78784_a(8, 17).func_228303_a_(5.0F, 0.0F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 1.0F, -6.0F);
			Patas4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(0, 17).func_228303_a_(6.0F, -5.0F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Patas5 = new ModelRenderer(this);
			Patas5.func_78793_a(-5.0F, 23.0F, 6.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, 1.0F, -6.0F);
			Patas5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
			cube_r10.func_78784_a(8, 23).func_228303_a_(-8.0F, 0.0F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.0F, 1.0F, -6.0F);
			Patas5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(0, 23).func_228303_a_(-9.0F, -5.0F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Patas6 = new ModelRenderer(this);
			Patas6.func_78793_a(-5.0F, 23.0F, -5.0F);

			cube_r12 = new ModelRenderer(this);
			// Here the offsets do not cancel: (-5, 23, -5) plus (0, 1, 7) puts the pivot at (-5,
			// 24, 2), and box z -8 places the piece at z -6; the tilts -0.5236 and 0.3491 rad are
			// about -30 and 20 degrees.
			cube_r12.func_78793_a(0.0F, 1.0F, 7.0F);
			Patas6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
			cube_r12.func_78784_a(0, 13).func_228303_a_(-4.0F, -3.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 7.0F);
			Patas6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3491F);
			cube_r13.func_78784_a(8, 13).func_228303_a_(-3.0F, -1.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Patas7 = new ModelRenderer(this);
			Patas7.func_78793_a(5.0F, 23.0F, -6.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, 1.0F, 6.0F);
			Patas7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.4363F);
			cube_r14.func_78784_a(0, 11).func_228303_a_(6.0F, -5.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0F, 1.0F, 6.0F);
			Patas7.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2618F);
			cube_r15.func_78784_a(8, 11).func_228303_a_(5.0F, 0.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Patas8 = new ModelRenderer(this);
			Patas8.func_78793_a(5.0F, 23.0F, 3.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0F, 1.0F, -3.0F);
			Patas8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			// Pivot z 3 plus child offset -3 plus box start 2 places these pieces at z 2 to 3,
			// level with Patas2's box on the opposite side.
			cube_r16.func_78784_a(10, 6).func_228303_a_(6.0F, -5.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0F, 1.0F, -3.0F);
			Patas8.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2618F);
			cube_r17.func_78784_a(10, 8).func_228303_a_(5.0F, 0.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; the cube_r pieces are reached through their
			// parents, so drawing one of them here as well would draw it twice.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z in that order; the animation method later writes field_78795_f and
			// field_78796_g directly, replacing what this left on those parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Result is cos(limbSwing * 0.6662) times limbSwingAmount: with limbSwing 0 and
			// limbSwingAmount 0.5 this gives 0.5 rad, and with limbSwingAmount 0 every leg's x
			// rotation returns to 0.
			Patas1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding PI flips the cosine's sign, so the same inputs give Patas2 -0.5; Patas1, 3, 5
			// and 7 share one phase and Patas2, 4, 6 and 8 the other.
			Patas2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Patas3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Patas4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Patas5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			// head angles arrive in degrees; convert to radians
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: netHeadYaw 90 divided by about 57.2958 gives about 1.5708 rad; headPitch 30
			// gives about 0.5236.
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment here touches a different part, so moving the head lines between the
			// leg lines changes nothing.
			Patas6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Patas7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Patas8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
