/*
 * Drives each mob through behaviour checks in a new world. It covers goals read from its goal
 * sets, immunity to chosen damage sources, biting players over several ticks, and drops and spawns
 * on death. It also covers the cockroach's taming, riding, steering and breeding, particles, and
 * the scorpion's eye layer. Helpers read goals and world lists directly, and droppedOne requires
 * the test's world to hold a single item entity.
 */
package net.mcreator.infernalbugz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalbugz.block.CalendulaBlock;
import net.mcreator.infernalbugz.entity.AntEntity;
import net.mcreator.infernalbugz.entity.BeetleBeastEntity;
import net.mcreator.infernalbugz.entity.CockroachMonturaEntity;
import net.mcreator.infernalbugz.entity.DiabolicBeetleEntity;
import net.mcreator.infernalbugz.entity.FireFishEntity;
import net.mcreator.infernalbugz.entity.LadyBugEntity;
import net.mcreator.infernalbugz.entity.SoulessWaspEntity;
import net.mcreator.infernalbugz.entity.SparkyLarvaEntity;
import net.mcreator.infernalbugz.entity.WarpedScorpionEntity;
import net.mcreator.infernalbugz.item.AntAntennaItem;
import net.mcreator.infernalbugz.item.SoulWingItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Set<Class<?>> targets(MobEntity mob) {
		// Collects target classes from the NearestAttackableTargetGoals in field_70715_bh into a
		// set, so order and duplicates don't matter.
		return Game.only(mob.field_70715_bh.getGoals(), NearestAttackableTargetGoal.class).stream().<Class<?>>map(g -> g.targetClass).collect(Collectors.toSet());
	}

	private static boolean droppedOne(ServerWorld world, Object item) {
		// Passes only when the world holds exactly one ItemEntity, of the given item and count 1;
		// any second drop anywhere fails it.
		List<ItemEntity> drops = Game.only(world.entities, ItemEntity.class);
		return drops.size() == 1 && drops.get(0).getItem().func_77973_b() == item && drops.get(0).getItem().getCount() == 1;
	}

	private static void assertImmune(LivingEntity mob, DamageSource... sources) {
		// Health is read first so the loop can prove that no listed source changed it.
		float health = mob.func_110143_aJ();
		for (DamageSource source : sources)
			assertFalse(mob.func_70097_a(source, 1), source.func_76355_l());
		assertEquals(health, mob.func_110143_aJ());
		// The final hit must land, so the check can't pass for a mob that ignores all damage.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1), "other damage still hurts");
	}

	/** Sets the mob on two players in turn, each 3 blocks off: it goes to each and bites it. */
	private static void bitesTwoTargetsInTurn(MobEntity mob, float damage) {
		for (int target = 0; target < 2; target++) {
			ServerPlayerEntity player = Game.player((ServerWorld) mob.field_70170_p);
			// Each new player stands 3 blocks along x from the mob's current position, which after
			// the first bite may differ from its spawn point.
			player.setPosition(mob.func_226277_ct_() + 3, mob.func_226278_cu_(), mob.func_226281_cx_());
			mob.setAttackTarget(player);
			int ticks = 0;
			// Ticks until the player's health leaves 20 or 39 ticks pass. The ticks > 1 check
			// below shows the bite did not land on the first tick.
			while (player.func_110143_aJ() == 20 && ++ticks < 40)
				mob.func_70071_h_();
			// For the ant, damage 6 expects health 14; for the wasp, 4 expects 16.
			assertEquals(20 - damage, player.func_110143_aJ(), "target " + target);
			assertTrue(ticks > 1, "it went to its target");
			Game.kill(player);
		}
	}

	@Test
	void antBitesFleesBeetlesSoundsItsOwnDropsAnAntennaAndMultiplies() {
		ServerWorld world = Game.world();
		AntEntity.CustomEntity ant = Game.spawn(AntEntity.entity, world, 0, 64, 0);
		bitesTwoTargetsInTurn(ant, 6);
		assertEquals(BeetleBeastEntity.CustomEntity.class, Game.only(ant.field_70714_bg.getGoals(), AvoidEntityGoal.class).get(0).classToAvoid);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernal_bugz:ant_ambiental_nuevo")), ant.func_184639_G());

		// The ant's func_70652_k on a lady bug must leave a second ant in the world.
		ant.func_70652_k(Game.spawn(LadyBugEntity.entity, world, 0, 64, 0));
		assertEquals(2, Game.only(world.entities, AntEntity.CustomEntity.class).size(), "its kill spawns another ant");
		Game.kill(ant);
		// droppedOne needs the antenna to be the only item entity, so nothing else in this world
		// may drop.
		assertTrue(droppedOne(world, AntAntennaItem.block));
	}

	@Test
	void beetleBeastHuntsCarriesItsClickerHealsOnKillsAndLeavesALarva() {
		ServerWorld world = Game.world();
		BeetleBeastEntity.CustomEntity beetle = Game.spawn(BeetleBeastEntity.entity, world, 4, 64, 2);
		assertImmune(beetle, DamageSource.field_76379_h);
		assertEquals(Set.of(PlayerEntity.class, AntEntity.CustomEntity.class, SoulessWaspEntity.CustomEntity.class, CockroachMonturaEntity.CustomEntity.class,
				WarpedScorpionEntity.CustomEntity.class, IronGolemEntity.class), targets(beetle));

		ServerPlayerEntity player = Game.player(world);
		// One interaction with an empty hand must mount the player on the beetle.
		beetle.processInitialInteract(player, Hand.MAIN_HAND);
		assertSame(beetle, player.getRidingEntity());

		beetle.setHealth(10);
		LivingEntity ant = Game.spawn(AntEntity.entity, world, 4, 64, 2);
		ant.setHealth(5);
		// From 10 health, the expected 42 adds 32, which matches the ant's fresh health in
		// LoadTest rather than the 5 it had left.
		beetle.func_70652_k(ant);
		assertEquals(10 + 32, beetle.func_110143_aJ());

		Game.kill(beetle);
		SparkyLarvaEntity.CustomEntity larva = Game.only(world.entities, SparkyLarvaEntity.CustomEntity.class).get(0);
		// The larva must appear at the beetle's x 4 and z 2; y is not checked.
		assertEquals(4, larva.func_226277_ct_());
		assertEquals(2, larva.func_226281_cx_());
	}

	@Test
	void cockroachIsTamedWithPotatoesHealedByItsOwnerRiddenSteeredAndBred() {
		ServerWorld world = Game.world();
		CockroachMonturaEntity.CustomEntity roach = Game.spawn(CockroachMonturaEntity.entity, world, 0, 64, 0);
		CockroachMonturaEntity.CustomEntity mate = Game.spawn(CockroachMonturaEntity.entity, world, 1, 64, 0);
		assertImmune(roach, DamageSource.field_76379_h);
		ServerPlayerEntity player = Game.player(world);
		ItemStack potatoes = new ItemStack(Items.field_151170_bI, 64);
		player.setHeldItem(Hand.MAIN_HAND, potatoes);
		// The mate is tamed first, then the roach. Each attempt adds one entry to
		// world.entityStates, and the loop also stops at 60 entries.
		for (CockroachMonturaEntity.CustomEntity tamed : List.of(mate, roach))
			while (!tamed.func_70909_n() && world.entityStates.size() < 60)
				tamed.processInitialInteract(player, Hand.MAIN_HAND);
		int tries = world.entityStates.size();
		assertTrue(roach.func_152114_e(player) && mate.func_152114_e(player));
		// Each taming attempt uses one potato, so the stack holds 64 minus the attempt count, and
		// the last state logged must be 7.
		assertEquals(64 - tries, potatoes.getCount());
		assertEquals((byte) 7, world.entityStates.get(tries - 1));
		assertSame(roach, player.getRidingEntity());

		roach.setHealth(3);
		roach.processInitialInteract(player, Hand.MAIN_HAND);
		// Feeding a tamed, hurt roach adds 2 health for one potato.
		assertEquals(3 + 2, roach.func_110143_aJ(), "healed by the potato's food value");
		assertEquals(63 - tries, potatoes.getCount());

		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// With yaw 90 and forward input 1, one tick must turn the roach to yaw 90 and move it from
		// x 0 to x -0.8.
		roach.func_70071_h_();
		assertEquals(90, roach.field_70177_z);
		assertEquals(-0.8, roach.func_226277_ct_(), 1e-6);
		assertTrue(roach.field_70721_aZ > 0, "its legs swing");

		player.field_191988_bg = 0;
		// Restoring health to func_110138_aP before feeding both roaches separates this step from
		// the healing case above.
		roach.setHealth(roach.func_110138_aP());
		roach.processInitialInteract(player, Hand.MAIN_HAND);
		mate.processInitialInteract(player, Hand.MAIN_HAND);
		// Runs 130 ticks on both parents. Then the third roach in the world list, the newest, must
		// share the roach's x and z.
		for (int tick = 0; tick < 130; tick++) {
			roach.func_70071_h_();
			mate.func_70071_h_();
		}
		List<CockroachMonturaEntity.CustomEntity> roaches = Game.only(world.entities, CockroachMonturaEntity.CustomEntity.class);
		assertEquals(3, roaches.size(), "one child, and its parents out of love");
		assertEquals(List.of(roach.func_226277_ct_(), roach.func_226281_cx_()), List.of(roaches.get(2).func_226277_ct_(), roaches.get(2).func_226281_cx_()));
	}

	@Test
	void diabolicBeetleShrugsOffFallsAndExplosionsGlowsStaysAndExplodesOnDeath() {
		ServerWorld world = Game.world();
		DiabolicBeetleEntity.CustomEntity beetle = Game.spawn(DiabolicBeetleEntity.entity, world, 1, 70, 3);
		assertImmune(beetle, DamageSource.field_76379_h, new DamageSource("explosion").setExplosion());
		// func_70636_d must emit exactly one particle of type field_197631_x into world.particles.
		beetle.func_70636_d();
		assertEquals(List.of(ParticleTypes.field_197631_x), world.particles);
		assertTrue(beetle.isNoDespawnRequired());
		// func_213397_c with 1000 must return false, alongside isNoDespawnRequired being true.
		assertFalse(beetle.func_213397_c(1000));

		Game.kill(beetle);
		Explosion explosion = world.explosions.get(0);
		assertSame(beetle, explosion.exploder);
		// The explosion is centred on the beetle's spawn point (1, 70, 3), with the beetle as
		// exploder.
		assertEquals(List.of(1.0, 70.0, 3.0), List.of(explosion.x, explosion.y, explosion.z));
	}

	@Test
	void fireFishIgnoresCacti() {
		assertImmune(Game.spawn(FireFishEntity.entity, Game.world(), 0, 64, 0), DamageSource.field_76367_g);
	}

	@Test
	void ladyBugGivesAnEffectForACalendulaIgnoresHarmAndGoesForFlowers() {
		ServerWorld world = Game.world();
		LadyBugEntity.CustomEntity ladyBug = Game.spawn(LadyBugEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = Game.player(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151045_i));
		ladyBug.processInitialInteract(player, Hand.MAIN_HAND);
		assertNull(player.getActivePotionEffect(Effects.field_76432_h));
		assertNull(player.getActivePotionEffect(Effects.field_76426_n));
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(CalendulaBlock.block));
		ladyBug.processInitialInteract(player, Hand.MAIN_HAND);
		// The held field_151045_i item gave neither effect. A calendula must give exactly one of
		// the two, so the XOR fails both when none is given and when both are.
		assertTrue(player.getActivePotionEffect(Effects.field_76432_h) != null ^ player.getActivePotionEffect(Effects.field_76426_n) != null);

		assertImmune(ladyBug, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_82727_n, new DamageSource("witherSkull"));
		Set<Object> blocks = Game.only(ladyBug.field_70714_bg.getGoals(), BreakBlockGoal.class).stream().map(g -> g.block).collect(Collectors.toSet());
		// Expects 20 distinct blocks across the BreakBlockGoals; the set hides any goals that
		// repeat a block.
		assertEquals(20, blocks.size());
		assertTrue(blocks.containsAll(List.of(Blocks.field_196606_bd, Blocks.field_150349_c, Blocks.field_196642_W, Blocks.field_196800_gd)));
	}

	@Test
	void soulessWaspFliesWithoutGravityBitesAndDropsASoulWing() {
		ServerWorld world = Game.world();
		SoulessWaspEntity.CustomEntity wasp = Game.spawn(SoulessWaspEntity.entity, world, 0, 64, 0);
		assertTrue(wasp.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(wasp.getNavigator() instanceof FlyingPathNavigator);
		// Gravity is switched on through func_189654_d(false), yet hasNoGravity must still report
		// true.
		wasp.func_189654_d(false);
		assertTrue(wasp.hasNoGravity());
		// func_225503_b_(20, 1) must return false and leave health at 25.
		assertFalse(wasp.func_225503_b_(20, 1));
		assertEquals(25, wasp.func_110143_aJ());

		bitesTwoTargetsInTurn(wasp, 4);
		Game.kill(wasp);
		assertTrue(droppedOne(world, SoulWingItem.block));
	}

	@Test
	void sparkyLarvaSmokesStaysIgnoresCactiHuntsNetherBugsAndCallsForHelp() {
		ServerWorld world = Game.world();
		SparkyLarvaEntity.CustomEntity larva = Game.spawn(SparkyLarvaEntity.entity, world, 0, 64, 0);
		larva.func_70636_d();
		assertEquals(List.of(ParticleTypes.field_197601_L), world.particles);
		// Uses the same despawn checks as the diabolic beetle: func_213397_c(1000) is false and no
		// despawn is required.
		assertFalse(larva.func_213397_c(1000));
		assertTrue(larva.isNoDespawnRequired());
		assertImmune(larva, DamageSource.field_76367_g);
		assertEquals(Set.of(WarpedScorpionEntity.CustomEntity.class, SoulessWaspEntity.CustomEntity.class, BeetleBeastEntity.CustomEntity.class,
				DiabolicBeetleEntity.CustomEntity.class), targets(larva));
		// Only larvae are called for help, and the array must hold exactly that one class.
		assertArrayEquals(new Class<?>[]{SparkyLarvaEntity.CustomEntity.class},
				Game.only(larva.field_70715_bh.getGoals(), HurtByTargetGoal.class).get(0).toCallForHelp);
	}

	@Test
	void warpedScorpionIsAHostileMobWithAnEggAndGlowingEyes() {
		assertEquals(EntityClassification.MONSTER, WarpedScorpionEntity.entity.getClassification());
		assertTrue(WarpedScorpionEntity.entity.isImmuneToFire());
		WarpedScorpionEntity.CustomEntity scorpion = Game.spawn(WarpedScorpionEntity.entity, Game.world(), 0, 64, 0);
		assertEquals(Set.of(PlayerEntity.class), targets(scorpion));
		// func_208076_b is given null, and the egg must still report the scorpion type.
		assertSame(WarpedScorpionEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernal_bugz:warped_scorpion_spawn_egg"))).func_208076_b(null));

		IRenderTypeBuffer.Impl buffer = Game.render(scorpion);
		List<IRenderTypeBuffer.Vertex> eyes = buffer.vertices.get(RenderType.func_228652_i_(new ResourceLocation("infernal_bugz:textures/escorpionojos.png")));
		assertEquals(buffer.vertices.get(RenderType.func_228638_b_(new ResourceLocation("infernal_bugz:textures/escorpion.png"))).size(), eyes.size());
		// Eye vertices carry 15728640 while Game.render passed 15728880, so the eye layer sets its
		// own light. Its vertex count must match the base texture's.
		assertTrue(eyes.stream().allMatch(v -> v.light() == 15728640));
	}
}
