/*
 * Supplies the test suite's shared helpers: a server world, spawning mobs and players into it,
 * killing with one large hit, filtering lists by type, and rendering an entity into a buffer whose
 * vertices tests inspect. world() returns a new ServerWorld on every call, and render() builds a
 * new buffer and renderer manager each time.
 */
package net.mcreator.infernalbugz;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Plays the game's part for the tests. */
final class Game {
	static ServerWorld world() {
		return new ServerWorld();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The cast is unchecked, so asking for the wrong T fails with ClassCastException at the
		// caller's assignment, not here.
		T entity = (T) type.func_200721_a(world);
		entity.setPosition(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	static void kill(Entity victim) {
		// Deals 1000 damage from field_76377_j. Tests call this and then look for death drops,
		// spawned larvae and explosions.
		victim.func_70097_a(DamageSource.field_76377_j, 1000);
	}

	/** The entities of a world, or the goals of a mob, of one type. */
	static <T> List<T> only(List<?> things, Class<T> type) {
		return things.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static IRenderTypeBuffer.Impl render(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// The buffer is returned so callers can read the vertices written per RenderType. The
		// light value passed here differs from the 15728640 that MobsTest expects on the
		// scorpion's eye vertices.
		new EntityRendererManager().renderEntityStatic(entity, 0, 0, 0, 0, 1, new MatrixStack(), buffer, 15728880);
		return buffer;
	}
}
