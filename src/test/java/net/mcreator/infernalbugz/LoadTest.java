/*
 * Checks what loading the mod registers: the element list and its sort order, entity, block, item
 * and sound registrations, static holders, the ant's attributes and spawn placement, and renderer
 * coverage. It also checks the creative tab's contents and the calendula's block item. Each test
 * reads the global registries filled by ModLoader.load() in @BeforeAll.
 */
package net.mcreator.infernalbugz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalbugz.block.CalendulaBlock;
import net.mcreator.infernalbugz.entity.AntEntity;
import net.mcreator.infernalbugz.entity.DiabolicBeetleEntity;
import net.mcreator.infernalbugz.item.AntAntennaItem;
import net.mcreator.infernalbugz.item.AntennaPickaxeItem;
import net.mcreator.infernalbugz.item.HornedHelmetItem;
import net.mcreator.infernalbugz.item.InfernalBowItem;
import net.mcreator.infernalbugz.item.SoulArrowItem;
import net.mcreator.infernalbugz.item.SoulRazorItem;
import net.mcreator.infernalbugz.item.SoulWingItem;
import net.mcreator.infernalbugz.item.StingArrowItem;
import net.mcreator.infernalbugz.itemgroup.InfernalBItemGroup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Collects registry names as strings in iteration order. An entry with a null registry name
	 * throws NullPointerException.
	 */
	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void loadingConstructsEveryElementInSortOrderAndRegistersItsContent() {
		InfernalBugzMod mod = ModList.get().<InfernalBugzMod>getModObjectById("infernal_bugz").get();
		// Reads sortid in the order the elements are held. Comparing with a sorted copy passes
		// only if that order is ascending, and equal ids are allowed.
		List<Integer> sortIds = mod.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		// The element count is exact, so adding or removing an element breaks this line.
		assertEquals(30, sortIds.size());
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);

		// containsAll tolerates other entities, whereas the block check below demands that the
		// calendula be the only block.
		assertTrue(names(ForgeRegistries.ENTITIES).containsAll(List.of("infernal_bugz:ant", "infernal_bugz:beetle_beast", "infernal_bugz:cockroach_montura",
				"infernal_bugz:diabolic_beetle", "infernal_bugz:fire_fish", "infernal_bugz:lady_bug", "infernal_bugz:souless_wasp", "infernal_bugz:sparky_larva",
				"infernal_bugz:warped_scorpion", "infernal_bugz:entitybulletinfernal_bow", "infernal_bugz:entitybulletsoul_arrow")));
		assertEquals(List.of("infernal_bugz:calendula"), names(ForgeRegistries.BLOCKS));
		// The item count is exact, so any new item, spawn egg or block item changes it.
		assertEquals(18, names(ForgeRegistries.ITEMS).size());
		for (String sound : List.of("ant_ambiental_nuevo", "bettle_ambiental", "cockroach_ambiental", "diabolicb_ambiental", "diabolicb_hurt", "diabolicb_die",
				"wasp_fly"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernal_bugz", sound)), sound);

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernal_bugz:antenna_pickaxe")), AntennaPickaxeItem.block);
		for (Object holder : List.of(SoulRazorItem.block, InfernalBowItem.block, HornedHelmetItem.helmet, AntAntennaItem.block, SoulWingItem.block,
				StingArrowItem.block, SoulArrowItem.block, CalendulaBlock.block))
			assertNotNull(holder);

		// A freshly created ant is expected to have 32 health and 6 for attribute field_233823_f_.
		LivingEntity ant = (LivingEntity) AntEntity.entity.func_200721_a(Game.world());
		assertEquals(32, ant.func_110143_aJ());
		assertEquals(6, ant.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(AntEntity.entity));
		// The diabolic beetle is expected to have no spawn placement registered at all.
		assertNull(EntitySpawnPlacementRegistry.getPlacementType(DiabolicBeetleEntity.entity));
		// Covers every registered entity type, so a new type without a renderer factory fails
		// here.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			assertTrue(RenderingRegistry.getFactories().containsKey(type), type.getRegistryName() + " has a renderer");
	}

	@Test
	void creativeTabShowsThePickaxeAndHoldsTheItemsGivenToIt() {
		// The tab's icon stack, from func_78016_d, must hold the pickaxe.
		assertSame(AntennaPickaxeItem.block, InfernalBItemGroup.tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> items = NonNullList.create();
		InfernalBItemGroup.tab.fill(items);
		List<String> inTab = items.stream().map(stack -> stack.func_77973_b().getRegistryName().getPath()).collect(Collectors.toList());
		assertTrue(inTab.containsAll(List.of("antenna_pickaxe", "soul_razor", "infernal_bow", "soul_arrow", "horned_helmet_helmet", "ant_antenna", "soul_wing",
				"sting_arrow", "calendula", "ant_spawn_egg", "warped_scorpion_spawn_egg")));
		// These three eggs are registered but must stay out of the tab; the failure message names
		// the offending egg.
		for (String egg : List.of("cockroach_montura_spawn_egg", "fire_fish_spawn_egg", "sparky_larva_spawn_egg")) {
			assertFalse(inTab.contains(egg), egg);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernal_bugz", egg)));
		}
	}

	@Test
	void theCalendulaHasItsItem() {
		BlockItem calendulaItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernal_bugz:calendula"));
		// A stack built from the block must resolve to the same registered BlockItem instance.
		assertSame(calendulaItem, new ItemStack(CalendulaBlock.block).func_77973_b());
	}
}
