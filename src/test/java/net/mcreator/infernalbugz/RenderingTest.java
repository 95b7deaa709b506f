/*
 * Renders the mod's entities through the Game helper and compares the vertices drawn, with the mod
 * loaded once for the class. drawn renders one entity, requires a single render type and returns
 * the vertices stored under the cutout type of the named texture. The mob test needs eight types
 * to draw something, and five of them to change their drawing when the legs fields or the head
 * field change. The arrow test fixes the vertex count and needs yaw, then pitch, to change it.
 */
package net.mcreator.infernalbugz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalbugz.entity.AntEntity;
import net.mcreator.infernalbugz.entity.BeetleBeastEntity;
import net.mcreator.infernalbugz.entity.CockroachMonturaEntity;
import net.mcreator.infernalbugz.entity.DiabolicBeetleEntity;
import net.mcreator.infernalbugz.entity.FireFishEntity;
import net.mcreator.infernalbugz.entity.LadyBugEntity;
import net.mcreator.infernalbugz.entity.SoulessWaspEntity;
import net.mcreator.infernalbugz.entity.SparkyLarvaEntity;
import net.mcreator.infernalbugz.item.InfernalBowItem;
import net.mcreator.infernalbugz.item.SoulArrowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<IRenderTypeBuffer.Vertex> drawn(Entity entity, String texture) {
		Map<RenderType, List<IRenderTypeBuffer.Vertex>> vertices = Game.render(entity).vertices;
		// A second render type, such as an eyes pass, fails here even when the cutout one is
		// right.
		assertEquals(1, vertices.size(), "one texture");
		// A mob drawn with another texture or render type gives null here, not an empty list.
		return vertices.get(RenderType.func_228638_b_(new ResourceLocation("infernal_bugz:textures/" + texture)));
	}

	@Test
	void eachMobDrawsItsModelWithItsTextureMovingLegsAndHead() {
		Map<EntityType<?>, String> textures = Map.of(AntEntity.entity, "anttexture.png", BeetleBeastEntity.entity, "textureescarabajo1.png",
				CockroachMonturaEntity.entity, "cucaracha_texture.png", DiabolicBeetleEntity.entity, "opbeetle_texture.png", FireFishEntity.entity, "fire_fish.png",
				LadyBugEntity.entity, "lady_texture.png", SoulessWaspEntity.entity, "avispa_texture.png", SparkyLarvaEntity.entity, "sparky_larva.png");
		textures.forEach((type, texture) -> assertFalse(drawn(type.func_200721_a(Game.world()), texture).isEmpty(), texture));

		for (EntityType<?> type : List.of(AntEntity.entity, BeetleBeastEntity.entity, CockroachMonturaEntity.entity, DiabolicBeetleEntity.entity,
				LadyBugEntity.entity)) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(Game.world());
			List<IRenderTypeBuffer.Vertex> still = drawn(mob, textures.get(type));
			mob.field_184619_aG = 1.5F;
			mob.field_70721_aZ = 1.0F;
			assertNotEquals(still, drawn(mob, textures.get(type)), type.getRegistryName() + " legs");
			// Legs are zeroed again, so the head check differs from the still pose by the head
			// field alone.
			mob.field_184619_aG = 0;
			mob.field_70721_aZ = 0;
			mob.field_70759_as = 40;
			assertNotEquals(still, drawn(mob, textures.get(type)), type.getRegistryName() + " head");
		}
	}

	@Test
	void arrowsDrawTheirModelTurnedByTheirYawAndPitch() {
		for (EntityType<?> type : List.of(InfernalBowItem.arrow, SoulArrowItem.arrow)) {
			Entity arrow = type.func_200721_a(Game.world());
			String texture = type == InfernalBowItem.arrow ? "sting_texture.png" : "spike_model.png";
			List<IRenderTypeBuffer.Vertex> ahead = drawn(arrow, texture);
			assertEquals(12 * 8, ahead.size());
			// Current and previous yaw are set together, so any blend of the two still gives 90.
			arrow.field_70177_z = arrow.field_70126_B = 90;
			List<IRenderTypeBuffer.Vertex> turned = drawn(arrow, texture);
			assertNotEquals(ahead, turned);
			// This is compared with the turned drawing, so only the pitch change is measured.
			arrow.field_70125_A = arrow.field_70127_C = 30;
			assertNotEquals(turned, drawn(arrow, texture));
		}
	}
}
