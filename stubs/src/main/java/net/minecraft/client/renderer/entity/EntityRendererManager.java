// Stand-in for Minecraft's EntityRendererManager (stubs/, see README): makes each type's renderer from its registered
// factory and renders an entity with it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> RenderingRegistry.getFactories().get(type).createRenderFor(this));
	}

	public <E extends Entity> void renderEntityStatic(E entity, double x, double y, double z, float yaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		// Only pushes, translates and renders here; the game's version also draws shadow and fire
		// and catches rendering errors.
		matrixStack.func_227860_a_();
		matrixStack.translate(x, y, z);
		getRenderer(entity).func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
	}
}
