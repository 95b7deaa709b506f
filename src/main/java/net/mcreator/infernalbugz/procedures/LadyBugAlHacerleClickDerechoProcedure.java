/*
 * Gives the source entity one of two random potion effects when its first held stack is a
 * calendula, or failing that its second. Dependencies arrive as a map keyed by name, and only
 * sourceentity is read.
 */
package net.mcreator.infernalbugz.procedures;

import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzMod;
import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.block.CalendulaBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfernalBugzModElements.ModElement.Tag
public class LadyBugAlHacerleClickDerechoProcedure extends InfernalBugzModElements.ModElement {
	public LadyBugAlHacerleClickDerechoProcedure(InfernalBugzModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the procedure with nothing applied. Only
		// a missing key logs the warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LadyBugAlHacerleClickDerecho!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An entity that is not living falls back to ItemStack.field_190927_a. Each check compares
		// func_77973_b results against a fresh one-count calendula stack.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(CalendulaBlock.block, 1)).func_77973_b()) {
			// Math.random() is in [0,1), so the first effect has a 65% chance and the second a 35%
			// chance. Both last 1000 ticks (50 seconds at 20 ticks per second) with amplifier 1.
			if (Math.random() < 0.65) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1000, 1));
			} else {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 1));
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(CalendulaBlock.block, 1)).func_77973_b()) {
			// Reached only when the first stack did not match, so a calendula in both stacks still
			// gives just one effect.
			if (Math.random() < 0.65) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1000, 1));
			} else {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 1));
			}
		}
	}
}
