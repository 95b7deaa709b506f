// Stand-in for Minecraft's BreakDoorGoal (stubs/, see README): no AI of its own.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
