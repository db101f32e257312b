/*
 * Defines a three-piece wearable armor set and the custom 3D models drawn on the wearer.
 * initElements builds one shared armor material and queues three item suppliers for head, chest
 * and legs. Each item lazily builds a ModelBiped the first time it is drawn. It fills that model
 * with parts taken from one of the nested model classes, then copies the wearer's live state onto
 * it on every call. registerModels runs later on the client and binds inventory models to the
 * items through the static fields that Forge fills in after registration.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;
import jalnevan.creativetab.TabArmorsTAB;

/**
 * Mod element that owns the armor set; the items only exist once the suppliers it queues are run
 * by the surrounding element system.
 */
@ElementsJalnevan.ModElement.Tag
public class ItemDolgsuit4 extends ElementsJalnevan.ModElement {
	/**
	 * These static final fields hold null in source and are filled by Forge after registration,
	 * matched against the registry names set in initElements, so they must not be read before
	 * registration finishes.
	 */
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit4helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit4body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit4legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit4boots")
	public static final Item boots = null;
	/**
	 * Passes the owning instance and the fixed number 650 to the base element.
	 */
	public ItemDolgsuit4(ElementsJalnevan instance) {
		super(instance, 650);
	}

	/**
	 * Builds the material once and captures it in all three supplier lambdas, so the items share a
	 * single material value.
	 */
	@Override
	public void initElements() {
		// Through Forge's EnumHelper the arguments are name, texture prefix, durability factor
		// 107, per-slot reduction, enchantability 0, equip sound and toughness 0.0. The reduction
		// array is indexed feet, legs, chest, head, so boots would get 0, legs 5, chest 12 and
		// helmet 11.
		ItemArmor.ArmorMaterial enuminfo = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("DOLGSUIT4",
				"jalnevan:leatherarmor_", 107, new int[]{0, 5, 12, 11}, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				0.0F);
		// The lambda defers construction: no ItemArmor exists until the element system calls the
		// supplier. The registry name "dolgsuit4helmet" has to stay equal to the path in the
		// helmet ObjectHolder, or that field stays null.
		elements.items.add(() -> new ItemArmor(enuminfo, 0, EntityEquipmentSlot.HEAD) {
			// Per-item cache, so one ModelBiped is reused for every wearer of this item.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Built on first use only; later calls skip straight to copying the wearer's
				// state.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The first call builds a head model and keeps only its head2 part.
					armorModel.field_78116_c = new ItemDolgsuit4.Modeldolgsuit4head().head2;
				}
				// The ModelBiped is shared by every wearer, so the wearer's state must be copied
				// onto it each time. Without these three lines the armor would ignore the entity's
				// live state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This fixed path is used for every render of this piece. The
				// "jalnevan:leatherarmor_" texture prefix on the material is never consulted by
				// this item.
				return "jalnevan:textures/dolgsuit4head.png";
			}

		}.func_77655_b("dolgsuit4helmet").setRegistryName("dolgsuit4helmet").func_77637_a(TabArmorsTAB.tab));
		// Chest piece, using the same material and render index 0 as the helmet.
		elements.items.add(() -> new ItemArmor(enuminfo, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Three separate Modeldolgsuit4body instances are built, and each donates one
				// part. Every part therefore comes from its own model object.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ItemDolgsuit4.Modeldolgsuit4body().body2;
					armorModel.field_178724_i = new ItemDolgsuit4.Modeldolgsuit4body().rightarm;
					armorModel.field_178723_h = new ItemDolgsuit4.Modeldolgsuit4body().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed texture path used for every render of the chest piece.
				return "jalnevan:textures/dolgsuit4body.png";
			}

		}.func_77655_b("dolgsuit4body").setRegistryName("dolgsuit4body").func_77637_a(TabArmorsTAB.tab));
		// Leg piece; only the two leg parts are replaced, and the rest of the ModelBiped keeps its
		// defaults.
		elements.items.add(() -> new ItemArmor(enuminfo, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Each leg part again comes from its own fresh Modeldolgsuit4legs instance.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ItemDolgsuit4.Modeldolgsuit4legs().rightleg;
					armorModel.field_178721_j = new ItemDolgsuit4.Modeldolgsuit4legs().leftleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed texture path used for every render of the leg piece.
				return "jalnevan:textures/dolgsuit4legs.png";
			}

		}.func_77655_b("dolgsuit4legs").setRegistryName("dolgsuit4legs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Client only. It depends on the ObjectHolder fields already being filled; passing a null item
	 * here would point the binding at nothing. Each item gets metadata 0 bound to its "inventory"
	 * variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:dolgsuit4helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jalnevan:dolgsuit4body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jalnevan:dolgsuit4legs", "inventory"));
	}

	/**
	 * Head-armor geometry. neutralsuit is a root with head2 as its child, and the remaining bones
	 * hang under head2. The helmet item uses only head2, which carries its children with it.
	 */
	public static class Modeldolgsuit4head extends ModelBase {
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

		public Modeldolgsuit4head() {
			// Both model dimensions set to 92; the two integer offsets on every ModelBox below are
			// texture coordinates read against this size.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// ModelBox arguments are: owner, texture offset u and v, box origin x, y, z, box size
			// in whole units, inflation 0.0 and mirror false. This first box is a 1-wide, 8-tall,
			// 10-deep side wall, from x -5 to -4.
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 84, -1.4F, -4.0F, -5.6F, 3, 4, 1, 0.0F, false));
			// Zero-width boxes like this one are flat panels, here 5 by 5 just outside each side
			// wall at x -5.2 and 5.2.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// 3.1416 radians is about 180 degrees around Y. The plate's z range of -0.35 to 0.65
			// flips to -0.65 to 0.35, and after adding the -4.15 pivot it sits from about -4.8 to
			// -3.8 at the front of the helmet.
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
			setRotationAngle(bone5, 0.0F, 0.96F, 0.0F);
			head2.func_78792_a(bone5);
			// This box is placed in bone5's frame, which is turned 0.96 radians (about 55 degrees)
			// around Y about the pivot (1.7, -2.5, -4.6).
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.1148F, 0.2F, -0.5213F, 3, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);


			bone7 = new ModelRenderer(this);
			// The large Y pivots here are offset by equally large negative box origins. A rotation
			// about Y leaves height unchanged, so bone8's first box spans 24.5 - 27.8 = -3.3 up to
			// -0.3 in head2's frame.
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.2F, 24.5F, 0.4F);
			setRotationAngle(bone8, 0.0F, -0.6109F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 75, 66, -4.0335F, -27.8F, -6.506F, 3, 3, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 82, 82, -3.5255F, -27.3F, -6.7614F, 2, 2, 1, 0.0F, false));
		}

		/**
		 * Draws the whole tree from neutralsuit down, using the last argument as scale. The armor
		 * items never call this; they move parts into a ModelBiped instead.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles of the given part. The constructors call it only
		 * while building parts, so these angles are fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds no pose logic; the base class behaviour is kept as is.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Chest and arm geometry. body2 and both arms hang directly under neutralsuit, and the chest
	 * item lifts out exactly those three.
	 */
	public static class Modeldolgsuit4body extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeldolgsuit4body() {
			// Dimensions of 65 by 65, used as the texture size for this model's boxes.
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Each body2 box is a shell around a 8 by 12 by 4 torso: side walls 1 wide at x -4.4
			// and 3.4, front and back plates 1 deep, and thin top and bottom caps.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 42, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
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


			// Pivot at x -5 and y 2. The boxes are laid out in the arm's own frame, so the part
			// can be moved to another model without changing its geometry.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 29, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 5, 42, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 25, -3.4F, -2.0F, -2.4F, 0, 4, 4, 0.0F, false));

			// Mirror of the part above, with its pivot at x +5. The boxes are shifted to the
			// positive side, with x running from -1.3 to 3.4.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 29, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 5, 42, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 25, 3.4F, -2.0F, -2.0F, 0, 4, 4, 0.0F, false));
		}

		/**
		 * Draws neutralsuit with its arm and torso children at the given scale. The chest item
		 * does not use this path.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Only bone2 is rotated through this helper in this model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Keeps the base class behaviour, so the parts hold their built-in angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Leg geometry under one root. The leg item takes only leftleg and rightleg, so the root's own
	 * offset does not follow them.
	 */
	public static class Modeldolgsuit4legs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modeldolgsuit4legs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			// With the root at y 24 and each leg at y -12 under it, the leg pivots sit at 24 - 12
			// = 12 when drawn through this model's own render.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// The leg shells are 12 tall, with thin caps at y -0.1 and 11.1. The last box in each
			// leg is a 4 by 2 by 2 block at z -4, placed in front of the foot area.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 7, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 4, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 4, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 58, 7, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 14, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			// Uses the same layout as the other leg, shifted by about +2.2 in x so the shell lines
			// up with the pivot at x 0.9.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 61, 7, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 7, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 73, 4, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 73, 4, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 14, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 62, 12, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		/**
		 * Draws the root and both legs at the given scale; the leg item bypasses this method.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds no pose logic; the base class behaviour is kept as is.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
