/*
 * Builds three wearable armor items (head, chest, legs) that share one armor material and one
 * creative tab, each drawn with custom box geometry. initElements creates the material and queues
 * one supplier per piece; each supplier creates an ItemArmor subclass whose client-side model is a
 * plain ModelBiped with some parts swapped for parts taken from the nested model classes. The
 * static holder fields receive the registered items, and registerModels reads them to bind each
 * item to its inventory model, so it relies on those fields already being filled. The nested model
 * classes only build fixed geometry in their constructors.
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
public class ItemExoskeletsuit extends ElementsJalnevan.ModElement {
	/**
	 * Forge's object holder injection fills these static finals with the item registered under
	 * each name; until then they read null, and registerModels passes them on as they are.
	 */
	@GameRegistry.ObjectHolder("jalnevan:exoskeletsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:exoskeletsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:exoskeletsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:exoskeletsuitboots")
	public static final Item boots = null;
	public ItemExoskeletsuit(ElementsJalnevan instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet, legs, chest, head), so boots would
		// get 0, legs 5, chest 11 and the helmet 9. The durability factor 109 is scaled per slot
		// by vanilla armor: for example the chest gets 16 × 109 = 1744 and the helmet 11 × 109 =
		// 1199.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("EXOSKELETSUIT", "jalnevan:leatherarmor_", 109, new int[]{0, 5, 11, 9}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each piece is queued as a supplier, so the item object is only created when the elements
		// collection calls it; all three pieces share the one material created above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Held per item instance and built lazily, so the geometry is built at most once for
			// each item object rather than once per frame.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The ModelBiped is built on the first call and reused. Only the parts assigned
				// here replace the defaults, and all other parts keep ModelBiped's own geometry.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelexoskeletsuithead().head2;
				}
				// These three assignments sit outside the null check on purpose: the one cached
				// model is shared by every wearer, so the flags copied from the entity must be
				// refreshed on each call or the previous wearer's state would leak into this
				// render.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the stack, entity, slot or type, so any
				// overlay variant requested through the type argument gets this same file.
				return "jalnevan:textures/exoskeletsuithead.png";
			}
		}.func_77655_b("exoskeletsuithelmet").setRegistryName("exoskeletsuithelmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Each of the three parts comes from its own new instance of the body model, so
				// every part is a separate renderer object; only these three parts reach the
				// ModelBiped, and their parent wrapper is dropped.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelexoskeletsuitbody().body2;
					armorModel.field_178723_h = new Modelexoskeletsuitbody().leftarm;
					armorModel.field_178724_i = new Modelexoskeletsuitbody().rightarm;
				}
				// Refreshed on every call for the same reason as in the helmet: the cached model
				// is shared by every entity wearing this item.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/exoskeletsuitbody.png";
			}
		}.func_77655_b("exoskeletsuitbody").setRegistryName("exoskeletsuitbody").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Only the two leg renderers are taken from freshly built leg models; every other
				// part keeps ModelBiped's default geometry and is not replaced.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelexoskeletsuitelegs().rightleg;
					armorModel.field_178721_j = new Modelexoskeletsuitelegs().leftleg;
				}
				// Per-render refresh of the wearer's flags on the shared cached model, matching
				// the other two pieces.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/exoskeletsuitlegs.png";
			}
		}.func_77655_b("exoskeletsuitlegs").setRegistryName("exoskeletsuitlegs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Client only, because ModelLoader and the inventory model locations exist only there; each
	 * call depends on its holder field having been filled, and each uses metadata 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:exoskeletsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:exoskeletsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jalnevan:exoskeletsuitlegs", "inventory"));
	}

	/**
	 * Builds the helmet shape as a fixed tree of boxes; the armor item takes only head2 from it,
	 * so neutralsuit and this class's own render method are not used on that path.
	 */
	public static class Modelexoskeletsuithead extends ModelBase {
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

		public Modelexoskeletsuithead() {
			// The texture sheet is 92 units wide and tall; each box's texture offset plus its
			// unwrapped size must stay within this. For example the 3×4×1 box at (78, 83) needs 2
			// × (1 + 3) = 8 units across and 1 + 4 = 5 down, reaching 86 and 88.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// The box arguments are texture offset, corner position, whole-unit size, growth and
			// mirror flag; these four boxes form the sides, back and top around the head area from
			// y = −9 to 0.
			head2.field_78804_l.add(new ModelBox(head2, 31, 70, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 48, 70, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 36, 64, -4.5F, -8.0F, 4.1F, 9, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 50, -5.0F, -9.0F, -4.9F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 83, -1.6F, -4.7F, -5.9F, 3, 4, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 56, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// The only angle applied is about the second axis, so this panel's height stays as
			// placed while it turns around its pivot just in front of the head.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.25F, 8, 8, 1, 0.0F, false));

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
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.0F, -0.3F, -0.5F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.5362F, -0.3F, -0.95F, 2, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// The large y pivot is cancelled by the box offsets: 24.4 + (−27.8) = −3.4, so the
			// 2-high box spans y −3.4 to −1.4 inside the head. Rotation about the second axis only
			// leaves y unchanged.
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 77, 64, -2.5857F, -27.8F, -6.3128F, 2, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 71, 86, -2.1467F, -27.3F, -6.4167F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			// Same cancelling as bone7: 24.5 − 27.8 = −3.3 puts these boxes at eye height, and the
			// angle is bone7's angle with the sign reversed.
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 77, 63, -3.6143F, -27.8F, -6.1596F, 2, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 88, -3.3039F, -27.3F, -6.4167F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument, f5, is passed on to the root renderer; the other arguments
			// are ignored here.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Writes the three given values into three fields of the renderer with no conversion; the
		 * constructors call it before adding the renderer to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);


		}
	}

	/**
	 * Builds two leg shapes of eight boxes each; the armor item takes only leftleg and rightleg,
	 * and their positions relative to neutralsuit do not carry over into the ModelBiped.
	 */
	public static class Modelexoskeletsuitelegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelexoskeletsuitelegs() {
			// Texture sheet is 84 by 84; for example the 4×12×1 box at (60, 3) unwraps to 2 × (1 +
			// 4) = 10 across and 1 + 12 = 13 down, ending at 70 and 16.
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			// The two legs differ mainly in their pivot's x sign (−0.9 and 0.9), and each leg's
			// boxes run from its pivot down 12 units.
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 60, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 62, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 62, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 57, 3, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 9, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// Together with the −0.1 box above, this closes each leg at both ends, and the 4×2×2
			// box below sticks out at the front near the bottom.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			// The boxes mirror leftleg's layout but are shifted to the other side of the pivot,
			// from about −1.1 to 3.3 on x.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 66, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 57, 3, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 57, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 57, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 52, 9, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);


		}
	}

	/**
	 * Builds the torso and both arms; body2, leftarm and rightarm are taken by the chest item,
	 * each from a separate instance of this class.
	 */
	public static class Modelexoskeletsuitbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelexoskeletsuitbody() {
			// Texture sheet is 65 by 65; the 8×12×1 box at (1, 11) unwraps to 2 × (1 + 8) = 18
			// across and 1 + 12 = 13 down, ending at 19 and 24.
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Two side plates, a back and a front plate, and top and bottom caps together form a
			// hollow 8×12×4 shell around the torso area.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 30, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);


			bone2 = new ModelRenderer(this);
			// This renderer holds no boxes, and its angles only affect children attached beneath
			// it, of which none are added here.
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);


			leftarm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of the center and 2 units down; each arm's
			// boxes extend from 2 above the pivot to 8 below it.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 5, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 11, 28, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 28, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			// This arm's boxes mirror leftarm's layout on the other side of its own pivot,
			// spanning about −1.3 to 3.2 on x.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 30, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 28, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 28, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// As in the other two models, only f5 is passed on, to the root renderer that holds
			// body2 and both arms.
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Delegates to the superclass without change, so the arms get no movement of their own
			// in this class.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);


		}
	}
}
