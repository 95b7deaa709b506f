/*
 * Defines a passive ground creature and its registration: a shared static type, suppliers for the
 * type and a spawn egg in the mod's item group, attributes on the attribute-creation event, spawns
 * in eight named biomes as biomes load, and a ground placement rule at common setup. As with the
 * other entity element, the constructor must register the renderer handler, the attribute handler
 * and this object on the buses before those events fire. The entity wanders and breaks any of
 * twenty listed blocks nearby, and it ignores four kinds of damage. On right-click it passes the
 * clicking player to a separate procedure through a dependency map.
 */
package net.mcreator.infernalbugz.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.entity.renderer.LadyBugRenderer;
import net.mcreator.infernalbugz.itemgroup.InfernalBItemGroup;
import net.mcreator.infernalbugz.procedures.LadyBugAlHacerleClickDerechoProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InfernalBugzModElements.ModElement.Tag
public class LadyBugEntity extends InfernalBugzModElements.ModElement {
	/**
	 * A CREATURE-classified type with tracking range 64 and a hitbox 0.6 wide by 0.5 tall, shared
	 * by every method below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.5f).func_206830_a("lady_bug").setRegistryName("lady_bug"));
	public LadyBugEntity(InfernalBugzModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LadyBugRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Unlike the hostile mob's egg, this egg is placed in InfernalBItemGroup.tab. A new egg is
		// built each time the supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -57055, -16777216, new Item.Properties().func_200916_a(InfernalBItemGroup.tab))
				.setRegistryName("lady_bug_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Returns early unless the biome's registry name matches one of eight listed names. Each
		// comparison builds a fresh ResourceLocation and calls equals on it, so a null event name
		// simply fails every match.
		if (!(new ResourceLocation("forest").equals(event.getName()) || new ResourceLocation("taiga").equals(event.getName())
				|| new ResourceLocation("snowy_tundra").equals(event.getName()) || new ResourceLocation("snowy_taiga").equals(event.getName())
				|| new ResourceLocation("giant_tree_taiga").equals(event.getName())
				|| new ResourceLocation("flower_forest").equals(event.getName()) || new ResourceLocation("dark_forest_hills").equals(event.getName())
				|| new ResourceLocation("birch_forest").equals(event.getName())))
			return;
		// Matching biomes get a creature entry with weight 30 and groups of 1 to 4, so a single
		// spawn attempt can produce up to four of these entities together.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 30, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses ON_GROUND placement with a custom predicate. A spawn is allowed only when the block
		// state at pos.func_177977_b() has one specific material and func_226659_b_ queried at pos
		// with argument 0 returns more than 8. The predicate ignores the entity type, reason and
		// random arguments.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same builder chain as the hostile mob, but the four overridden attributes
			// get the values 0.1, 1, 0 and 1 in that order.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. The packet is ignored and the shared static type is passed
		 * on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The hostile mob sets field_70728_aV to 4, but this entity sets it to 0.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Wandering at priority 1 outranks every block-breaking goal. The fourteen break-block
			// goals at priorities 2 to 15 move at speed 1, and the six at 16 to 21 move at 0.6.
			// All of them pass 3 as the vertical search limit. Looking around and swimming come
			// last, at 22 and 23, so they run only when no higher goal claims the same control.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new BreakBlockGoal(Blocks.field_196642_W, this, 1, 3));
			this.field_70714_bg.func_75776_a(3, new BreakBlockGoal(Blocks.field_150349_c, this, 1, 3));
			this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(Blocks.field_196605_bc, this, 1, 3));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_196606_bd, this, 1, 3));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_196609_bf, this, 1, 3));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_196607_be, this, 1, 3));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_196610_bg, this, 1, 3));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_196612_bh, this, 1, 3));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_196613_bi, this, 1, 3));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_196614_bj, this, 1, 3));
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_196615_bk, this, 1, 3));
			this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_196616_bl, this, 1, 3));
			this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_222387_by, this, 1, 3));
			this.field_70714_bg.func_75776_a(15, new BreakBlockGoal(Blocks.field_222383_bA, this, 1, 3));
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(Blocks.field_196800_gd, this, 0.6, 3));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_196801_ge, this, 0.6, 3));
			this.field_70714_bg.func_75776_a(18, new BreakBlockGoal(Blocks.field_196804_gh, this, 0.6, 3));
			this.field_70714_bg.func_75776_a(19, new BreakBlockGoal(Blocks.field_196805_gi, this, 0.6, 3));
			this.field_70714_bg.func_75776_a(20, new BreakBlockGoal(Blocks.field_196802_gf, this, 0.6, 3));
			this.field_70714_bg.func_75776_a(21, new BreakBlockGoal(Blocks.field_196803_gg, this, 0.6, 3));
			this.field_70714_bg.func_75776_a(22, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(23, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the spider step sound directly at volume 0.15 and pitch 1.0 rather than
			// returning a sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four sources are refused by returning false before the inherited handling runs.
			// Three are compared by identity with shared DamageSource constants. The fourth is
			// matched by its type string "witherSkull", which catches any source instance with
			// that name, not just one shared constant.
			if (source == DamageSource.field_76379_h)
                return false;
			if (source == DamageSource.field_76367_g)
                return false;
			if (source == DamageSource.field_82727_n)
                return false;
			if (source.func_76355_l().equals("witherSkull"))
                return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world's client flag before anything else runs. The
			// value returned by super is discarded, so the interaction result never depends on the
			// inherited behaviour, although super's side effects still happen.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);

			{
				// The procedure takes its inputs as a string-keyed map. Only the clicking player
				// is supplied, under "sourceentity", and the call happens on whichever side
				// invoked this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				LadyBugAlHacerleClickDerechoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
