// Stand-in for Minecraft's MobEntity (stubs/, see README): goals registered on creation and ticked, then the move
// controller; attack target, melee damage from the attack attribute, persistence, and the right-click (PASS unless a
// mob says otherwise).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean persistenceRequired, noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233820_c_, 0)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.FOLLOW_RANGE, 16)
				.func_233815_a_(Attributes.field_233824_g_, 0);
	}

	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Only the material below is checked here; the game asks the block state whether this type
		// may spawn on it.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177977_b()).func_185904_a().isSolid();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void updateEntityActionState() {
		if (!noAI) {
			// Navigator, look and jump controllers are not ticked here, unlike the game's AI step.
			field_70715_bh.tick();
			field_70714_bg.tick();
			field_70765_h.tick();
		}
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator getNavigator() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public boolean func_70652_k(Entity target) {
		// Only the attack attribute counts here; the game adds enchantment damage, knockback and
		// fire aspect.
		return target.func_70097_a(DamageSource.causeMobDamage(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** What the game calls when a player right-clicks the mob. */
	public final ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
