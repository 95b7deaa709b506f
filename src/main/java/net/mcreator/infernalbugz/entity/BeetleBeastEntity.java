/*
 * Defines a heavier hostile beetle mob and its Forge registration, following the same pattern as
 * AntEntity. One static EntityType is shared by the spawn egg, the basalt deltas spawn entry, the
 * placement rule and the attribute map. CustomEntity hunts players, iron golems and four of the
 * mod's other insect classes, and it avoids parrots. It ignores one specific damage source.
 * Right-click, death and kill events each pass a string-keyed map of context to a procedure class.
 */
package net.mcreator.infernalbugz.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.entity.renderer.BeetleBeastRenderer;
import net.mcreator.infernalbugz.itemgroup.InfernalBItemGroup;
import net.mcreator.infernalbugz.procedures.BeetleBeastAlHacerleClickDerechoProcedure;
import net.mcreator.infernalbugz.procedures.BeetleBeastAlMatarAOtraEntidadProcedure;
import net.mcreator.infernalbugz.procedures.BeetleBeastAlMorirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.ParrotEntity;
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
public class BeetleBeastEntity extends InfernalBugzModElements.ModElement {
	/**
	 * The builder matches the ant's, but tracking range is 64 instead of 35.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1f))
					.func_206830_a("beetle_beast").setRegistryName("beetle_beast");
	public BeetleBeastEntity(InfernalBugzModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeetleBeastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11726828, -15833238, new Item.Properties().func_200916_a(InfernalBItemGroup.tab))
				.setRegistryName("beetle_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only vanilla basalt_deltas gets the spawn entry. It has weight 12 and a group size fixed
		// at exactly 1.
		if (new ResourceLocation("basalt_deltas").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 12, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The values 0.3, 50, 1, 10 and 1 replace the ant's 0.4, 32, 0.5, 6 and 0.5 for the
			// same five attributes, in the same order.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused, and the instance is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This uses the stock MeleeAttackGoal at speed 1.2 with key 1, where the ant uses a
			// hand-written chase goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Six targeting goals with keys 4 to 9 go into field_70715_bh: players first, then
			// AntEntity, SoulessWaspEntity, CockroachMonturaEntity and WarpedScorpionEntity
			// creatures, then IronGolemEntity. Renaming or removing any of those classes breaks
			// this method.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AntEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SoulessWaspEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CockroachMonturaEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WarpedScorpionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			// Parrots are avoided with the same 6, 1 and 1.2 arguments the ant uses against this
			// beetle.
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, ParrotEntity.class, 6, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up again by name in ForgeRegistries.SOUND_EVENTS on every call.
			// Names without a prefix resolve in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernal_bugz:bettle_ambiental"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference, so only the shared DamageSource.field_76379_h
			// instance is refused with false and never reaches super. Every other source goes
			// through normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then BeetleBeastAlMorirProcedure receives entity, x, y, z and
			// world, the same keys the ant's death hook sends.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BeetleBeastAlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval is fixed before super runs, and super's result is discarded. The method
			// therefore returns func_233537_a_ of func_201670_d whatever super decided. The
			// procedure then gets the clicking player as sourceentity, along with this beetle, its
			// coordinates and world.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BeetleBeastAlHacerleClickDerechoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Unlike the ant, the map carries the killed entity as entity and this beetle as
			// sourceentity, with no coordinates or world.
			super.func_191956_a(entity, score, damageSource);
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				BeetleBeastAlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
