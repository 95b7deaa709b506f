/*
 * Handles a projectile striking an entity. It checks that the five dependencies are present,
 * passes 5 to func_70015_d on the struck entity, then hands the hit coordinates to func_70634_a on
 * the source entity.
 */
package net.mcreator.infernalbugz.procedures;

import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzMod;
import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.minecraft.entity.Entity;

@InfernalBugzModElements.ModElement.Tag
public class InfernalBowAlBalaGolpearAUnaEntidadProcedure extends InfernalBugzModElements.ModElement {
	public InfernalBowAlBalaGolpearAUnaEntidadProcedure(InfernalBugzModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in order, and the first absent or null dependency ends the call, so later
		// gaps go unreported. A key that is present with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalBowAlBalaGolpearAUnaEntidad!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency sourceentity for procedure InfernalBowAlBalaGolpearAUnaEntidad!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency x for procedure InfernalBowAlBalaGolpearAUnaEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency y for procedure InfernalBowAlBalaGolpearAUnaEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency z for procedure InfernalBowAlBalaGolpearAUnaEntidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Float or
		// Long value throws ClassCastException. For example, Integer 7 becomes 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The struck entity is handled before the source entity, and neither gets a type check
		// beyond the cast to Entity.
		entity.func_70015_d(5);
		sourceentity.func_70634_a(x, y, z);
	}
}
