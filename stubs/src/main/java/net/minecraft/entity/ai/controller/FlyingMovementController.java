// Stand-in for Minecraft's FlyingMovementController (stubs/, see README): a pending move turns gravity off and flies
// the mob toward the wanted position, up and down too, at its flying speed.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	public void tick() {
		if (updating) {
			updating = false;
			mob.func_189654_d(true);
			moveToward(posY, mob.func_233637_b_(Attributes.field_233822_e_));
		}
	}
}
