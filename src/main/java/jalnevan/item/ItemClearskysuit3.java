/*
 * Registers a three-piece armor set (head, chest and legs) that shares one armor material, and
 * gives each piece its own 3D model and texture for when it is worn. initElements builds the
 * material once and adds one supplier per item to elements.items, so each item is created only
 * when its supplier runs. Forge then fills the static ObjectHolder fields by key, and
 * registerModels reads them to bind inventory models. On the client, each item builds a ModelBiped
 * the first time getArmorModel is called, grafts in parts taken from one of the three nested
 * ModelBase classes, and copies pose flags from the wearer on every call.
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
public class ItemClearskysuit3 extends ElementsJalnevan.ModElement {
	/**
	 * Forge injects the item whose registry name matches each key after registration; until then
	 * these hold null, and the final modifier does not block that injection.
	 */
	@GameRegistry.ObjectHolder("jalnevan:clearskysuit3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:clearskysuit3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:clearskysuit3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:clearskysuit3boots")
	public static final Item boots = null;
	public ItemClearskysuit3(ElementsJalnevan instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		// Material shared by all three pieces. By vanilla ArmorMaterial rules the array is read by
		// slot index (feet, legs, chest, head), so protection is 0 for feet, 6 for legs, 9 for
		// chest and 7 for head. Durability is 76 times a per-slot base, so the chestplate gets 16
		// × 76 = 1216, the leggings 15 × 76 = 1140 and the helmet 11 × 76 = 836. Enchantability
		// and toughness are both 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CLEARSKYSUIT3", "jalnevan:leatherarmor_", 76, new int[]{0, 6, 9, 7}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Helmet. Its registry name clearskysuit3helmet matches the helmet ObjectHolder key, which
		// is how that static field receives this instance.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item instance, so one model is shared by every entity wearing this
			// helmet. That is why the pose flags are rewritten on every call rather than set once.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The ModelBiped is built on the first call and reused; every part not replaced
				// below keeps its default biped geometry.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelclearskysuit3head().head2;
				}
				// Copied from the wearer before every return. Because the model is shared,
				// skipping this would draw one wearer with the pose of whoever was rendered
				// before.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same sheet whatever the slot or type argument is, so any overlay pass
			// also gets it; the sheet's size must match the 92 × 92 set in Modelclearskysuit3head.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/clearskysuit3head.png";
			}
		}.func_77655_b("clearskysuit3helmet").setRegistryName("clearskysuit3helmet").func_77637_a(TabArmorsTAB.tab));
		// Chestplate. It is built like the helmet but replaces three biped parts, and its texture
		// must match the 65 × 65 size of Modelclearskysuit3body.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part builds a separate Modelclearskysuit3body. Only the one subtree taken
					// from each instance is used, so three models are built on the first call.
					armorModel.field_78115_e = new Modelclearskysuit3body().body2;
					// the model's "left" parts sit on the biped's right side and vice versa
					armorModel.field_178724_i = new Modelclearskysuit3body().rightarm;
					armorModel.field_178723_h = new Modelclearskysuit3body().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/clearskysuit3body.png";
			}
		}.func_77655_b("clearskysuit3body").setRegistryName("clearskysuit3body").func_77637_a(TabArmorsTAB.tab));
		// Leggings. The texture must match the 84 × 84 size set in Modelclearskysuit3legs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					// As with the chestplate, each leg comes from its own Modelclearskysuit3legs
					// instance, so two are built on the first call.
					armorModel = new ModelBiped();
					// the model's "left" parts sit on the biped's right side and vice versa
					armorModel.field_178722_k = new Modelclearskysuit3legs().rightleg;
					armorModel.field_178721_j = new Modelclearskysuit3legs().leftleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/clearskysuit3legs.png";
			}
		}.func_77655_b("clearskysuit3legs").setRegistryName("clearskysuit3legs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Reads the ObjectHolder fields, so the items must already be registered under those keys;
	 * only metadata 0 gets an inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:clearskysuit3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:clearskysuit3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jalnevan:clearskysuit3legs", "inventory"));
	}

	/**
	 * Helmet geometry: a shell of thin boxes around the 8-wide head volume, plus small rotated
	 * pieces at the face. The helmet item takes only the head2 subtree; neutralsuit parents it for
	 * drawing through func_78088_a.
	 */
	public static class Modelclearskysuit3head extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone14;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer bone15;

		public Modelclearskysuit3head() {
			// Texture size that the box UV offsets below are mapped against; it has to match the
			// sheet returned by the helmet's getArmorTexture.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// ModelBox takes texture U and V, the corner offset from the part's pivot, integer
			// sizes, an inflation of 0 and no mirroring. The two side walls span x -5 to -4 and 4
			// to 5, one unit outside the head's -4 to 4 span on each side.
			head2.field_78804_l.add(new ModelBox(head2, 46, 67, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 35, 67, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 40, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 60, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 84, -1.6F, -3.3F, -6.1F, 3, 3, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 32, 62, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			// A 3.1416 rad (half-turn) rotation about Y flips the boxes' z offsets. A box at z
			// -0.3, depth 1, around pivot z -4.5 ends up at about z -5.2 to -4.2, just in front of
			// the face.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.6F, -4.5F);
			head2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 82, 85, 1.0F, -1.4F, -0.3F, 3, 3, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 82, 85, -2.0F, -1.4F, -0.3F, 3, 3, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 82, 85, -4.0F, -1.4F, -0.3F, 2, 3, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.2F, -8.6F, 5.1F);
			head2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 1.5708F, 0.0F);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.2F, -6.2F, 5.1F);
			head2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 1.5708F, 0.0F);


			// The same half-turn applies here: the 8 × 8 × 1 plate at pivot z -4.15 spans about z
			// -5.1 to -4.1 and covers the front of the head.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			head2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.05F, 8, 8, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
			head2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.8F, -2.0F, -4.7F);
			head2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.7F, -2.0F, -5.6F);
			head2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -2.1817F, 0.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.7F, -2.5F, -4.6F);
			head2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -0.7702F, 0.4F, -0.6928F, 2, 1, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.7F, 26.5F, 4.6F);
			bone5.func_78792_a(bone14);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			head2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.766F, 0.4F, -1.1428F, 2, 1, 1, 0.0F, false));


			// bone7 and bone8 place their pivots far down (y 24.4 and 24.5) and lift the boxes
			// back up, so 24.4 + (-27.2) = -2.8 puts them at face height. Rotation here is only
			// about Y, which leaves those heights unchanged.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			head2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 75, 66, -2.2397F, -27.2F, -6.4141F, 2, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 73, 80, -1.7226F, -26.7F, -6.5083F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			head2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 75, 66, -3.602F, -27.2F, -6.3005F, 2, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 73, -3.0741F, -26.7F, -6.6096F, 1, 1, 1, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.788F, -1.7F, -5.7551F);
			head2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.6982F, 0.0F);
			// A width of 0 makes this box a flat 1 × 1 plane with no thickness.
			bone13.field_78804_l.add(new ModelBox(bone13, 72, 86, -0.4861F, -0.5F, -0.6545F, 0, 1, 1, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.7F, -2.5F, -4.6F);
			head2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.8727F, 0.0F);


			// bone15 is the only head part turned about all three axes (π/2, -π/4, -π/2), so its
			// box axes do not line up with the head's. Its pivot at z -5 sits in front of the
			// face.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.1F, -0.1F, -5.0F);
			head2.func_78792_a(bone15);
			setRotationAngle(bone15, 1.5708F, -0.7854F, -1.5708F);
			bone15.field_78804_l.add(new ModelBox(bone15, 75, 66, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 76, 60, -1.7071F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 73, 87, -1.8485F, -0.4243F, -0.5F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws the whole tree below neutralsuit, children included, at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.neutralsuit.func_78785_a(f5);
		}

		/**
		 * Sets a part's rotation in radians about x, y and z. It replaces any rotation already set
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to ModelBase, so this model sets no pose of its own.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Chest geometry in three subtrees: body2, a shell of panels around the torso, and the two
	 * arms. The chestplate grafts each of these onto its ModelBiped on its own.
	 */
	public static class Modelclearskysuit3body extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone17;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelclearskysuit3body() {
			// 65 × 65 sheet, matched by the chestplate's getArmorTexture.
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Panels sit 0.4 units outside the 8 × 4 × 12 torso. For example, this one spans x
			// -4.4 to -3.4 and the front panel z -2.4 to -1.4, each one unit thick, with top and
			// bottom caps at y -0.1 and 11.1.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 12, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 17, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 14, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			// bb_main and bone pivot at y 24 inside body2. A child such as bone2 at y -23.3
			// therefore lands at 24 - 23.3 = 0.7, near the top of the torso.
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


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.8F, -24.3F, 0.8F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 1.5708F, 1.5708F);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.2F, 24.3F, -1.2F);
			bone9.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.4363F, 0.0F);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.5F, 0.3F, 0.3999F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.2618F, 1.0472F);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.4F, 1.9F, 1.0999F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.4363F, 1.309F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.5F, 2.5F, -2.8F);
			body2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.8727F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.8F, 2.5F, -2.7F);
			body2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.7F, 2.6F, -3.2F);
			body2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.6981F, 0.0F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.2F, 2.5F, -3.3F);
			body2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.6981F, 0.0F);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.8F, 2.6F, -3.3F);
			body2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.8727F, 0.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.3F, 2.6F, -3.4F);
			body2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -2.2689F, 0.0F);


			// leftarm pivots at (-5, 2, 0). Its boxes run from y -2 to 8, ten units, and its walls
			// at x -3.3 and 0.2 enclose an arm span from -3 to 1.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// A zero-width plane just outside the outer wall, at x -3.4.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 25, -3.4F, -1.4F, -2.2F, 0, 5, 4, 0.0F, false));

			// Set out like leftarm but on the +x side: the pivot is at x 5, the arm span runs -1
			// to 3, and the flat plane sits at x 3.4.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 25, 3.4F, -1.4F, -2.2F, 0, 5, 4, 0.0F, false));
		}

		/**
		 * Draws neutralsuit and every part under it at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.neutralsuit.func_78785_a(f5);
		}

		/**
		 * Same helper as in the head model: assigns radians about x, y and z, overwriting earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Defers to ModelBase with no pose changes.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Leg geometry: two leg shells under a root pivot. The leggings' ModelBiped takes each leg on
	 * its own.
	 */
	public static class Modelclearskysuit3legs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelclearskysuit3legs() {
			// 84 × 84 sheet, matched by the leggings' getArmorTexture.
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			// With the root at y 24 and each leg pivot at y -12, a leg drawn through this root
			// starts at 24 - 12 = 12, so its 12-tall boxes end at 24.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			// leftleg pivots at x -0.9. Its boxes span about x -3.2 to 1.1 around a 4 × 4 leg core
			// from -3 to 1.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 71, 2, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 3, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 8, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// Foot piece: z from -4 to -2 lies in front of the leg's front face at z -2, and y
			// from 10 to 12 keeps it at the bottom.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 37, 18, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			// Set out like leftleg on the +x side, with the pivot at x 0.9 and boxes spanning
			// about x -1.1 to 3.3.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 2, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 3, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 8, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 37, 18, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		/**
		 * Draws neutralsuit and both legs at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.neutralsuit.func_78785_a(f5);
		}

		/**
		 * Assigns radians about x, y and z to the given part, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Defers to ModelBase, adding no movement.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
