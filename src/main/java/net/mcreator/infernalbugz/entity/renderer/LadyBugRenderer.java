/*
 * Draws the ladybug mob on the client. A handler binds LadyBugEntity's entity type to a
 * MobRenderer that uses the box model below, one fixed texture and a 0.4 shadow radius. The model
 * builds its body, head and six legs once, in its constructor. Each frame the renderer calls the
 * angle method, which turns the head and swings the legs. It then calls the render method, which
 * draws every part with the same light and overlay values.
 */
package net.mcreator.infernalbugz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalbugz.entity.LadyBugEntity;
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
public class LadyBugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one MobRenderer and one model, which every ladybug then shares,
			// so the part angles are rewritten for each entity before it is drawn.
			RenderingRegistry.registerEntityRenderingHandler(LadyBugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLady_Model(), 0.4f) {
						// Every ladybug gets this one texture whatever its state; the model maps
						// it as a 64 by 64 sheet.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernal_bugz:textures/lady_texture.png");
						}
					});
		}
	}

	public static class ModelLady_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Pata1;
		private final ModelRenderer Pata2;
		private final ModelRenderer Pata3;
		private final ModelRenderer Pata4;
		private final ModelRenderer Pata5;
		private final ModelRenderer Pata6;

		public ModelLady_Model() {
			// Texture width and height are declared as 64, so the UV offsets below, up to (11,
			// 16), address pixels on that grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Every part pivots at (0, 24, 0) and its boxes extend into negative y, so the model
			// stands on y 24; because the legs share this pivot, a leg's X rotation swings it
			// about that common point rather than about its own end.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.5F, -5.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza.func_78784_a(0, 16).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			Pata1 = new ModelRenderer(this);
			Pata1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg is a 3 by 1 by 1 box, placed at z -4, -1 and 2 on each side; Pata1 to Pata3
			// span x 3 to 6 and Pata4 to Pata6 span x -6 to -3.
			Pata1.func_78784_a(11, 16).func_228303_a_(3.0F, -1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(0.0F, 24.0F, 0.0F);
			Pata2.func_78784_a(0, 8).func_228303_a_(3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(0.0F, 24.0F, 0.0F);
			Pata3.func_78784_a(0, 6).func_228303_a_(3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Pata4 = new ModelRenderer(this);
			Pata4.func_78793_a(0.0F, 24.0F, 0.0F);
			Pata4.func_78784_a(0, 4).func_228303_a_(-6.0F, -1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Pata5 = new ModelRenderer(this);
			Pata5.func_78793_a(0.0F, 24.0F, 0.0F);
			Pata5.func_78784_a(0, 2).func_228303_a_(-6.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Pata6 = new ModelRenderer(this);
			Pata6.func_78793_a(0.0F, 24.0F, 0.0F);
			Pata6.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg's X angle is cos(limbSwing) times limbSwingAmount; the value is negated for
			// Pata1, Pata3 and Pata5, so those three move opposite to Pata2, Pata4 and Pata6. For
			// example, limbSwing 0 and amount 0.5 give -0.5 rad and +0.5 rad, while amount 0 keeps
			// every leg at 0.
			this.Pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pata5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Pata6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
