/*
 * Gives the entity from a dependency map a 60-tick EffectInstance of Effects.field_76420_g at
 * amplifier 0, but only if that entity is living.
 */
package net.mcreator.infernalbugz.procedures;

import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzMod;
import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfernalBugzModElements.ModElement.Tag
public class HornedHelmetAlTenerPuestoElCascoProcedure extends InfernalBugzModElements.ModElement {
	public HornedHelmetAlTenerPuestoElCascoProcedure(InfernalBugzModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency entity for procedure HornedHelmetAlTenerPuestoElCasco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a log, and the effect starts at
		// amplifier 0, its lowest level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
