// Stand-in for Minecraft's BreedGoal (stubs/, see README): an animal in love pairs with the nearest one of its class in
// love within 8 blocks; 60 ticks on, within 3 blocks of each other, their child joins the world and both leave love.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.server.ServerWorld;

public class BreedGoal extends Goal {
	private final AnimalEntity animal;
	private AnimalEntity targetMate;
	private int spawnBabyDelay;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.isInLove())
			return false;
		targetMate = animal.field_70170_p.entities.stream()
				.filter(e -> e != animal && e.getClass() == animal.getClass() && ((AnimalEntity) e).isInLove() && animal.func_70068_e(e) < 8 * 8)
				.map(e -> (AnimalEntity) e).min(Comparator.comparingDouble(animal::func_70068_e)).orElse(null);
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.isInLove() && spawnBabyDelay < 60;
	}

	@Override
	public void resetTask() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		if (++spawnBabyDelay >= 60 && animal.func_70068_e(targetMate) < 3 * 3) {
			AgeableEntity child = animal.func_241840_a((ServerWorld) animal.field_70170_p, targetMate);
			animal.resetInLove();
			targetMate.resetInLove();
			child.func_70012_b(animal.func_226277_ct_(), animal.func_226278_cu_(), animal.func_226281_cx_(), 0, 0);
			animal.field_70170_p.func_217376_c(child);
		}
	}
}
