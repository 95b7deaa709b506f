// Stand-in for Minecraft's LivingRenderer (stubs/, see README): poses the model from the entity's limb swing and head
// rotation, renders it with the entity's texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	public M func_217764_d() {
		return entityModel;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		float bodyYaw = MathHelper.func_219799_g(partialTicks, entity.prevRenderYawOffset, entity.field_70761_aq);
		float netHeadYaw = MathHelper.func_219799_g(partialTicks, entity.prevRotationYawHead, entity.field_70759_as) - bodyYaw;
		float headPitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		float ageInTicks = entity.ticksExisted + partialTicks;
		float limbSwingAmount = Math.min(MathHelper.func_219799_g(partialTicks, entity.field_184618_aE, entity.field_70721_aZ), 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		// Only the body yaw turns the stack here; the game first applies per-mob scaling and the
		// dying and sleeping turns.
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYaw));
		matrixStack.scale(-1.0F, -1.0F, 1.0F);
		matrixStack.translate(0.0, -1.501, 0.0);
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Always the plain overlay and full color here; the game tints a hurt entity red through
		// the overlay and hides invisible ones.
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1,
				1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
