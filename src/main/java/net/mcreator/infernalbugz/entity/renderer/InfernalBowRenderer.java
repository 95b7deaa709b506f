/*
 * Registers a client-side renderer for the InfernalBowItem.arrow entity and defines the sting
 * model it draws. Each frame, CustomRender turns the matrix stack by two angles computed from
 * partialTicks and the entity's fields, draws a new ModelSting with one fixed texture, and then
 * calls the superclass renderer. ModelSting is a single part made of zero-thickness boxes at a
 * fixed orientation, and it has no per-frame animation.
 */
package net.mcreator.infernalbugz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalbugz.item.InfernalBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfernalBowRenderer {
	/**
	 * Each call of the factory builds a new CustomRender for the given render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernalBowItem.arrow,
					renderManager -> {
						return new CustomRender(renderManager);
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<InfernalBowItem.ArrowCustomEntity> {
		/**
		 * One static texture is shared by every arrow; func_110775_a returns it, and the render
		 * type in func_225623_a_ is built from that return value.
		 */
		private static final ResourceLocation texture = new ResourceLocation("infernal_bugz:textures/sting_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(InfernalBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Both rotations fall between the first and last calls on matrixStackIn and come
			// before the model draws, so the sting is drawn in the rotated frame.
			matrixStackIn.func_227860_a_();
			// The helper combines partialTicks with field_70126_B and field_70177_z, minus 90. The
			// next line adds 90 to a value built the same way from the pitch-named fields, on a
			// different axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelSting();
			// The 1, 1, 1, 0.0625 colour values have no effect, because ModelSting passes only the
			// stack, buffer, light and overlay to bb_main.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(InfernalBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSting extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSting() {
			// Set to 16 before bb_main is built from this model.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(1.0F, 19.0F, -1.0F);
			// -1.5708 is -π/2 to four places. This fixed angle is the sting's only rotation,
			// because func_225597_a_ below changes nothing.
			setRotationAngle(bb_main, -1.5708F, -0.8727F, 0.0F);
			// Every box has one zero-length side, so the sting is built from flat planes. The
			// first six boxes have zero x size, and the last six have zero y size at y = -1.
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, -3.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(0.0F, -2.5F, 2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(2, 6).func_228303_a_(0.0F, -2.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(0.0F, -2.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 6).func_228303_a_(0.0F, -1.5F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(2, 3).func_228303_a_(0.0F, -1.5F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-1.5F, -1.0F, 2.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 3).func_228303_a_(-0.5F, -1.0F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 2).func_228303_a_(-0.5F, -1.0F, 4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
