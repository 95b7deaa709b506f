// Stand-in for Minecraft's GoalSelector (stubs/, see README): goals by priority; each tick stops the running goals that
// should not continue, starts the idle ones that should execute, then ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public List<Goal> getGoals() {
		return goals.stream().map(g -> g.goal).collect(Collectors.toList());
	}

	public void tick() {
		for (PrioritizedGoal g : goals) {
			if (g.running && !g.goal.func_75253_b()) {
				g.running = false;
				g.goal.resetTask();
			}
		}
		for (PrioritizedGoal g : goals) {
			if (!g.running && g.goal.func_75250_a()) {
				g.running = true;
				g.goal.func_75249_e();
			}
		}
		for (PrioritizedGoal g : goals) {
			if (g.running)
				g.goal.func_75246_d();
		}
	}

	private static class PrioritizedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
