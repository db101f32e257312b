/*
 * Defines a head-and-torso armor set: one armor material shared by two ItemArmor subclasses, each
 * with its own box model, plus the inventory model bindings for them. initElements adds item
 * suppliers to the mod's item list, Forge later fills the static holder fields from the matching
 * registry names, and registerModels reads those fields on the client. Each item's getArmorModel
 * builds a ModelBiped on first use, replaces some of its parts with parts from
 * Modelmercenarymaskhead or Modelmercenarymaskbody, and refreshes three wearer flags on every
 * call. The nested model classes build their renderer trees of boxes in their constructors.
 */
package jalnevan.item;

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
public class ItemMercenarymask extends ElementsJalnevan.ModElement {
	/**
	 * Forge sets these fields at runtime to the registered item whose name matches the path; until
	 * then they stay null, so nothing may read them before the items are registered.
	 */
	@GameRegistry.ObjectHolder("jalnevan:mercenarymaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:mercenarymaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:mercenarymasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:mercenarymaskboots")
	public static final Item boots = null;
	public ItemMercenarymask(ElementsJalnevan instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so the
		// helmet gives 6 points and the chest gives 7. Durability factor 67 is multiplied by the
		// vanilla base for each slot, for example head 11 × 67 = 737 and chest 16 × 67 = 1072.
		// Enchantability and toughness are both zero.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MERCENARYMASK", "jalnevan:leatherarmor_", 67, new int[]{0, 0, 7, 6}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each entry is a supplier, so the anonymous subclass is only built when the lambda runs;
		// both items capture the same enuma. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped and the mask model are built on the first call and shared by every
				// entity wearing the item; the flags below are set again on each call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A fresh Modelmercenarymaskhead is constructed only to take its head2
					// subtree, and bb_main comes along because it is attached to head2.
					armorModel.field_78116_c = new Modelmercenarymaskhead().head2;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The slot and type arguments are not consulted, so every call returns this one
				// path.
				return "jalnevan:textures/mercenarymaskhead.png";
			}
		}.func_77655_b("mercenarymaskhelmet").setRegistryName("mercenarymaskhelmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Three separate Modelmercenarymaskbody instances are constructed, one for
					// each part taken. Each constructor builds the whole tree, and only body2
					// (with its bb_main and bone children), rightarm and leftarm are kept.
					armorModel.field_78115_e = new Modelmercenarymaskbody().body2;
					// the model's "rightarm" sits at +5 and "leftarm" at -5, so they go onto the opposite biped arms
					armorModel.field_178724_i = new Modelmercenarymaskbody().rightarm;
					armorModel.field_178723_h = new Modelmercenarymaskbody().leftarm;
				}
				// These are set outside the null check because one model serves every wearer, and
				// the flags must reflect whichever entity is being drawn now.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/mercenarysuitbody.png";
			}
		}.func_77655_b("mercenarymaskbody").setRegistryName("mercenarymaskbody").func_77637_a(TabArmorsTAB.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant at the registry path. It reads the holder
		// fields, so it must run after the items have been registered and injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:mercenarymaskhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:mercenarymaskbody", "inventory"));

	}

	/**
	 * Builds a neutralsuit → head2 → bb_main chain. head2's four boxes form two side walls, a back
	 * and a top around a 10-wide space, and bb_main's boxes form the front.
	 */
	public static class Modelmercenarymaskhead extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;

		public Modelmercenarymaskhead() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			head2 = new ModelRenderer(this);
			// head2's pivot is 24 above neutralsuit's, which sits at y 24, so within this tree
			// head2 lands at y 0.
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// The arguments are texture offset, corner, size, inflation and mirror. This box spans
			// x −5…−4, y −8…0 and z −5…5, which makes it one side wall.
			head2.field_78804_l.add(new ModelBox(head2, 40, 64, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 41, 65, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 40, 74, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 74, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main is attached to head2 rather than to the root, so it goes with head2 when the
			// helmet copies head2 into the biped.
			head2.func_78792_a(bb_main);
			// bb_main's pivot is 24 below head2's, so y −25 becomes −1 relative to head2 and the
			// top row at −32 becomes −8. That covers the same −8…0 height as the side walls, and z
			// −4.6 puts these pieces just ahead of z −4.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 58, -4.0F, -25.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, -4.3F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, 0.9F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.6F, -4.5F, 8, 1, 1, 0.0F, false));
			// The three 3-tall pieces occupy x −4…−3, −1…1 and 3…4, leaving openings at −3…−1 and
			// 1…3.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -1.0F, -30.6F, -4.5F, 2, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, 3.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 56, -4.0F, -32.0F, -4.6F, 8, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn directly, and its children are reached through it; f5 is the
			// only argument used.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z in radians straight into the renderer's three angle fields, replacing
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing to the base behaviour, so no part of this model is posed per frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	/**
	 * Uses the same root-and-children layout for two legs. Each leg's boxes wrap a 4×12×4 column,
	 * with a 4×2×2 piece in front at the bottom.
	 */
	public static class Modelmercenarysuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelmercenarysuitlegs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			// A pivot at y −12 under a root at 24 puts the top of the leg at y 12, so the 12-tall
			// boxes reach y 24. The left leg sits at x −0.9 and the right at +0.9.
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 70, 6, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 0, 0.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 58, 1, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 3, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 6, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 0, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 51, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 51, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 2, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 62, 12, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	/**
	 * Builds a torso shell on body2 and two arm shells on the root. The four bones under body2
	 * hold only pivots and angles.
	 */
	public static class Modelmercenarymaskbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelmercenarymaskbody() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			// Unlike the head and leg models, this root sits at the origin, so body2 and the arms
			// keep their own pivots unshifted.
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// The side walls span x −4.4…−3.4 and 3.4…4.4, just outside an 8-wide torso. The front
			// and back plates at z −2.6…−1.6 and 1.5…2.5 enclose a 4-deep torso, and all the boxes
			// are 12 tall from y 0.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.5F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.6F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 17, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			// This box reaches y 14.7, past the torso's lower edge at 12, on the −x side.
			body2.field_78804_l.add(new ModelBox(body2, 22, 8, -5.0F, 10.7F, -1.4F, 1, 4, 3, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			// Angles are in radians: 1.5708 is a quarter turn about z, and the 3.1416 used below
			// is a half turn about y.
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.4F, 12.1F, -0.1F);
			body2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.4F, 12.1F, 1.9F);
			body2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);


			leftarm = new ModelRenderer(this);
			// The pivot is at x −5, y 2. The boxes start 2 above it at y −2 and run 10 down to y
			// 8.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 28, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 31, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 30, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 5, 42, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// Zero width makes this a flat 4×4 plane at x −3.4, just outside the wall that starts
			// at −3.3.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 25, -3.4F, -2.0F, -2.4F, 0, 4, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 27, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 30, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 31, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 5, 42, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 25, 3.4F, -2.0F, -2.3F, 0, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// As in the other models, drawing starts at neutralsuit and passes only f5 on.
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
