/*
 * Causes an explosion at the given coordinates when executeProcedure runs with entity, x, y, z and
 * world present and non-null. The entity from the map is passed as the explosion's source, with
 * strength argument 4 and Explosion.Mode.BREAK. Nothing happens unless world is a World whose
 * func_201670_d() is false.
 */
package net.mcreator.infernalbugz.procedures;

import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzMod;
import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@InfernalBugzModElements.ModElement.Tag
public class DiabolicBeetleAlMorirProcedure extends InfernalBugzModElements.ModElement {
	public DiabolicBeetleAlMorirProcedure(InfernalBugzModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency entity for procedure DiabolicBeetleAlMorir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency x for procedure DiabolicBeetleAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency y for procedure DiabolicBeetleAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency z for procedure DiabolicBeetleAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency world for procedure DiabolicBeetleAlMorir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened, e.g. 7 becomes 7.0; Double values pass through, and other
		// number types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs only when world is a World and func_201670_d() is false; an IWorld that is not a
		// World is skipped without any message.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217385_a(entity, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
