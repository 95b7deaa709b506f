/*
 * Exercises the mod's items once ModLoader.load() has run in the @BeforeAll hook. It covers tool
 * tiers and repair items, the helmet's material, model, texture and armor tick, the infernal bow's
 * ammo rules, shot stats and hit effects, and the soul arrow. Bow tests go through drawAndRelease,
 * which reads arrows back from the world's entity list rather than from the release call.
 */
package net.mcreator.infernalbugz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.infernalbugz.entity.AntEntity;
import net.mcreator.infernalbugz.item.AntAntennaItem;
import net.mcreator.infernalbugz.item.AntennaPickaxeItem;
import net.mcreator.infernalbugz.item.HornedHelmetItem;
import net.mcreator.infernalbugz.item.InfernalBowItem;
import net.mcreator.infernalbugz.item.SoulArrowItem;
import net.mcreator.infernalbugz.item.SoulRazorItem;
import net.mcreator.infernalbugz.item.SoulWingItem;
import net.mcreator.infernalbugz.item.StingArrowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the five tier values in a fixed getter order so tests can compare against a
	 * positional list, e.g. the pickaxe's 100, 4f, 2f, 3, 3. A non-TieredItem throws
	 * ClassCastException.
	 */
	private static List<Number> tier(Item item) {
		IItemTier tier = ((TieredItem) item).getTier();
		return List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
	}

	/** A player holding the bow, drawing it and letting go, as the game calls it; returns what it shot. */
	private static List<InfernalBowItem.ArrowCustomEntity> drawAndRelease(ServerPlayerEntity player, ItemStack bow) {
		player.setHeldItem(Hand.MAIN_HAND, bow);
		// The use call must report SUCCESS before the release call is made; otherwise the test
		// fails here.
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 71990);
		// Returns every arrow of this type in the world, not just the new one, so repeated calls
		// with one player see a growing list.
		return Game.only(((ServerWorld) player.field_70170_p).entities, InfernalBowItem.ArrowCustomEntity.class);
	}

	@Test
	void pickaxeAndRazorHaveTheirTiersRepairMaterialsAndSurviveFire() {
		assertEquals(List.of(100, 4f, 2f, 3, 3), tier(AntennaPickaxeItem.block));
		assertEquals(List.of(361, 4f, 1f, 1, 2), tier(SoulRazorItem.block));
		assertTrue(((TieredItem) AntennaPickaxeItem.block).getTier().func_200924_f().test(new ItemStack(AntAntennaItem.block)));
		assertTrue(((TieredItem) SoulRazorItem.block).getTier().func_200924_f().test(new ItemStack(SoulWingItem.block)));
		assertTrue(AntennaPickaxeItem.block.isImmuneToFire() && SoulRazorItem.block.isImmuneToFire());
	}

	@Test
	void hornedHelmetProtectsDrawsHornsOnTheWearerAndStrengthensEachTick() {
		ArmorItem helmet = (ArmorItem) HornedHelmetItem.helmet;
		IArmorMaterial material = helmet.getArmorMaterial();
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		// Compares four material values in one list: the two head-slot getters, then func_200901_e
		// and func_200900_a.
		assertEquals(List.of(275, 3, 2f, 10), List.of(material.func_200896_a(EquipmentSlotType.HEAD), material.func_200902_b(EquipmentSlotType.HEAD),
				material.func_200901_e(), material.func_200900_a()));
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151045_i)));

		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// Sneaking is set before the model is fetched, and field_228270_o_ is expected to be true
		// on the returned model.
		player.setSneaking(true);
		ItemStack stack = new ItemStack(helmet);
		BipedModel<LivingEntity> model = helmet.getArmorModel(player, stack, EquipmentSlotType.HEAD, new BipedModel<>(0.5f));
		assertTrue(model.field_228270_o_);
		assertFalse(model.field_217114_e);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		model.func_225598_a_(new MatrixStack(), buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation("infernal_bugz:textures/hornedtexture.png"))), 0, 0,
				1, 1, 1, 1);
		// Reads the first vertex list in the buffer. The message counts the helmet plus four horn
		// pieces as five parts, times 8.
		assertEquals(5 * 8, buffer.vertices.values().iterator().next().size(), "the helmet and its four horn pieces");
		assertEquals("infernal_bugz:textures/hornedtexture.png", helmet.getArmorTexture(stack, player, EquipmentSlotType.HEAD, null));

		// One armor tick must leave an active Effects.field_76420_g effect at amplifier 0. A
		// missing effect would fail with NullPointerException on the next line.
		helmet.onArmorTick(stack, world, player);
		EffectInstance strength = player.getActivePotionEffect(Effects.field_76420_g);
		assertEquals(0, strength.getAmplifier());
	}

	@Test
	void infernalBowShootsAStingThatBurnsTeleportsAndRemovesItsStuckArrow() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack stings = new ItemStack(StingArrowItem.block, 5);
		// The stings go into main inventory slot 3, not a hand, so the bow has to find ammo in the
		// inventory.
		player.field_71071_by.field_70462_a.set(3, stings);
		ItemStack bow = new ItemStack(InfernalBowItem.block);
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		InfernalBowItem.ArrowCustomEntity sting = drawAndRelease(player, bow).get(0);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// Expects damage 3.0 and knockback 1. One shot costs the bow 1 durability and the stack
		// one sting, taking it from 5 to 4.
		assertEquals(List.of(3.0, 1), List.of(sting.getDamage(), sting.getKnockbackStrength()));
		assertEquals(1, bow.getDamage());
		assertEquals(4, stings.getCount());

		LivingEntity ant = Game.spawn(AntEntity.entity, world, 0, 64, 0);
		// The sting is moved to (7, 64, -2) before the hit, and the player is expected at exactly
		// those coordinates afterwards.
		sting.setPosition(7, 64, -2);
		sting.onEntityHit(ant);
		// After the hit, the ant must show a fire timer of 100 and func_85035_bI must return 0.
		assertEquals(5 * 20, ant.getFireTimer());
		assertEquals(0, ant.func_85035_bI());
		assertEquals(List.of(7.0, 64.0, -2.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));

		InfernalBowItem.ArrowCustomEntity landed = InfernalBowItem.shoot(ant, player);
		assertSame(ant, landed.func_234616_v_());
		assertEquals(3.0, landed.getDamage());
		// The ant stands at x 0 and the player at x 7, so a shot aimed at the player has positive
		// x motion.
		assertTrue(landed.getMotion().field_72450_a > 0, "aimed at the player");
		landed.setPosition(9, 60, 9);
		// After onBlockHit, one tick must leave the arrow no longer alive and its owner, the ant,
		// at the landing point (9, 60, 9).
		landed.onBlockHit();
		landed.func_70071_h_();
		assertFalse(landed.func_70089_S());
		assertEquals(List.of(9.0, 60.0, 9.0), List.of(ant.func_226277_ct_(), ant.func_226278_cu_(), ant.func_226281_cx_()));
	}

	@Test
	void infernalBowNeedsAStingUnlessInCreativeAndTakesOneFromTheHand() {
		ServerPlayerEntity player = Game.player(Game.world());
		// With no sting anywhere and the creative flag unset, the world holds no arrow afterwards.
		assertTrue(drawAndRelease(player, new ItemStack(InfernalBowItem.block)).isEmpty(), "no sting, no shot");

		// field_75098_d is the flag treated as creative here. With it set, a shot comes out even
		// though no sting is held.
		player.field_71075_bZ.field_75098_d = true;
		List<InfernalBowItem.ArrowCustomEntity> shot = drawAndRelease(player, new ItemStack(InfernalBowItem.block));
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		ItemStack stings = new ItemStack(StingArrowItem.block, 1);
		player.setHeldItem(Hand.OFF_HAND, stings);
		drawAndRelease(player, new ItemStack(InfernalBowItem.block));
		assertEquals(1, stings.getCount(), "creative keeps its stings");

		player.field_71075_bZ.field_75098_d = false;
		// drawAndRelease counts all arrows in the world, so two creative shots plus this survival
		// one make 3.
		assertEquals(3, drawAndRelease(player, new ItemStack(InfernalBowItem.block)).size());
		// The single off-hand sting is used up by the survival shot.
		assertTrue(stings.func_190926_b());
	}

	@Test
	void soulArrowShootsItsOwnArrowAndWears() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack soulArrow = new ItemStack(SoulArrowItem.block);
		player.setHeldItem(Hand.MAIN_HAND, soulArrow);
		// No ammo is given, yet one arrow of SoulArrowItem's own type, owned by the player, must
		// appear, and the item must take 1 damage.
		assertEquals(UseAction.BOW, SoulArrowItem.block.func_77661_b(soulArrow));
		SoulArrowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		SoulArrowItem.block.func_77615_a(soulArrow, world, player, 71990);
		SoulArrowItem.ArrowCustomEntity arrow = Game.only(world.entities, SoulArrowItem.ArrowCustomEntity.class).get(0);
		assertSame(SoulArrowItem.arrow, arrow.getType());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(1, soulArrow.getDamage());
	}
}
