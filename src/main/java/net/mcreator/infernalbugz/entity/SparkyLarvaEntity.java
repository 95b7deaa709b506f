/*
 * Defines and registers a small mob that, in the code shown, comes into the world only from its
 * spawn egg, because common setup registers nothing and no biome hook exists. The outer element
 * builds the shared entity type, adds it and an egg to the element lists, and supplies attributes
 * through a mod-bus handler. The inner CustomEntity wires melee, targeting, wander and look goals,
 * and refuses one damage source. It also spawns one particle near itself each time func_70636_d
 * runs after the superclass update.
 */
package net.mcreator.infernalbugz.entity;

import java.util.Random;

import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.entity.renderer.SparkyLarvaRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InfernalBugzModElements.ModElement.Tag
public class SparkyLarvaEntity extends InfernalBugzModElements.ModElement {
	/**
	 * Classified as CREATURE even though the class extends MonsterEntity; its tracking range is
	 * 10, against 45 for the wasp.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.5f))
					.func_206830_a("sparky_larva").setRegistryName("sparky_larva");
	/**
	 * Unlike the wasp, nothing is registered on the Forge event bus, which matches the absence of
	 * any biome hook here.
	 */
	public SparkyLarvaEntity(InfernalBugzModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SparkyLarvaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -13040636, new Item.Properties().func_200916_a(null)).setRegistryName("sparky_larva_spawn_egg"));
	}

	/**
	 * Left empty: no spawn placement rule is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four values on the base mob attribute set and stores the result against
			// the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.7999999999999999);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(SparkyLarvaEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client construction path: the packet's contents are ignored and the static type is
			// used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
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
			// Melee at priority 1 acts on whichever target the target goals pick. Lower numbers
			// rank first, so the four species-specific target goals at 3 to 6 outrank retaliation
			// at 8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WarpedScorpionEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SoulessWaspEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeetleBeastEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DiabolicBeetleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic hurt sound is resolved through the Forge sound registry on each
			// call, as is the death sound below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity comparison: only the exact DamageSource.field_76367_g instance
			// is refused, and it returns false without damage. Every other source goes to the
			// superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop runs once, so each call spawns a single particle offset by [0,1) on each
			// axis from the entity position; for example, nextFloat 0.3 places it 0.3 above y.
			for (int i = 0; i < 1; i++) {
				double d_x = x + random.nextFloat();
				double d_y = y + random.nextFloat();
				double d_z = z + random.nextFloat();
				int d_r1 = random.nextInt(2) * 2 - 1;
				// Velocity components fall in [-0.1, 0.1): nextFloat 0.25 gives (0.25-0.5)*0.2,
				// about -0.05.
				double d_r2 = (random.nextFloat() - 0.5) * 0.1999999985098839;
				double d_r3 = (random.nextFloat() - 0.5) * 0.1999999985098839;
				double d_r4 = (random.nextFloat() - 0.5) * 0.1999999985098839;
			this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d_x, d_y, d_z, d_r2, d_r3, d_r4);
		}
	}
}
}
