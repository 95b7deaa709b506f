/*
 * Registers a client-side renderer for WarpedScorpionEntity that draws a box model with a base
 * texture, then draws the same model again with an eye texture that ignores world light. When
 * ModelRegistryEvent reaches the handler, the factory builds one MobRenderer per render manager,
 * each with a fresh ModelEscorpion and one GlowingLayer wrapping that renderer. Each frame the
 * renderer poses the model through its angle-setting method, which swings six legs and turns the
 * head, then draws the eight root parts. The glow layer then redraws that already posed model. The
 * model's parts form a tree fixed in the constructor, and only the roots are drawn directly.
 */
package net.mcreator.infernalbugz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalbugz.entity.WarpedScorpionEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds the registration handler, the glow layer and the model; the annotation limits the whole
 * class to the client distribution, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class WarpedScorpionRenderer {
	/**
	 * Keeps no state. registerModels is an instance method, so an instance of this class, not the
	 * class itself, must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type held in WarpedScorpionEntity.entity to a factory, so that
			// field must already be set when the event fires. The lambda runs per render manager
			// it is given, and each call builds its own renderer, model and layer.
			RenderingRegistry.registerEntityRenderingHandler(WarpedScorpionEntity.entity, renderManager -> {
				// 0.7f is the shadow size. The anonymous subclass uses the raw MobRenderer type,
				// which lets it accept an Entity-typed model and layer without matching generic
				// bounds.
				return new MobRenderer(renderManager, new ModelEscorpion(), 0.7f) {
					{
						// This instance initializer runs after MobRenderer's constructor, so
						// exactly one glow layer is attached to each renderer, and it draws after
						// the base model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for every entity whatever its state, building
					// a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infernal_bugz:textures/escorpion.png");
					}
				};
			});
		}
	}

	// Draws the eye texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the layer can fetch that renderer's model at draw time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * The animation arguments are not read. The parent has already posed the shared model this
		 * frame, so the redraw shows the same leg and head angles.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes a vertex builder for the render type made from the eye texture. This buffer is
			// separate from the base texture's, so the two passes do not mix.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("infernal_bugz:textures/escorpionojos.png")));
			// Passes the constant 15728640 instead of packedLightIn, so the light level where the
			// entity stands does not change this pass. The default overlay and colour factors of 1
			// leave the eye texture untinted and opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * All part fields are final and the tree is built once in the constructor. After that, only
	 * rotation fields change.
	 */
	public static class ModelEscorpion extends EntityModel<Entity> {
		/**
		 * Root of the largest subtree. Thirteen direct children hang from it, four of which have
		 * children of their own, and all of them are drawn only through it.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Head root with the single child cube_r14; its Y and X angles are rewritten every frame.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r14;
		/**
		 * Pata1 to Pata6 are leg roots that each carry two boxes. Only their X angle is animated,
		 * which swings both boxes about the leg's own pivot.
		 */
		private final ModelRenderer Pata1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Pata2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Pata3;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Pata4;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Pata5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Pata6;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r20;

		public ModelEscorpion() {
			// The texture size must be set before any part is constructed, because each part takes
			// the model's texture size when created. Offsets such as (24, 0) are pixel positions
			// on this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			// Box corners and child pivots are measured from this pivot. For example, cube_r1's
			// pivot (0, 0.4167, 1.7738) ends up at (0, 21.1667, -0.8333) in model space, since
			// Cuerpo is never rotated.
			Cuerpo.func_78793_a(0.0F, 20.75F, -2.6071F);
			// The arguments are the box origin, a size of 5 by 3 by 3, a growth of 0 and no
			// mirroring, so the box spans x from -2.5 to 2.5 about the pivot.
			Cuerpo.func_78784_a(0, 15).func_228303_a_(-2.5F, -1.75F, 6.6071F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.4167F, 1.7738F);
			// A part draws only through a drawn root; if it were never attached, it would never
			// appear.
			Cuerpo.func_78792_a(cube_r1);
			// Angles are in radians, so 0.6981 is about 40 degrees around Y. Grandchildren such as
			// cube_r2_r1 inherit this turn before applying their own.
			setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 2.8333F, 0.8333F);
			cube_r1.func_78792_a(cube_r2_r1);
			// The -1.309 Y turn (about -75 degrees) stacks on cube_r1's +0.6981, so the box's
			// final facing comes from both angles together.
			setRotationAngle(cube_r2_r1, -0.1309F, -1.309F, 0.0F);
			cube_r2_r1.func_78784_a(24, 0).func_228303_a_(-10.0F, -4.0F, -9.8333F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 2.8333F, 0.8333F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(24, 6).func_228303_a_(9.0F, -4.0F, -9.8333F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 2.8333F, 0.8333F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.1309F, -0.7418F, 0.0F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.5F, -11.8333F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 2.8333F, 0.8333F);
			cube_r2.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2_r2.func_78784_a(0, 21).func_228303_a_(7.0F, -4.5F, -12.8333F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(0.0F, 2.8333F, 0.8333F);
			cube_r3.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, -0.1309F, 0.0F, 0.0F);
			cube_r3_r2.func_78784_a(23, 17).func_228303_a_(0.0F, -2.8333F, -11.8333F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3054F, 0.0F);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 2.8333F, 0.8333F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.1309F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(12, 22).func_228303_a_(0.0F, -2.8333F, -11.8333F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r5);
			// cube_r1 through cube_r11 share one pivot. cube_r5 to cube_r11 differ mainly in X
			// angle, from 2.1817 down to 0.4363 radians (about 125 to 25 degrees), so each offset
			// box is swung to a different angle around that same point.
			setRotationAngle(cube_r5, 2.1817F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 21).func_228303_a_(-0.5F, 3.2333F, 4.8333F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.9635F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 32).func_228303_a_(-1.0F, 3.2333F, 5.3333F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.6144F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 15).func_228303_a_(-1.5F, 2.2333F, 6.3333F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.2217F, 0.0F, 0.0F);
			cube_r8.func_78784_a(29, 23).func_228303_a_(-1.5F, 2.2333F, 8.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(10, 28).func_228303_a_(-1.5F, -0.7667F, 9.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 28).func_228303_a_(-1.5F, -1.0F, 9.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.4167F, 1.7738F);
			Cuerpo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(22, 27).func_228303_a_(-1.5F, -0.1667F, 8.8333F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			// Adding (0, 3.25, 2.6071) to Cuerpo's pivot cancels its z offset, which puts the
			// pivot for cube_r12 and cube_r13 at (0, 24, 0) in model space.
			cube_r12.func_78793_a(0.0F, 3.25F, 2.6071F);
			Cuerpo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.5F, 7.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.25F, 2.6071F);
			Cuerpo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			// cube_r14's pivot (0, 3, 7) also lands at (0, 24, 0). Because it hangs from Cabeza,
			// it still turns about Cabeza's point (0, 21, -7) when the head moves.
			Cabeza.func_78793_a(0.0F, 21.0F, -7.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.0F, 7.0F);
			Cabeza.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(19, 23).func_228303_a_(-1.5F, -4.3F, -8.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Pata1 = new ModelRenderer(this);
			Pata1.func_78793_a(-3.0F, 22.0F, -4.0F);
			cube_r21 = new ModelRenderer(this);
			// Adding (3, -1, -3) to Pata1's (-3, 22, -4) gives (0, 21, -7). Every leg box pivots
			// at either this point or (0, 24, 0), while the walk swing turns about the leg root's
			// own pivot.
			cube_r21.func_78793_a(3.0F, -1.0F, -3.0F);
			Pata1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.3054F);
			cube_r21.func_78784_a(8, 0).func_228303_a_(-6.0F, 2.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, -1.0F, -3.0F);
			Pata1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.1745F, 0.2182F);
			cube_r15.func_78784_a(18, 31).func_228303_a_(-5.0F, 1.0F, 2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(-3.0F, 22.0F, -1.0F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.0F, -1.0F, -6.0F);
			Pata2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0436F, 0.0F, 0.3054F);
			// Offset (28, 32) is reused by cube_r22, cube_r23, cube_r25 and cube_r26, all 1 by 4
			// by 1, so they show identical pixels; cube_r16, cube_r19 and cube_r20 likewise share
			// (30, 29).
			cube_r22.func_78784_a(28, 32).func_228303_a_(-6.0F, 1.0F, 5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, -1.0F, -6.0F);
			Pata2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.5744F);
			cube_r16.func_78784_a(30, 29).func_228303_a_(1.7F, -2.7F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(-2.0F, 22.0F, 3.0F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, -1.0F, -10.0F);
			Pata3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3054F, 0.0F, 0.3054F);
			cube_r23.func_78784_a(28, 32).func_228303_a_(-6.0F, 4.0F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, -1.0F, -10.0F);
			Pata3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.2182F, 0.3927F);
			cube_r17.func_78784_a(30, 18).func_228303_a_(-7.0F, 1.0F, 8.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Pata4 = new ModelRenderer(this);
			Pata4.func_78793_a(3.0F, 22.0F, -4.0F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, 2.0F, 4.0F);
			Pata4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.2182F, -0.2182F);
			cube_r18.func_78784_a(30, 15).func_228303_a_(3.7F, -2.0F, -4.2F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r24 hangs from cube_r18, not from Pata4, with a zero pivot. Its rotation
			// therefore stacks on cube_r18's and shares that part's pivot.
			cube_r18.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, 0.0F, -0.0873F);
			cube_r24.func_78784_a(8, 0).func_228303_a_(6.8F, -0.2F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Pata5 = new ModelRenderer(this);
			Pata5.func_78793_a(3.0F, 22.0F, -1.0F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.0F, 2.0F, 1.0F);
			Pata5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3054F);
			cube_r25.func_78784_a(28, 32).func_228303_a_(5.8F, -2.2F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, -1.0F, -6.0F);
			Pata5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.48F);
			cube_r19.func_78784_a(30, 29).func_228303_a_(2.0F, 1.5F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Pata6 = new ModelRenderer(this);
			Pata6.func_78793_a(3.0F, 22.0F, 2.0F);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.0F, 2.0F, -2.0F);
			Pata6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1745F, 0.0F, -0.3054F);
			cube_r26.func_78784_a(28, 32).func_228303_a_(5.8F, -1.2F, 2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.0F, 2.0F, -2.0F);
			Pata6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.1309F, -0.3054F);
			cube_r20.func_78784_a(30, 29).func_228303_a_(3.4F, -2.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the eight roots are drawn here; every other part is reached through its parent. The
		 * colour arguments are not used in this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three rotation fields, in radians, rather than adding to them. Within
		 * this class it is called only from the constructor to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call recomputes the leg X angles and the head angles from its arguments, so no
		 * pose carries over between frames; entity and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs swing in two alternating groups, half a cycle apart
			Pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 0.5, Pata3 gets cos(0)·0.5 = 0.5 and Pata2 gets
			// cos(π)·0.5 = -0.5. With limbSwingAmount 0, every leg returns to 0.
			Pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			Pata5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Pata1, Pata3 and Pata5 share phase 0, and Pata2, Pata4 and Pata6 share phase π, so
			// each group has legs on both sides of x.
			Pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Pata6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. Cuerpo keeps its constructor pose.
			Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
