/*
 * Client-side drawing for the beetle beast mob: a model built from textured boxes in a parent and
 * child tree, plus a handler that, on the model registry event, binds that model and one fixed
 * texture to the entity type through a MobRenderer. The constructor builds four root parts: two
 * leg groups, the body, which carries the shell, and the head, and hangs the angled boxes off
 * child parts of those roots. The angle method moves only the roots, setting leg swing and head
 * yaw and pitch, and the render method draws those four roots; every child moves and draws with
 * the root that holds it.
 */
package net.mcreator.infernalbugz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalbugz.entity.BeetleBeastEntity;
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
public class BeetleBeastRenderer {
	/**
	 * Static nested class, so it can be created without a renderer instance; its method is
	 * non-static, so the event bus calls it only if an instance of this class is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry receives a function from a render manager to a
			// renderer, and each call builds a new MobRenderer with its own ModelM1Escarabajo and
			// a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BeetleBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelM1Escarabajo(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path is returned for every entity, whatever its
							// state, so all beetle beasts look alike.
							return new ResourceLocation("infernal_bugz:textures/textureescarabajo1.png");
						}
					});
		}
	}

	/**
	 * Part fields are kept so render and the angle method can reach the roots; the child fields
	 * are only written in the constructor and drawn through their parents.
	 */
	public static class ModelM1Escarabajo extends EntityModel<Entity> {
		private final ModelRenderer Patas2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Patas1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Caparazon;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelM1Escarabajo() {
			// Both texture dimensions are 64, the space in which the texture offsets given to each
			// box below are read.
			field_78090_t = 64;
			field_78089_u = 64;

			// Child pivots are relative to their parent, so every part under Patas2 is placed from
			// this root point at y 20.
			Patas2 = new ModelRenderer(this);
			Patas2.func_78793_a(0.0F, 20.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, 2.0F, -3.0F);
			Patas2.func_78792_a(cube_r15);
			// Child angles set here stay fixed; the animation only turns the roots, so these boxes
			// keep their tilt and swing with Patas2 as a whole.
			setRotationAngle(cube_r15, 0.0F, 0.2182F, 1.1781F);
			cube_r15.func_78784_a(20, 15).func_228303_a_(-0.5663F, -3.263F, -0.9197F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 4.0F, 0.0F);
			Patas2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1745F, -0.48F);
			cube_r16.func_78784_a(22, 8).func_228303_a_(3.8F, -1.2F, -2.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 4.0F, 0.0F);
			Patas2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5672F);
			cube_r17.func_78784_a(28, 27).func_228303_a_(-7.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -2.0F, 0.0F);
			Patas2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, -0.0873F, 1.2217F);
			cube_r18.func_78784_a(20, 17).func_228303_a_(4.1166F, -4.7127F, 1.9892F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 4.0F, 0.0F);
			Patas2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.3054F, -0.5672F);
			cube_r19.func_78784_a(27, 0).func_228303_a_(3.8F, -1.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 4.0F, 0.0F);
			Patas2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
			cube_r20.func_78784_a(8, 27).func_228303_a_(-6.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Patas1 = new ModelRenderer(this);
			Patas1.func_78793_a(0.0F, 20.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 1.0F, -3.0F);
			Patas1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0036F, 1.1345F, -0.2182F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.4557F, -2.2658F, -4.2269F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 1.0F, -3.0F);
			Patas1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.5672F);
			cube_r10.func_78784_a(25, 21).func_228303_a_(-2.0816F, -0.0816F, -0.5978F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 1.0F, 0.0F);
			Patas1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 2.5307F);
			cube_r11.func_78784_a(0, 27).func_228303_a_(-2.0218F, -0.9366F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 2.0F, 4.0F);
			Patas1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1745F, -1.2217F);
			cube_r12.func_78784_a(20, 19).func_228303_a_(-3.1458F, -3.4969F, -1.0874F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 4.0F, 0.0F);
			Patas1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.4363F);

			// This part sits one level deeper, under cube_r13, so its own small X tilt is added on
			// top of cube_r13's Z tilt before Patas1's swing.
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(4.0F, -1.0F, 0.0F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -0.0436F, 0.0F, 0.0F);
			cube_r13_r1.func_78784_a(24, 27).func_228303_a_(2.0F, -0.3F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.0F, 0.0F);
			Patas1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3054F, 0.48F);
			cube_r14.func_78784_a(16, 27).func_228303_a_(-7.0F, -1.2F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 20.0F, 0.0F);
			// The body is the only root with a box of its own, a 6 by 4 by 10 block centred on the
			// pivot at y 20.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			// The shell pivot is zero, so it shares the body's pivot and moves only if Cuerpo
			// moves; its two plates are mirrored in Y and Z angle.
			Caparazon = new ModelRenderer(this);
			Caparazon.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Caparazon);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			Caparazon.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.1309F, -0.2618F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-3.0F, -8.0F, -8.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, 0.0F);
			Caparazon.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, -0.1309F, 0.2618F);
			cube_r2.func_78784_a(20, 2).func_228303_a_(-1.0F, -8.0F, -8.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Children below use pivot (0, 3, -5), which cancels this root's z offset: cube_r3's
			// pivot works out to (0, 21 + 3, 5 - 5) = (0, 24, 0), while head turns still pivot at
			// (0, 21, 5).
			Cabeza.func_78793_a(0.0F, 21.0F, 5.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -5.0F);
			Cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2654F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(20, 21).func_228303_a_(-3.0F, 8.5F, 7.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, -5.0F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2654F, -0.4363F, 0.0F);
			cube_r4.func_78784_a(22, 0).func_228303_a_(2.7F, 8.5F, 7.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.0F, -5.0F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.5236F, 0.0F);
			cube_r5.func_78784_a(0, 5).func_228303_a_(-4.0F, 1.3F, 7.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.0F, -5.0F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(0, 20).func_228303_a_(2.2F, 1.5F, 8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.0F, -5.0F);
			Cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0367F, 0.0F, 0.0F);
			cube_r7.func_78784_a(22, 4).func_228303_a_(-1.0F, -3.5F, 6.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.0F, -5.0F);
			Cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 14).func_228303_a_(-1.5F, -6.5F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are drawn; each draws its own boxes and then its children, so
			// adding a new part means attaching it to one of these roots or drawing it here.
			Patas2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians in one call; the constructor uses it for the
		 * angled boxes, while the animation sets root angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Leg groups swing in opposite phase; head follows yaw and pitch given in degrees.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// MathHelper's cosine with the leg phase: with limbSwing 0 and limbSwingAmount 0.5,
			// Patas2 gets cos(0) times 0.5 = 0.5 and Patas1 gets cos(pi) times 0.5 = -0.5; with
			// limbSwingAmount 0 both legs sit at zero.
			this.Patas1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Patas2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -45 gives about -0.7854.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
