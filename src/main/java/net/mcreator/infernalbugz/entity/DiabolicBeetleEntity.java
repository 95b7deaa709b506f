/*
 * Defines a hostile monster entity: a shared EntityType, a spawn egg in InfernalBItemGroup.tab,
 * and attribute defaults registered on the mod bus, with no biome spawns or placement rule.
 * CustomEntity picks targets among parrots, iron golems and players, then attacks, leaps, breaks
 * doors, looks around and swims in priority order. It rejects damage from one source and from any
 * source flagged by func_94541_c(). On death it passes its position and world to
 * DiabolicBeetleAlMorirProcedure through a map, and it emits one particle on each func_70636_d
 * call.
 */
package net.mcreator.infernalbugz.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.entity.renderer.DiabolicBeetleRenderer;
import net.mcreator.infernalbugz.itemgroup.InfernalBItemGroup;
import net.mcreator.infernalbugz.procedures.DiabolicBeetleAlMorirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InfernalBugzModElements.ModElement.Tag
public class DiabolicBeetleEntity extends InfernalBugzModElements.ModElement {
	/**
	 * Built once at class load as a MONSTER type with a 0.7 by 1.3 hitbox, tracking range 54 and
	 * update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(54).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.7f, 1.3f))
					.func_206830_a("diabolic_beetle").setRegistryName("diabolic_beetle");
	/**
	 * Only mod-bus handlers are registered; this class has no Forge-bus event methods.
	 */
	public DiabolicBeetleEntity(InfernalBugzModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiabolicBeetleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12975610, -10271464, new Item.Properties().func_200916_a(InfernalBItemGroup.tab))
				.setRegistryName("diabolic_beetle_spawn_egg"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides five attributes of the base mob map with 0.7, 175, 4.1, 14 and 0.7, in
			// that order, then builds the map and stores it for the type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 175);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4.1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so func_110163_bv() runs for every instance, on the
			// client and the server.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go on field_70715_bh with their own order: parrot, iron golem, then
			// player. Action goals on field_70714_bg start at 4, with melee at speed 0.7 ahead of
			// leaping at 0.5.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ParrotEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.7, false));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5F));
			// The predicate e -> true accepts every difficulty, so it never blocks door breaking.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernal_bugz:diabolicb_ambiental"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernal_bugz:diabolicb_ambiental")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernal_bugz:diabolicb_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernal_bugz:diabolicb_die"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Either check returning false keeps the damage from the superclass; all other sources
			// pass through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. Then the procedure receives this beetle, its
			// coordinates and the world under the string keys entity, x, y, z and world.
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
				DiabolicBeetleAlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop body runs once, so each call spawns one particle. Its spawn point is offset
			// from the position by [0, 1) on each axis. Each velocity component is (r - 0.5) times
			// about 0.2, so it falls between -0.1 and just under 0.1.
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.19999999850988388D;
				double d4 = (random.nextFloat() - 0.5D) * 0.19999999850988388D;
				double d5 = (random.nextFloat() - 0.5D) * 0.19999999850988388D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
