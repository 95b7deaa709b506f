// Stand-in for Minecraft's LivingEntity (stubs/, see README): attributes from the type's map (none fails, as in the
// game), health, damage (for the 10 ticks after a hit only what exceeds it counts) and death (crediting the killer),
// potion effects, items per hand, limb swing and travel.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health, lastDamage;
	private int hurtResistantTime;
	private boolean dead;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private float landMovementFactor;
	protected int scoreValue;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_191988_bg, moveStrafing;
	public float field_70761_aq, prevRenderYawOffset, field_70759_as, prevRotationYawHead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		boolean resisting = hurtResistantTime > 10;
		if (field_70170_p.field_72995_K || health <= 0 || resisting && amount <= lastDamage)
			return false;
		// Takes the raw amount off health; the game first lowers it by armor, resistance effects
		// and absorption.
		setHealth(health - (resisting ? amount - lastDamage : amount));
		if (!resisting)
			hurtResistantTime = 20;
		lastDamage = amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Only credits the killer here; the game also drops loot and experience.
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, scoreValue, source);
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same potion; the game merges them, keeping the stronger or
		// longer one, and may refuse it.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return effects.get(potion);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		// Effects never run out here; the game ticks each active effect down every tick.
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		prevRenderYawOffset = field_70761_aq;
		prevRotationYawHead = field_70759_as;
		func_70636_d();
	}

	public void func_70636_d() {
		updateEntityActionState();
		func_213352_e(new Vector3d(moveStrafing, 0, field_191988_bg));
	}

	protected void updateEntityActionState() {
	}

	public void func_213352_e(Vector3d travelVector) {
		// Moves straight by input times speed with no gravity, friction or collision, unlike the
		// game's travel.
		double speed = func_70689_ay(), yaw = Math.toRadians(field_70177_z);
		double dx = travelVector.field_72450_a * Math.cos(yaw) - travelVector.field_72449_c * Math.sin(yaw);
		double dz = travelVector.field_72449_c * Math.cos(yaw) + travelVector.field_72450_a * Math.sin(yaw);
		setPosition(func_226277_ct_() + dx * speed, func_226278_cu_() + travelVector.field_72448_b * speed, func_226281_cx_() + dz * speed);
	}
}
