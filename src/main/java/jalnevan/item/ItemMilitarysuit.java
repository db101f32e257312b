/*
 * Defines three armor pieces (helmet, body, legs) that share one armor material and are worn on
 * the head, chest and legs. initElements queues one supplier per piece in elements.items, so the
 * items are built when ElementsJalnevan calls those suppliers. On the client, each piece builds a
 * ModelBiped on first use and swaps in body parts taken from one of the three nested ModelBase
 * classes. Forge fills the static holder fields once items with those names are registered.
 * registerModels reads those fields, so it relies on that injection having already happened.
 */
package jalnevan.item;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;
import jalnevan.creativetab.TabArmorsTAB;

@ElementsJalnevan.ModElement.Tag
public class ItemMilitarysuit extends ElementsJalnevan.ModElement {
	/**
	 * Final and null in source, but Forge writes the registered item into each field by name, so
	 * code must read them only after item registration.
	 */
	@GameRegistry.ObjectHolder("jalnevan:militarysuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:militarysuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:militarysuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:militarysuitboots")
	public static final Item boots = null;

	public ItemMilitarysuit(ElementsJalnevan instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// ItemArmor reads the reduction array by slot index (feet, legs, chest, head), so the
		// helmet gets 8, the body 9, the legs 6 and the feet 0. Durability is the 87 multiplier
		// times the per-slot base (head 11, chest 16, legs 15), giving 957, 1392 and 1305 uses.
		// Enchantability and toughness are 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MILITARYSUIT", "jalnevan:leatherarmor_",
				87,
				new int[]{0, 6, 9, 8}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// A supplier rather than an item, so the anonymous ItemArmor is only built when the
		// supplier is invoked. The chained calls set the translation key, the registry name and
		// the creative tab. The registry name must match the holder string minus the mod prefix,
		// or the helmet field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Cache kept per item instance, client-only, so one biped serves every entity wearing
			// this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
											ModelBiped _default) {
				// The biped is built on the first call and reused; the flags below are set again
				// for each wearer. Only the part for this slot is replaced; the armor layer chooses
				// which biped parts show for the slot.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head2 branch is kept; the neutralsuit root of the throwaway model
					// is dropped. head2's pivot is the origin, so its boxes line up with the biped
					// head's own pivot.
					armorModel.field_78116_c = new Modelmilitarysuithead().head2;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/militarysuithead.png";
			}
		}.func_77655_b("militarysuithelmet").setRegistryName("militarysuithelmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
											ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own freshly built Modelmilitarysuitbody, so three
					// models are constructed on this first call.
					armorModel.field_78115_e = new Modelmilitarysuitbody().body2;
					// the model's arm names are mirrored relative to the biped's
					armorModel.field_178724_i = new Modelmilitarysuitbody().rightarm;
					armorModel.field_178723_h = new Modelmilitarysuitbody().leftarm;
				}
				// Because the cached biped is shared by all wearers, these flags must be rewritten
				// from the current entity on every call. Otherwise the last wearer's state would
				// leak to the next.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned for every slot and every type value, overlay
				// included.
				return "jalnevan:textures/militarysuitbody.png";
			}
		}.func_77655_b("militarysuitbody").setRegistryName("militarysuitbody").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
											ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// the model's leg names are mirrored relative to the biped's
					armorModel.field_178722_k = new Modelmilitarysuitlegs().rightleg;
					armorModel.field_178721_j = new Modelmilitarysuitlegs().leftleg;
				}
				// Same per-call refresh as the helmet and body, for the same shared-cache reason.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/militarysuitlegs.png";
			}
		}.func_77655_b("militarysuitlegs").setRegistryName("militarysuitlegs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Helmet geometry: a shell of boxes just outside the vanilla 8x8x8 head, plus a rotated front
	 * plate.
	 */
	public static class Modelmilitarysuithead extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer eyes;

		public Modelmilitarysuithead() {
			// Must precede creating any ModelRenderer, since each renderer copies the model's
			// texture size when built and its boxes compute UVs from it.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// ModelBox takes texture U and V, then a corner, then sizes. This box spans x -5 to
			// -4, y -8 to 0 and z -5 to 5, a wall just left of the head's x -4 to 4.
			head2.field_78804_l.add(new ModelBox(head2, 32, 55, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 35, 67, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 35, 64, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			// Top plate at y -9 to -8, 10 by 10 wide, one pixel above the head.
			head2.field_78804_l.add(new ModelBox(head2, 32, 62, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 28, 64, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			// The pivot sits at the face, and the π turn about Y flips the plate. Its local z of
			// -0.35 to 0.65 becomes -0.65 to 0.35, so it spans z -4.8 to -3.8 in front of the
			// face.
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.35F, 8, 8, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
			setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
			head2.func_78792_a(bone2);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.8F, -2.0F, -4.7F);
			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
			head2.func_78792_a(bone3);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.7F, -2.0F, -5.6F);
			setRotationAngle(bone4, 0.0F, -2.1817F, 0.0F);
			head2.func_78792_a(bone4);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.7F, -2.5F, -4.6F);
			setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
			head2.func_78792_a(bone5);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);


			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 24.0F, 0.8F);


		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// ModelRenderer renders its children recursively, so drawing neutralsuit draws head2
			// and everything attached to it. eyes is not under neutralsuit, so it is drawn
			// separately.
			neutralsuit.func_78785_a(f5);
			eyes.func_78785_a(f5);
		}

		/**
		 * Angles are radians about each axis; 3.1416 is a half turn and 0.7854 a quarter of that.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// ModelBase poses nothing, so the parts stay as built. Once a part is placed in a
			// ModelBiped, the biped's own pose code rotates it, while child rotations such as
			// bone's are kept.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Chest geometry: a torso shell plus two arm shells, all under one root.
	 */
	public static class Modelmilitarysuitbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelmilitarysuitbody() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// The vanilla torso spans x -4 to 4 and z -2 to 2. This side wall runs x -4.4 to -3.4,
			// and its twin at 3.4 runs to 4.4, each 12 high.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 2.0F, 8, 12, 1, 0.0F, false));
			// The front plate covers z -3 to -2 and the back plate at 252 covers z 2 to 3,
			// enclosing the torso depth.
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -3.0F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);

			leftarm = new ModelRenderer(this);
			// The pivot at x -5, y 2 is the shoulder. The box at 274 then reaches x -8.3 to -7.3,
			// the arm's outer wall on the negative-x side.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 23, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 6, 31, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 37, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// Zero width on x makes this a flat panel rather than a solid box.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 25, -3.4F, -1.3F, -2.4F, 0, 4, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 4, 23, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 31, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 25, 3.4F, -1.3F, -2.4F, 0, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public static class Modelmilitarysuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelmilitarysuitlegs() {
			// Set before the renderers below for the same UV reason as in the head model.
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			// The root sits at y 24, so the legs' y of -12 puts their hip pivots at 12 within this
			// model. When a leg is moved into a biped, only its own pivot and boxes travel with
			// it.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 53, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 60, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 60, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 3, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 60, 13, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// A 4x2x2 block at y 10 to 12 and z -4 to -2 sticks out in front of the leg's lower
			// end.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 53, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 3, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 12, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));


		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Maps metadata 0 of each item to its inventory model. It runs only on the client and reads
	 * the holder fields, so those must already hold the registered items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:militarysuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jalnevan:militarysuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jalnevan:militarysuitlegs", "inventory"));
	}
}
