/*
 * Tests the mod's game rules: warnings for missing procedure dependencies, the cockroach's potato
 * handling and taming odds, and the lady bug's calendula reaction. The mod is loaded once, and
 * warnings captures what the mod logger emits while an action runs, as level-and-message strings.
 * The two random rules are checked by counting outcomes over hundreds of fresh tries against a
 * window around the expected share.
 */
package net.mcreator.infernalbugz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalbugz.block.CalendulaBlock;
import net.mcreator.infernalbugz.entity.CockroachMonturaEntity;
import net.mcreator.infernalbugz.entity.LadyBugEntity;
import net.mcreator.infernalbugz.procedures.AntAlMorirProcedure;
import net.mcreator.infernalbugz.procedures.BeetleBeastAlMatarAOtraEntidadProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The appender is removed in finally, so a failing action cannot leave it catching output from
	 * later tests; the WARN level set on the logger stays in place.
	 */
	private static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) InfernalBugzMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}

	@Test
	void aProcedureMissingADependencyWarnsAndDoesNothing() {
		ServerWorld world = Game.world();
		// The entries are copied into a HashMap because Map.of is immutable and the test later
		// adds and removes keys.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2.0, "z", 3.0, "world", world));
		assertEquals(List.of("WARN Failed to load dependency entity for procedure AntAlMorir!"), warnings(() -> AntAlMorirProcedure.executeProcedure(dependencies)));
		dependencies.put("entity", Game.player(world));
		dependencies.remove("world");
		assertEquals(List.of("WARN Failed to load dependency world for procedure AntAlMorir!"), warnings(() -> AntAlMorirProcedure.executeProcedure(dependencies)));
		// A single entity in the world afterwards means neither call spawned a drop.
		assertEquals(1, world.entities.size(), "nothing dropped");

		// A HashMap is needed because Map.of rejects null values; the key is present but maps to
		// null.
		Map<String, Object> noKiller = new HashMap<>();
		noKiller.put("entity", Game.player(world));
		noKiller.put("sourceentity", null);
		assertEquals(List.of(), warnings(() -> BeetleBeastAlMatarAOtraEntidadProcedure.executeProcedure(noKiller)), "a dependency given as null is quiet");
	}

	@Test
	void cockroachTakesPotatoesOnlyToTameOrToHealItsOwner() {
		ServerWorld world = Game.world();
		CockroachMonturaEntity.CustomEntity roach = Game.spawn(CockroachMonturaEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity owner = Game.player(world), stranger = Game.player(world);
		stranger.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151045_i));
		// A diamond is not accepted, so the call passes, yet the stranger ends up riding the
		// cockroach.
		assertEquals(ActionResultType.PASS, roach.processInitialInteract(stranger, Hand.MAIN_HAND));
		assertFalse(roach.func_70909_n() || roach.isNoDespawnRequired(), "a diamond neither tames nor keeps it");
		assertSame(roach, stranger.getRidingEntity());

		roach.func_193101_c(owner);
		ItemStack potatoes = new ItemStack(Items.field_151170_bI, 10);
		stranger.setHeldItem(Hand.MAIN_HAND, potatoes);
		// Both players hold the same stack object, so its count shows a potato used by either of
		// them.
		owner.setHeldItem(Hand.MAIN_HAND, potatoes);
		roach.setHealth(2);
		roach.processInitialInteract(stranger, Hand.MAIN_HAND);
		assertEquals(2, roach.func_110143_aJ(), "a stranger cannot feed it");
		assertEquals(10, potatoes.getCount(), "nor use up a potato");
		assertTrue(world.entityStates.isEmpty());
		// At the func_110138_aP value, the owner's potato is expected to go to breeding rather
		// than healing and to send one state event, 18.
		roach.setHealth(roach.func_110138_aP());
		assertEquals(ActionResultType.SUCCESS, roach.processInitialInteract(owner, Hand.MAIN_HAND));
		assertEquals(9, potatoes.getCount(), "at full health its owner's potato puts it in love");
		assertEquals(List.of((byte) 18), world.entityStates);

		// The test treats the anonymous World built with true as the client: the call still
		// answers SUCCESS but must not tame or spend a potato.
		CockroachMonturaEntity.CustomEntity onClient = Game.spawn(CockroachMonturaEntity.entity, new World(true) {
		}, 0, 64, 0);
		assertEquals(ActionResultType.SUCCESS, onClient.processInitialInteract(stranger, Hand.MAIN_HAND));
		assertFalse(onClient.func_70909_n());
		assertEquals(9, potatoes.getCount(), "the client only answers");
	}

	@Test
	void cockroachIsTamedByAboutOneTryInThree() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151170_bI, 300));
		for (int i = 0; i < 300; i++)
			Game.<CockroachMonturaEntity.CustomEntity>spawn(CockroachMonturaEntity.entity, world, 0, 64, 0).processInitialInteract(player, Hand.MAIN_HAND);
		long tamed = Game.only(world.entities, CockroachMonturaEntity.CustomEntity.class).stream().filter(roach -> roach.func_70909_n()).count();
		// At one in three, 100 of 300 are expected, with a standard deviation near 8.2, so the
		// exclusive bounds 70 and 130 sit about 3.7 deviations out.
		assertTrue(tamed > 70 && tamed < 130, tamed + " of 300");
		// Each wild cockroach sends exactly one state event per try, whether it was tamed or not.
		assertEquals(300, world.entityStates.size(), "one try each");
	}

	@Test
	void ladyBugChecksBothHandsForACalendulaAndHealsAboutTwoTimesInThree() {
		ServerWorld world = Game.world();
		LadyBugEntity.CustomEntity ladyBug = Game.spawn(LadyBugEntity.entity, world, 0, 64, 0);
		int healed = 0;
		for (int i = 0; i < 400; i++) {
			ServerPlayerEntity player = Game.player(world);
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151045_i));
			player.setHeldItem(Hand.OFF_HAND, new ItemStack(CalendulaBlock.block));
			// The calendula is in the off hand while the main hand is passed, so the reaction must
			// look at both hands.
			ladyBug.processInitialInteract(player, Hand.MAIN_HAND);
			boolean health = player.getActivePotionEffect(Effects.field_76432_h) != null;
			// Because != binds tighter than ^, this needs exactly one of the two effects per try.
			assertTrue(health ^ player.getActivePotionEffect(Effects.field_76426_n) != null);
			healed += health ? 1 : 0;
		}
		// At two in three, 400 tries expect about 267 heals with a deviation near 9.4; the window
		// from 220 to 300, exclusive, allows for that.
		assertTrue(healed > 400 * 0.55 && healed < 400 * 0.75, healed + " of 400");
	}
}
