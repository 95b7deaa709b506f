// Stand-in for Minecraft's RandomWalkingGoal (stubs/, see README): no AI of its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	public boolean func_75250_a() {
		return false;
	}

	protected Vector3d func_190864_f() {
		return null;
	}
}
