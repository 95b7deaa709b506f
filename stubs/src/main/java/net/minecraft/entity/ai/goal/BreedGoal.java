// Stand-in for Minecraft's BreedGoal (stubs/, see README): no AI of its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
