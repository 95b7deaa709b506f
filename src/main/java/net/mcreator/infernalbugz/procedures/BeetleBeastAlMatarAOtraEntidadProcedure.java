/*
 * After a kill, passes the victim's func_110138_aP value to the killer's func_70691_i. Only entity
 * and sourceentity are required; if either is absent or null, the call returns early.
 */
package net.mcreator.infernalbugz.procedures;

import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzMod;
import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@InfernalBugzModElements.ModElement.Tag
public class BeetleBeastAlMatarAOtraEntidadProcedure extends InfernalBugzModElements.ModElement {
	public BeetleBeastAlMatarAOtraEntidadProcedure(InfernalBugzModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency entity for procedure BeetleBeastAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BeetleBeastAlMatarAOtraEntidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Skipped unless both are LivingEntity; e.g. a victim whose func_110138_aP is 20 passes 20
		// to the killer.
		if (sourceentity instanceof LivingEntity && entity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(((LivingEntity) entity).func_110138_aP());
	}
}
