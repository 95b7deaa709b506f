/*
 * Calls sourceentity.func_184220_m(entity) with the clicked entity as argument. executeProcedure
 * checks entity, sourceentity, x, y, z and world in turn and returns at the first absent or null
 * value. All six must therefore be supplied, even though only the two entities are read
 * afterwards.
 */
package net.mcreator.infernalbugz.procedures;

import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzMod;
import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.minecraft.entity.Entity;

@InfernalBugzModElements.ModElement.Tag
public class BeetleBeastAlHacerleClickDerechoProcedure extends InfernalBugzModElements.ModElement {
	public BeetleBeastAlHacerleClickDerechoProcedure(InfernalBugzModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent keys log a warning before returning; keys present with a null value return
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency entity for procedure BeetleBeastAlHacerleClickDerecho!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BeetleBeastAlHacerleClickDerecho!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency x for procedure BeetleBeastAlHacerleClickDerecho!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency y for procedure BeetleBeastAlHacerleClickDerecho!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency z for procedure BeetleBeastAlHacerleClickDerecho!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency world for procedure BeetleBeastAlHacerleClickDerecho!");
			return;
		}
		// Both values are cast to Entity, so a non-Entity value under either key throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_184220_m(entity);
	}
}
