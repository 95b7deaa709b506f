/*
 * Builds and registers the client-side renderer for the ant entity. On the model registry event, a
 * handler registers a factory that pairs a new ModelAnt_model with a fixed texture inside a
 * MobRenderer. The model constructor builds eleven top-level parts, each holding one or more
 * rotated cube_rN children, and fixes the children's angles once. func_225597_a_ writes angles
 * onto the top-level parts from movement and look direction, and func_225598_a_ draws those eleven
 * parts. Fixed angles live only on children and animated angles only on parents, so neither step
 * overwrites the other.
 */
package net.mcreator.infernalbugz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalbugz.entity.AntEntity;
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
 * Marked client-only, as registerModels is, so this code is only loaded on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class AntRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call gets a render manager and builds a new
			// MobRenderer with its own ModelAnt_model, so renderer instances share no model state.
			RenderingRegistry.registerEntityRenderingHandler(AntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnt_model(), 0.5f) {
					// Returns the same location whatever entity is passed, so every ant uses one
					// texture. The string is in namespace:path form under the infernal_bugz
					// namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infernal_bugz:textures/anttexture.png");
					}
				};
			});
		}
	}

	public static class ModelAnt_model extends EntityModel<Entity> {
		/**
		 * Each named field (Cuerpo, Interseccin, Cabeza, Tenazas, Espinas and the six Pata fields)
		 * is a top-level part. In the constructor, the cube_rN fields declared after a named field
		 * are all passed to that part's func_78792_a; for example, cube_r4 through cube_r11 go to
		 * Tenazas.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Interseccin;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tenazas;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Espinas;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Pata2Izquierda;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Pata1Derecha;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Pata1Izquierda;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Pata2Dereha;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer PataTraserDerecha;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer PataTraserIzquierda;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		/**
		 * The two 64 values are set before any ModelRenderer is built from this model. Each body
		 * part follows one pattern: create the parent and give it func_78793_a values. Then for
		 * each child: create it, give it values, attach it with func_78792_a, set its angles
		 * through setRotationAngle, and add its box with func_78784_a and func_228303_a_. Angles
		 * are radians, the unit the animation writes, so 0.1745 is about 10 degrees and 2.0944
		 * about 120 degrees.
		 */
		public ModelAnt_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 17.0F, 1.0F);
			Cuerpo.func_78784_a(0, 15).func_228303_a_(-3.0F, -1.0F, -8.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			// The child's func_78793_a values (0, 7, -1) plus Cuerpo's (0, 17, 1) sum to (0, 24,
			// 0). Every part except Cabeza and Tenazas keeps this sum, with the child's x and z
			// the negation of the parent's; for example, Pata1Derecha's (4, 18, -5) pairs with
			// (-4, 6, 5).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, -1.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 2.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			// Interseccin, like Cabeza, Espinas and the legs, adds no box to the parent itself;
			// all its geometry sits in its child. Here cube_r2 is tilted 0.1745, twice cube_r1's
			// 0.0873.
			Interseccin = new ModelRenderer(this);
			Interseccin.func_78793_a(0.0F, 17.0F, 1.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, -1.0F);
			Interseccin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(19, 15).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// Cabeza and Tenazas share the func_78793_a values (0, 19, -6), and their children
			// share (0, 1, 0), so the sum is (0, 20, -6) rather than (0, 24, 0). The animation
			// also gives both parts the same yaw and pitch, so the pincers turn in step with the
			// head.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 19.0F, -6.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			Cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Tenazas = new ModelRenderer(this);
			Tenazas.func_78793_a(0.0F, 19.0F, -6.0F);
			// Tenazas, like Cuerpo, carries a box of its own besides its children.
			Tenazas.func_78784_a(7, 27).func_228303_a_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The Tenazas children come in mirrored pairs. cube_r4 and cube_r5 have y angles 0.48
			// and -0.48, and first box arguments 4.5 and -5.5, which with 1.0 as the fourth
			// argument put them on opposite sides of x = 0. The pairs cube_r6/r7, r8/r9 and
			// r10/r11 follow the same sign flip.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			Tenazas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.48F, 0.0F);
			cube_r4.func_78784_a(33, 33).func_228303_a_(4.5F, 1.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			Tenazas.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, -0.48F, 0.0F);
			cube_r5.func_78784_a(34, 0).func_228303_a_(-5.5F, 1.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			Tenazas.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, -0.6545F, 0.0436F);
			cube_r6.func_78784_a(34, 19).func_228303_a_(-1.0F, 1.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			Tenazas.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.6545F, -0.0436F);
			cube_r7.func_78784_a(24, 34).func_228303_a_(0.0F, 1.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			Tenazas.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.4363F, 0.0F);
			cube_r8.func_78784_a(36, 5).func_228303_a_(4.0F, 0.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			Tenazas.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, -0.4363F, 0.0F);
			cube_r9.func_78784_a(9, 36).func_228303_a_(-5.0F, 0.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			Tenazas.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, -0.4363F, 0.0F);
			cube_r10.func_78784_a(17, 27).func_228303_a_(0.0F, 0.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			Tenazas.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.4363F, 0.0F);
			cube_r11.func_78784_a(36, 9).func_228303_a_(-1.0F, 0.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Espinas is never animated. Its four children also pair up: cube_r12/r13 and
			// cube_r14/r15 each differ in the sign of their z angle.
			Espinas = new ModelRenderer(this);
			Espinas.func_78793_a(0.0F, 17.0F, 2.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 7.0F, -2.0F);
			Espinas.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.829F, 0.0F, 0.2182F);
			cube_r12.func_78784_a(31, 37).func_228303_a_(-0.7F, -10.0F, -11.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 7.0F, -2.0F);
			Espinas.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.829F, 0.0F, -0.2182F);
			cube_r13.func_78784_a(35, 37).func_228303_a_(0.0F, -10.0F, -11.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 7.0F, -2.0F);
			Espinas.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5236F, 0.0873F, 0.1745F);
			cube_r14.func_78784_a(19, 15).func_228303_a_(0.0F, -7.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 7.0F, -2.0F);
			Espinas.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5236F, 0.0873F, -0.1745F);
			cube_r15.func_78784_a(28, 22).func_228303_a_(0.0F, -7.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The legs are built as left/right mirror pairs. Pata2Izquierda sits at x = -4 and
			// Pata2Dereha at x = 4, and their children's y and z angles flip sign; for example,
			// cube_r18 has z angle 2.3126 and cube_r27 has -2.3126.
			Pata2Izquierda = new ModelRenderer(this);
			Pata2Izquierda.func_78793_a(-4.0F, 17.0F, -1.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, 7.0F, 1.0F);
			Pata2Izquierda.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.1745F, 0.0F);
			cube_r16.func_78784_a(20, 28).func_228303_a_(-6.0F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, 7.0F, 1.0F);
			Pata2Izquierda.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.0F, 0.2182F);
			cube_r17.func_78784_a(23, 38).func_228303_a_(-6.5F, -6.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, 7.0F, 1.0F);
			Pata2Izquierda.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.1309F, 2.3126F);
			cube_r18.func_78784_a(31, 13).func_228303_a_(-3.0F, 4.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Pata1Derecha = new ModelRenderer(this);
			Pata1Derecha.func_78793_a(4.0F, 18.0F, -5.0F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.0F, 6.0F, 5.0F);
			Pata1Derecha.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, -0.0436F, 0.0F);
			cube_r19.func_78784_a(30, 8).func_228303_a_(3.0F, -2.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, 6.0F, 5.0F);
			Pata1Derecha.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2618F, 0.0F, -0.0436F);
			cube_r20.func_78784_a(0, 27).func_228303_a_(3.5F, -3.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.0F, 6.0F, 5.0F);
			Pata1Derecha.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, -0.1745F);
			cube_r21.func_78784_a(18, 33).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Pata1Izquierda = new ModelRenderer(this);
			Pata1Izquierda.func_78793_a(-4.0F, 18.0F, -5.0F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.0F, 6.0F, 5.0F);
			Pata1Izquierda.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0436F, 0.0F);
			cube_r22.func_78784_a(28, 22).func_228303_a_(-4.0F, -2.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.0F, 6.0F, 5.0F);
			Pata1Izquierda.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2618F, 0.0F, 0.0436F);
			cube_r23.func_78784_a(21, 0).func_228303_a_(-4.5F, -3.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.0F, 6.0F, 5.0F);
			Pata1Izquierda.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.1745F);
			cube_r24.func_78784_a(32, 27).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Pata2Dereha = new ModelRenderer(this);
			Pata2Dereha.func_78793_a(4.0F, 17.0F, -1.0F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, 7.0F, 1.0F);
			Pata2Dereha.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, -0.1745F, 0.0F);
			cube_r25.func_78784_a(26, 29).func_228303_a_(5.0F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0F, 7.0F, 1.0F);
			Pata2Dereha.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2618F, 0.0F, -0.2182F);
			cube_r26.func_78784_a(38, 23).func_228303_a_(5.5F, -6.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, 7.0F, 1.0F);
			Pata2Dereha.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1745F, -0.1309F, -2.3126F);
			cube_r27.func_78784_a(6, 33).func_228303_a_(2.0F, 4.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// PataTraserDerecha sits at x = 7 and its mirror PataTraserIzquierda at x = -7, each
			// with four children. The animation writes only the parent's field_78795_f and leaves
			// the four children's fixed angles as set here.
			PataTraserDerecha = new ModelRenderer(this);
			PataTraserDerecha.func_78793_a(7.0F, 17.0F, 5.0F);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.0F, 7.0F, -5.0F);
			PataTraserDerecha.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);
			cube_r28.func_78784_a(27, 38).func_228303_a_(7.0F, -7.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-7.0F, 7.0F, -5.0F);
			PataTraserDerecha.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1745F, -0.3054F, 0.0F);
			cube_r29.func_78784_a(0, 27).func_228303_a_(8.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-7.0F, 7.0F, -5.0F);
			PataTraserDerecha.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.1745F);
			cube_r30.func_78784_a(0, 33).func_228303_a_(8.0F, -9.0F, 5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-7.0F, 7.0F, -5.0F);
			PataTraserDerecha.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -2.0944F);
			cube_r31.func_78784_a(12, 27).func_228303_a_(5.0F, 6.0F, 4.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			PataTraserIzquierda = new ModelRenderer(this);
			PataTraserIzquierda.func_78793_a(-7.0F, 17.0F, 5.0F);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(7.0F, 7.0F, -5.0F);
			PataTraserIzquierda.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1745F, 0.3054F, 0.0F);
			cube_r32.func_78784_a(21, 22).func_228303_a_(-9.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(7.0F, 7.0F, -5.0F);
			PataTraserIzquierda.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1745F, 0.0F, 0.0F);
			cube_r33.func_78784_a(37, 13).func_228303_a_(-8.0F, -7.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(7.0F, 7.0F, -5.0F);
			PataTraserIzquierda.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.1745F);
			cube_r34.func_78784_a(0, 15).func_228303_a_(-9.0F, -9.0F, 5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(7.0F, 7.0F, -5.0F);
			PataTraserIzquierda.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 2.0944F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-6.0F, 6.0F, 4.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the eleven top-level parts, each with the same matrix stack, buffer, light
		 * and overlay. A cube_rN part is reached only through the parent it was passed to in the
		 * constructor, so a new part must either be attached to one of these or be added to this
		 * list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Interseccin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tenazas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Espinas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata2Izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata1Derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata1Izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata2Dereha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraserDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraserIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor calls it only on cube_rN
		 * children, never on a top-level part, which keeps the fixed pose apart from the angles
		 * func_225597_a_ writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every angle from scratch on each call and writes only field_78795_f and
		 * field_78796_g of top-level parts; Cuerpo, Interseccin and Espinas keep their constructor
		 * state. When limbSwingAmount is 0, each leg angle is a function value times 0, which is
		 * 0, so the legs rest at their constructed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Pata1Derecha and Pata1Izquierda use the same argument, limbSwing * 0.6662 + π, so
			// they always hold equal angles. The Pata2 pair uses the same product without the π,
			// so the two pairs are offset by π.
			this.Pata1Derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90
			// becomes about 1.5708. Cabeza gets the same values further down.
			this.Tenazas.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tenazas.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Pata2Izquierda and Pata2Dereha share limbSwing * 0.6662 with no offset, so they
			// always match each other.
			this.Pata2Izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Pata1Izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The rear pair uses limbSwing * 1.0, a different rate from the 0.6662 of the other
			// legs. It multiplies the same value by -1 and +1, so PataTraserIzquierda's angle is
			// always the negation of PataTraserDerecha's; for example, a function value of 0.5
			// with limbSwingAmount 0.8 gives -0.4 and 0.4.
			this.PataTraserIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataTraserDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pata2Dereha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same conversion as for Tenazas, so head and pincers stay aligned, since they also
			// share their func_78793_a values.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
