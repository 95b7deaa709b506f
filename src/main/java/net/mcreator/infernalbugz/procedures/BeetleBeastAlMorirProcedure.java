/*
 * Spawns a SparkyLarvaEntity at the given coordinates when executeProcedure runs with entity, x,
 * y, z and world all present and non-null. The steps are the same as in
 * AntAlMatarAOtraEntidadProcedure: dependency checks in order, widening of coordinates, then
 * creation, placement and initialization with SpawnReason.MOB_SUMMONED. The larva is then added to
 * the world, only when that world is a ServerWorld.
 */
package net.mcreator.infernalbugz.procedures;

import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzMod;
import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.entity.SparkyLarvaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@InfernalBugzModElements.ModElement.Tag
public class BeetleBeastAlMorirProcedure extends InfernalBugzModElements.ModElement {
	public BeetleBeastAlMorirProcedure(InfernalBugzModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent or null key ends the call before anything is spawned; only absent keys
		// are logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency entity for procedure BeetleBeastAlMorir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency x for procedure BeetleBeastAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency y for procedure BeetleBeastAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency z for procedure BeetleBeastAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency world for procedure BeetleBeastAlMorir!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// Uses the static SparkyLarvaEntity.entity type, which must already be set when this
			// runs.
			Entity entityToSpawn = new SparkyLarvaEntity.CustomEntity(SparkyLarvaEntity.entity, (World) world);
			// Random yaw from nextFloat() * 360, e.g. 0.5 gives 180 degrees; pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
