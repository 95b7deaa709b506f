/*
 * Client-only rendering for the fire fish. On ModelRegistryEvent, a handler binds
 * FireFishEntity.entity to a MobRenderer that uses a one-box model and a fixed texture. The model
 * class is public and static so SparkyLarvaRenderer can reuse it.
 */
package net.mcreator.infernalbugz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalbugz.entity.FireFishEntity;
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
public class FireFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer, and with it a new model instance, each time it is
			// invoked; 0.3f is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FireFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlaceholder(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture path for every fire fish, whatever entity
							// is passed in.
							return new ResourceLocation("infernal_bugz:textures/fire_fish.png");
						}
					});
		}
	}

	// The model art is missing: one box stands in for it (SparkyLarvaRenderer uses it too).
	public static class ModelPlaceholder extends EntityModel<Entity> {
		private final ModelRenderer body;

		public ModelPlaceholder() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A corner at (-3,-6,-4) with size 6x6x8 spans x -3..3, y -6..0 and z -4..4 relative
			// to the pivot set at y 24 above.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded to the body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so the box never moves with limb swing, age or head rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
