/*
 * Registers a two-piece armor set, a helmet and a chest piece that share one armor material, and
 * supplies their worn geometry as hand-built box models. initElements creates the material and
 * adds one item supplier per piece to the shared element list. Each piece overrides getArmorModel
 * to build a ModelBiped once, plug in part renderers taken from the nested models, and refresh
 * three entity flags on every call. The nested ModelBase classes each build a tree of
 * ModelRenderer objects under a root named neutralsuit in their constructors, and each renders
 * only that root. registerModels binds inventory models to the items that the registry-name
 * holders receive.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;
import jalnevan.creativetab.TabArmorsTAB;

@ElementsJalnevan.ModElement.Tag public class ItemDolgsuit3 extends ElementsJalnevan.ModElement {
	/**
	 * Forge fills these holders by registry name once matching items are registered, and they read
	 * null before that. A null initializer is not a compile-time constant, so reads of these final
	 * fields are not inlined and see the injected value.
	 */
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit3boots")
	public static final Item boots = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit3legs")
	public static final Item legs = null;
	public ItemDolgsuit3(ElementsJalnevan instance) {
		super(instance, 649);
	}

	@Override public void initElements() {
		// The reduction array is indexed by slot index: feet, legs, chest, head. The helmet
		// therefore gets 9 and the chest piece 10. Durability 85 is multiplied by the per-slot
		// base, so the helmet lasts 11 × 85 = 935 uses and the chest piece 16 × 85 = 1360. The
		// same material object is captured by both suppliers below.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DOLGSUIT3", "jalnevan:leatherarmor_", 85, new int[]{0, 0, 10, 9}, 9, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// A supplier is added rather than an item, so the anonymous ItemArmor and its name,
		// registry name and tab are created only when the element list calls it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// The field lives on the item instance, so one biped serves every entity wearing this
			// helmet. It stays null until the first getArmorModel call.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// The biped is built on the first call and reused, so only the part set here is
			// replaced. The other parts keep the default empty biped geometry.
			@Override @SideOnly(Side.CLIENT) public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modeldolgsuit3head().head2;
				}
				// These three flags are taken from whichever entity is being drawn and are
				// overwritten on each call. The cached biped is shared, so skipping this would
				// leave the previous wearer's values in place.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			// The same texture path is returned for every stack, entity, slot and type, including
			// the overlay type.
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/dolgsuit3head.png";
			}
		}.func_77655_b("dolgsuit3helmet").setRegistryName("dolgsuit3helmet").func_77637_a(TabArmorsTAB.tab));
		// Built the same way as the helmet, but for the CHEST slot. The biped is cached on first
		// use and its flags are refreshed per call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@Override @SideOnly(Side.CLIENT) public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					// Each of the three lines builds a full new Modeldolgsuit3body and keeps only
					// one renderer from it. The three parts therefore come from separate model
					// trees. body2, rightarm and leftarm are private, but the enclosing class may
					// read them because the model is nested in it.
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modeldolgsuit3body().body2;
					armorModel.field_178724_i = new Modeldolgsuit3body().rightarm;
					armorModel.field_178723_h = new Modeldolgsuit3body().leftarm;
				}
				// Refreshed per call for the same reason as in the helmet, because this biped is
				// also shared by all wearers.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/dolgsuit3body.png";
			}
		}.func_77655_b("dolgsuit3body").setRegistryName("dolgsuit3body").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Only helmet and body are bound, each for metadata 0, to an inventory variant named after its
	 * registry name. Both holders must already have been filled when this runs.
	 */
	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:dolgsuit3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:dolgsuit3body", "inventory"));
	}

	/**
	 * Builds the helmet geometry: head2 and eight bone renderers sit under the root neutralsuit,
	 * and only head2 is handed to the biped by the helmet item.
	 */
	public static class Modeldolgsuit3head extends ModelBase {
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

		public Modeldolgsuit3head() {
			// Both fields are assigned before any ModelRenderer is created from this model. Each
			// renderer copies the model's values when constructed, so setting them later would not
			// reach the renderers already built.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Box coordinates are local to head2's point (0, 0, 0). The two side walls, 1 wide at
			// x -5 and x 4, cover -5 to -4 and 4 to 5. The back plate fills x -4 to 4 at z 4 to 5.
			// The 10 × 1 × 10 top plate spans y -9 to -8 above the 8-high walls.
			head2.field_78804_l.add(new ModelBox(head2, 32, 69, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 47, 69, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 36, 78, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 60, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			// These two boxes have zero size in x, which makes flat 5 × 5 panels. They sit at x
			// -5.2 and 5.2, just outside the side walls.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -4.7F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -4.2F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			// Of the bones under head2, only bone holds a box. Its box coordinates are relative to
			// the point (0, -4, -4.15), so the 8 × 8 × 1 plate spans y -4 to 4 around that point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			head2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.25F, 8, 8, 1, 0.0F, false));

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

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			head2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			head2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			head2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
		}

		/**
		 * Only neutralsuit is passed on. Every other renderer in this model was linked below it,
		 * directly or through head2, by func_78792_a in the constructor.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Writes the three angles into the renderer's fields in x, y, z order. It overwrites any
		 * earlier values and runs only from the constructor here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Forwards all arguments unchanged and adds no behaviour of its own.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Builds the chest geometry: body2 and its bones form the torso, and leftarm and rightarm hang
	 * directly from neutralsuit. The chest item takes body2 and the two arms from separate
	 * instances.
	 */
	public static class Modeldolgsuit3body extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone13;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone11;
		private final ModelRenderer bone16;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeldolgsuit3body() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// The torso shell is four walls around x -4.4 to 4.4 and z -2.4 to 2.4, each 12 high
			// from y 0. Two 8 × 1 × 4 caps sit at y -0.1 and 11.1.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 22, 33, -5.0F, 11.0F, -1.5F, 1, 4, 3, 0.0F, false));

			// bb_main and bone are both placed at y 24 under body2. Only bone has a child, bone2.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			// bone2 is two levels down, under bone. Its point (3.8, -23.3, 2.3) is relative to
			// bone's y 24, not to body2.
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 5.5F, 3.9F);
			body2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			// bone3 is turned by 3.1416 about y. bone4 is its child, and bone9 is bone4's child,
			// so any change to bone3's point or angle moves all three.
			bone3.field_78804_l.add(new ModelBox(bone3, 26, 8, -3.1F, -4.7F, -1.3F, 1, 9, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 21, 7, 1.1F, -4.6F, -1.3F, 2, 9, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.4F, 0.0F, -1.4F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 29, 3, 0.0F, -4.6F, -4.4F, 1, 9, 6, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 21, 11, 0.1F, -4.8F, -4.4F, 3, 1, 6, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 21, 11, 0.1F, 3.5F, -4.4F, 3, 1, 6, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, -2.9F, 3.3F);
			bone4.func_78792_a(bone9);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.6F, 2.6F, 5.8F);
			body2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.5236F, 0.0F);
			// The same 1 × 1 × 2 box with UV (30, 22) recurs in bone5 through bone13. Only the
			// point and angles differ, and these place the copies around the back of the torso.
			bone5.field_78804_l.add(new ModelBox(bone5, 30, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.3F, 2.0F, 7.0F);
			body2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.6981F, 0.5236F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 30, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.7F, 0.6F, 7.4F);
			body2.func_78792_a(bone10);
			setRotationAngle(bone10, 2.2689F, -0.2618F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 30, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.8F, -0.4F, 6.0F);
			body2.func_78792_a(bone12);
			setRotationAngle(bone12, 2.9671F, -0.0873F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 30, 22, -0.4826F, -0.5814F, -1.1143F, 1, 1, 2, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.9F, -0.7F, 4.1F);
			body2.func_78792_a(bone14);
			setRotationAngle(bone14, 3.1416F, -0.0873F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 31, 22, -0.4826F, -0.6814F, -1.1143F, 1, 1, 2, 0.0F, false));
			// The three boxes are spaced 2.0098 apart along z: -1.1143 + 2.0098 = 0.8955, and
			// 0.8955 + 2.0098 = 2.9053. Their x start drifts by 0.0249 each step.
			bone14.field_78804_l.add(new ModelBox(bone14, 31, 22, -0.4577F, -0.6814F, 0.8955F, 1, 1, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 31, 22, -0.4328F, -0.6814F, 2.9053F, 1, 1, 2, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.1F, -0.2F, 4.2F);
			body2.func_78792_a(bone15);
			setRotationAngle(bone15, 3.1416F, -0.0873F, 0.0F);
			// These use the same three boxes as bone14 at x -4.1 instead of 3.9, except that y is
			// -0.5814 here rather than -0.6814.
			bone15.field_78804_l.add(new ModelBox(bone15, 31, 22, -0.4826F, -0.5814F, -1.1143F, 1, 1, 2, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 31, 22, -0.4577F, -0.5814F, 0.8955F, 1, 1, 2, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 31, 22, -0.4328F, -0.5814F, 2.9053F, 1, 1, 2, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-4.1F, 0.0F, 6.1F);
			body2.func_78792_a(bone13);
			setRotationAngle(bone13, 2.9671F, 0.1745F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 30, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.6F, 2.5F, 5.9F);
			body2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.5236F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 30, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.3F, 2.0F, 7.1F);
			body2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.5236F, -0.5236F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 30, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.9F, 0.9F, 7.5F);
			body2.func_78792_a(bone11);
			setRotationAngle(bone11, 2.2689F, 0.2618F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 30, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone16 = new ModelRenderer(this);
			// Around the point (4.5, 13, 0), the box spans -0.5 to 0.5, -2 to 2 and -1.5 to 1.5.
			// This mirrors in x the centre (-4.5, 13, 0) of the 1 × 4 × 3 body2 box at (-5, 11,
			// -1.5), which uses the same UV (22, 33).
			bone16.func_78793_a(4.5F, 13.0F, 0.0F);
			body2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 3.0543F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 22, 33, -0.5F, -2.0F, -1.5F, 1, 4, 3, 0.0F, false));

			// Both arms are children of neutralsuit rather than body2. The chest item therefore
			// has to pick them out separately. Locally, leftarm's boxes span x -3.3 to 1.2 around
			// its point at x -5.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 6, 31, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 1, 30, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			// rightarm's boxes span x -1.3 to 3.2 around its point at x 5, the mirror of leftarm's
			// layout.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 31, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is passed on. Both arms and body2 were linked below it by
			// func_78792_a, directly or through body2.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Same helper as in the head model: it writes the three angle fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Forwards all arguments unchanged and adds no behaviour of its own.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Builds two leg renderers under a root named neutralsuit. Each leg is a shell of 12-high
	 * walls with caps and a forward block at the bottom.
	 */
	public static class Modelstalkerneutrallegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelstalkerneutrallegs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			// The root's point has y 24, and each leg's point has y -12 relative to it. The legs
			// sit 0.9 to either side of x 0.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This 4 × 2 × 2 block spans z -4 to -2, which puts it in front of the front plate
			// starting at -2.2, and y 10 to 12 at the bottom of the leg.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 55, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 64, 6, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 2, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This is the same forward block as the left leg's, shifted in x from -3.1 to -0.9 to
			// match this leg's box layout.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is passed on. Both legs were linked below it by func_78792_a in the
			// constructor.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Same helper as in the other models. No renderer in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Forwards all arguments unchanged and adds no behaviour of its own.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
