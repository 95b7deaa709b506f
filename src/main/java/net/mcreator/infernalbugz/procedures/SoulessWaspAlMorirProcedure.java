/*
 * Drops a single soul wing item at given coordinates. After checking entity, coordinates and
 * world, it builds an ItemEntity holding one SoulWingItem at those exact coordinates and adds it
 * to the world. The drop happens only in a World whose func_201670_d() is false, so any other
 * IWorld, or a world where that call is true, gets nothing.
 */
package net.mcreator.infernalbugz.procedures;

import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzMod;
import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.item.SoulWingItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@InfernalBugzModElements.ModElement.Tag
public class SoulessWaspAlMorirProcedure extends InfernalBugzModElements.ModElement {
	public SoulessWaspAlMorirProcedure(InfernalBugzModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks stop at the first absent or null value, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency entity for procedure SoulessWaspAlMorir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency x for procedure SoulessWaspAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency y for procedure SoulessWaspAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency z for procedure SoulessWaspAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalBugzMod.LOGGER.warn("Failed to load dependency world for procedure SoulessWaspAlMorir!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world value that is not an IWorld throws ClassCastException here, after the
		// coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201670_d()) {
			// The ItemEntity is placed at x, y, z with no offset, and its stack holds exactly one
			// item.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SoulWingItem.block, 1));
			// The 10 is applied before func_217376_c adds the entity, so it is already set when
			// the drop first exists in the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
