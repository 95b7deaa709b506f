/*
 * Registers a client-side renderer for the SoulessWaspEntity type and defines the block model it
 * draws. When the model registry event fires, the handler maps the entity to a MobRenderer built
 * from a new ModelAvispa1_model, a 0.8 shadow radius and one fixed texture. The model constructor
 * builds eight root parts. Only Cuerpito has its own box; the other roots are pivots whose rotated
 * child cubes carry the geometry. Each frame the mob renderer first sets rotation angles, where
 * only the head and mandible roots follow the look direction, and then renders all eight roots
 * through the shared matrix stack.
 */
package net.mcreator.infernalbugz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalbugz.entity.SoulessWaspEntity;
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

/**
 * The annotation keeps this class to the client distribution, since it refers to rendering classes
 * that a dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class SoulessWaspRenderer {

    /**
     * The event method is an instance method, so the bus only calls it when an instance of this
     * class is registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds each renderer with its own model instance; the anonymous subclass
            // exists only to supply the texture.
            RenderingRegistry.registerEntityRenderingHandler(SoulessWaspEntity.entity, renderManager -> {
                // The third argument is the shadow radius in blocks.
                return new MobRenderer(renderManager, new ModelAvispa1_model(), 0.8f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same path is returned for every entity, so all wasps share one
                        // texture. It resolves to the textures folder of the infernal_bugz
                        // namespace.
                        return new ResourceLocation("infernal_bugz:textures/avispa_texture.png");
                    }
                };
            });
        }
    }

    public static class ModelAvispa1_model extends EntityModel<Entity> {
        /**
         * Fields without the cube_r prefix are roots drawn by the render method; each cube_rN
         * field is a child attached to exactly one root in the constructor.
         */
        private final ModelRenderer Cuerpito;
        private final ModelRenderer Interseccin;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Cola;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Aguijon;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Cabeza;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Patas;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer Alas;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer Mandibula;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        
        public ModelAvispa1_model() {
                // The texture atlas is 64 by 64 pixels. Every texture offset below, such as (28,
                // 14) for the body, must leave that box's unwrapped faces inside it.
                field_78090_t = 64;
			field_78089_u = 64;

			Cuerpito = new ModelRenderer(this);
			Cuerpito.func_78793_a(0.0F, 5.0F, 0.0F);
			// The body box is 4 by 5 by 4 pixels, starting at (-2, -3, -2) relative to the pivot.
			// With the pivot at y 5, it covers y 2 to 7 in model space.
			Cuerpito.func_78784_a(28, 14).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Interseccin = new ModelRenderer(this);
			Interseccin.func_78793_a(0.0F, 5.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to their parent, so 5 plus 19 puts this pivot at y 24.
			// Most roots repeat this pattern, so their children rotate about a point at the
			// model's base.
			cube_r1.func_78793_a(0.0F, 19.0F, 0.0F);
			Interseccin.func_78792_a(cube_r1);
			// Fixed angles are in radians. A value of -0.4363 about z tilts the box about 25
			// degrees, and because the box is offset far from the pivot, the rotation also swings
			// it into place.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 5.0F, 0.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 19.0F, 0.0F);
			Cola.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.0F, -4.0F, 7.0F, 10.0F, 8.0F, 0.0F, false);

			Aguijon = new ModelRenderer(this);
			Aguijon.func_78793_a(0.0F, 5.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 19.0F, 0.0F);
			Aguijon.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(0.0F, -7.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head and mandible roots share the pivot (-1, 3, 0), so both turn about the same
			// point when the look angles are applied. The head's children add (1, 21, 0), which
			// brings their pivot to (0, 24, 0).
			Cabeza.func_78793_a(-1.0F, 3.0F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 21.0F, 0.0F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(10, 18).func_228303_a_(-4.0F, -21.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 21.0F, 0.0F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.1745F, 0.0F);
			cube_r5.func_78784_a(20, 18).func_228303_a_(-4.0F, -21.0F, 12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 21.0F, 0.0F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
			cube_r6.func_78784_a(10, 18).func_228303_a_(2.0F, -23.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Patas = new ModelRenderer(this);
			Patas.func_78793_a(0.0F, 5.0F, 0.0F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 19.0F, 0.0F);
			Patas.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1309F, -0.0436F);
			cube_r7.func_78784_a(22, 0).func_228303_a_(-7.0F, -17.5F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 19.0F, 0.0F);
			Patas.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3927F, -0.3491F);
			cube_r8.func_78784_a(28, 23).func_228303_a_(1.0F, -17.5F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 19.0F, 0.0F);
			Patas.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, -0.2182F, -0.0873F);
			cube_r9.func_78784_a(22, 2).func_228303_a_(-5.5F, -17.5F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 19.0F, 0.0F);
			Patas.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3927F, -0.3927F);
			cube_r10.func_78784_a(8, 30).func_228303_a_(2.0F, -17.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 19.0F, 0.0F);
			Patas.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2182F, -0.1745F);
			cube_r11.func_78784_a(22, 4).func_228303_a_(-3.0F, -21.0F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 19.0F, 0.0F);
			Patas.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, -0.6545F, 0.0F);
			cube_r12.func_78784_a(0, 24).func_228303_a_(-4.0F, -20.0F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 19.0F, 0.0F);
			Patas.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.48F, -0.1309F);
			cube_r13.func_78784_a(22, 6).func_228303_a_(-3.0F, -20.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 19.0F, 0.0F);
			Patas.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, -0.6545F, 0.0F);
			cube_r14.func_78784_a(0, 18).func_228303_a_(0.0F, -20.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Alas = new ModelRenderer(this);
			Alas.func_78793_a(0.0F, 5.0F, 0.0F);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 19.0F, 0.0F);
			Alas.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7418F, -0.7854F);
			cube_r15.func_78784_a(0, 6).func_228303_a_(13.0F, -15.0F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 19.0F, 0.0F);
			Alas.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5672F, -2.4522F, 0.0F);
			// A width of zero along x makes this wing box a flat plane with no thickness; cube_r17
			// has the same shape but a different y angle.
			cube_r16.func_78784_a(0, 18).func_228303_a_(0.0F, -17.0F, -23.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 19.0F, 0.0F);
			Alas.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5672F, -0.6545F, 0.0F);
			cube_r17.func_78784_a(18, 18).func_228303_a_(0.0F, -17.0F, -23.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 19.0F, 0.0F);
			Alas.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.7418F, -0.7854F);
			cube_r18.func_78784_a(0, 22).func_228303_a_(13.0F, -15.0F, 9.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(-1.0F, 3.0F, 0.0F);
			

			cube_r19 = new ModelRenderer(this);
			// Unlike the other children, this pivot sits at (3, 0, 0) relative to its root, which
			// is (2, 3, 0) in model space. It rotates about a point near the head rather than at y
			// 24.
			cube_r19.func_78793_a(3.0F, 0.0F, 0.0F);
			Mandibula.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.2654F);
			cube_r19.func_78784_a(27, 31).func_228303_a_(-3.5F, -7.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, 21.0F, 0.0F);
			Mandibula.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.0036F, -1.0472F, 0.1745F);
			cube_r20.func_78784_a(19, 31).func_228303_a_(-6.0F, -6.0F, 20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0F, 21.0F, 0.0F);
			Mandibula.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.0036F, -2.0944F, 0.1745F);
			cube_r21.func_78784_a(19, 31).func_228303_a_(5.0F, -6.0F, 20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only roots are drawn here. Each call also draws that root's children, with the
            // root's pivot and rotation already applied on the matrix stack, so a cube left
            // unattached in the constructor would never appear.
            Cuerpito.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Interseccin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Aguijon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Alas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Mandibula.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Sets the rotation angles in radians, about x, y and z in that field order. The
         * constructor uses it for fixed child poses, while the look-direction code writes the same
         * fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
        /**
         * The body, tail, sting, legs and wings keep their constructor pose, because this method
         * changes only the yaw and pitch of the head and mandible roots.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head and mandibles follow the look direction (degrees to radians)
        this.Mandibula.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
        // Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
        // / 57.2958 ≈ 1.5708, a quarter turn about the y axis.
        this.Mandibula.field_78795_f = headPitch / (180f / (float) Math.PI);
        // Cabeza gets the same yaw and pitch as Mandibula. Updating only one of them would let the
        // jaws drift away from the head as the entity looks around.
        this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
        this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
        }
    }
}
