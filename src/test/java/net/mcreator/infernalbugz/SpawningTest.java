/*
 * Checks which spawner entries the mod adds to biomes and where two of its mobs may spawn, with
 * the mod loaded once for the class. spawners loads a biome through ModLoader and turns each
 * classification that has spawners into strings of path, weight and counts, so whole maps can be
 * compared with Map.of. canSpawn asks the placement registry about a natural spawn at one position
 * with a fixed random, after the test has set the world's light and the block at
 * pos.func_177977_b().
 */
package net.mcreator.infernalbugz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalbugz.entity.CockroachMonturaEntity;
import net.mcreator.infernalbugz.entity.LadyBugEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class SpawningTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** classification -> "mob weight/min/max" for what the biome's loading got */
	private static Map<EntityClassification, List<String>> spawners(String biome) {
		Map<EntityClassification, List<String>> spawners = new java.util.EnumMap<>(EntityClassification.class);
		for (EntityClassification classification : EntityClassification.values()) {
			// The biome is loaded again for each of the six classifications.
			List<String> list = ModLoader.loadBiome(biome).getSpawns().getSpawner(classification).stream()
					.map(s -> s.type.getRegistryName().getPath() + " " + s.itemWeight + "/" + s.minCount + "/" + s.maxCount).collect(Collectors.toList());
			// Empty classifications are left out, so an exact Map.of match also proves that no
			// other classification got a spawner.
			if (!list.isEmpty())
				spawners.put(classification, list);
		}
		return spawners;
	}

	@Test
	void biomesGetTheSpawnersTheElementsAskFor() {
		// Every biome checked, Overworld ones included, expects this same fire fish entry.
		List<String> fireFish = List.of("fire_fish 20/1/1");
		assertEquals(Map.of(EntityClassification.MONSTER, List.of("ant 30/1/3"), EntityClassification.AMBIENT, fireFish), spawners("crimson_forest"));
		assertEquals(Map.of(EntityClassification.MONSTER, List.of("beetle_beast 12/1/1"), EntityClassification.AMBIENT, fireFish), spawners("basalt_deltas"));
		assertEquals(Map.of(EntityClassification.MONSTER, List.of("souless_wasp 10/1/1"), EntityClassification.CREATURE, List.of("cockroach_montura 20/1/3"),
				EntityClassification.AMBIENT, fireFish), spawners("soul_sand_valley"));
		assertEquals(Map.of(EntityClassification.CREATURE, List.of("cockroach_montura 20/1/3"), EntityClassification.AMBIENT, fireFish), spawners("nether_wastes"));
		assertEquals(Map.of(EntityClassification.CREATURE, List.of("lady_bug 30/1/4"), EntityClassification.AMBIENT, fireFish), spawners("forest"));
	}

	@Test
	void ladyBugBiomesAreTheForestsAndTaigasAndNoOthers() {
		for (String biome : List.of("taiga", "snowy_tundra", "snowy_taiga", "giant_tree_taiga", "flower_forest", "dark_forest_hills", "birch_forest"))
			assertEquals(List.of("lady_bug 30/1/4"), spawners(biome).get(EntityClassification.CREATURE), biome);
		// Plains gets only the fire fish, so it has no lady bug entry.
		assertEquals(Map.of(EntityClassification.AMBIENT, List.of("fire_fish 20/1/1")), spawners("plains"));
	}

	@Test
	void ladyBugSpawnsOnlyOnGrassBlocksInLightAboveEight() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setLight(9);
		assertFalse(canSpawn(LadyBugEntity.entity, world, pos), "on air");
		world.setBlockState(pos.func_177977_b(), Blocks.GRASS_BLOCK.getDefaultState());
		assertTrue(canSpawn(LadyBugEntity.entity, world, pos), "on grass in light 9");
		// Lowering the light from 9 to 8 on the same grass turns the answer false, so the rule
		// needs light above 8.
		world.setLight(8);
		assertFalse(canSpawn(LadyBugEntity.entity, world, pos), "on grass in light 8");
	}

	@Test
	void cockroachSpawnsOnTheNetherGroundInTheDark() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setLight(0);
		assertFalse(canSpawn(CockroachMonturaEntity.entity, world, pos), "on air");
		world.setBlockState(pos.func_177977_b(), Blocks.NETHERRACK.getDefaultState());
		assertTrue(canSpawn(CockroachMonturaEntity.entity, world, pos), "on netherrack in light 0");
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world, BlockPos pos) {
		// The fixed Random(1) makes any random part of the placement check give the same answer on
		// every run.
		return EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random(1));
	}
}
