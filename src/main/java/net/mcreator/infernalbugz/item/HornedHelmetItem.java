/*
 * Defines a horned helmet: an armour material built from fixed per-slot tables, one head-slot
 * ArmorItem using it, and a model that draws the helmet with four horn pieces. initElements builds
 * the material once and captures it in the lambda that creates the item, so the item shares that
 * single instance. When asked for its armour model, the item returns a new BipedModel whose
 * field_78116_c is the Helmet part of a fresh ModelHelmet_Horn1. It uses one texture path for
 * every slot. Each armour tick it runs HornedHelmetAlTenerPuestoElCascoProcedure with the wearer.
 */
package net.mcreator.infernalbugz.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.itemgroup.InfernalBItemGroup;
import net.mcreator.infernalbugz.procedures.HornedHelmetAlTenerPuestoElCascoProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalBugzModElements.ModElement.Tag
public class HornedHelmetItem extends InfernalBugzModElements.ModElement {
	@ObjectHolder("infernal_bugz:horned_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernal_bugz:horned_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernal_bugz:horned_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernal_bugz:horned_helmet_boots")
	public static final Item boots = null;

	public HornedHelmetItem(InfernalBugzModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four base values, which is then
				// multiplied by 25: index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 returns 5 and index 2
				// returns 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "horned_helmet";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the HEAD slot is registered here, so the per-slot tables above are read only with
		// the head slot's index.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(InfernalBItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model and a new ModelHelmet_Horn1 are built on every call; nothing is
				// cached between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHelmet_Horn1().Helmet;
				// The remaining state is copied from the living entity and the default model on
				// each call, so the returned model follows the wearer's current values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture whatever the stack, entity, slot or type argument is.
				return "infernal_bugz:textures/hornedtexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs first and the procedure runs afterwards. The procedure
				// receives only the wearer, under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HornedHelmetAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("horned_helmet_helmet"));
	}

	/**
	 * Builds the helmet geometry once in the constructor. Rendering draws the Helmet root, which
	 * carries the four horn cubes as children.
	 */
	public static class ModelHelmet_Horn1 extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelHelmet_Horn1() {
			field_78090_t = 64;
			field_78089_u = 64;
			Helmet = new ModelRenderer(this);
			// The root pivot sits at y = 23. Each child pivot below sits at y = -23 relative to
			// it, so the children end up at 23 + (-23) = 0.
			Helmet.func_78793_a(0.0F, 23.0F, 0.0F);
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 9.0F, 9.0F, 0.5F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -23.0F, 0.0F);
			Helmet.func_78792_a(cube_r1);
			// Angles are in radians: -0.8727 is about -50 degrees and -0.3927 about -22.5 degrees.
			// The positive Y angles on cube_r3 and cube_r4 mirror the negative ones on cube_r1 and
			// cube_r2.
			setRotationAngle(cube_r1, -0.8727F, -0.3927F, 0.0F);
			cube_r1.func_78784_a(32, 28).func_228303_a_(1.8F, 12.4F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -23.0F, 0.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(20, 28).func_228303_a_(1.3F, 12.0F, 6.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -23.0F, 0.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6545F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(10, 31).func_228303_a_(-0.8F, 14.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -23.0F, 0.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-1.5F, 14.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Helmet is rendered, and the red, green, blue and alpha arguments are not passed
			// on.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z directly into the renderer's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose does not depend on the entity or on any animation argument.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
