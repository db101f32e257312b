/*
 * Defines one armor set as a mod element. initElements creates a single armor material and queues
 * suppliers for a helmet, a chestplate and leggings. Each of these is an anonymous ItemArmor that
 * replaces the vanilla biped parts with hand-built box models and returns its own texture path. On
 * the client, getArmorModel builds a ModelBiped once per item, taking renderers from the nested
 * ModelBase classes, and refreshes the wearer's pose flags on every call. registerModels binds
 * inventory models through the static holder fields, so Forge must have filled those fields before
 * the model event fires.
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
public class ItemMonolitsuit extends ElementsJalnevan.ModElement {

	/**
	 * Forge injects the registered item into each holder, so these stay null until registration
	 * finishes; the path after the colon must match the name passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("jalnevan:monolitsuithelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("jalnevan:monolitsuitbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("jalnevan:monolitsuitlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("jalnevan:monolitsuitboots")
	public static final Item boots = null;

	public ItemMonolitsuit(ElementsJalnevan instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// Durability 87 is multiplied per slot by vanilla's base factors: helmet 11 gives 957,
		// chest 16 gives 1392, legs 15 gives 1305. The reduction array is indexed feet, legs,
		// chest, head, so boots 0, legs 5, chest 10, helmet 10. Enchantability and toughness are
		// 0. The texture prefix is never used, because every item overrides getArmorTexture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MONOLITSUIT", "jalnevan:leatherarmor_", 87,
				new int[]{0, 5, 10, 10}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers building the item until the supplier is called, and it captures the
		// one armorMaterial shared by all pieces; render index 0 is passed through unchanged.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item instance, not per wearer, so one model object serves everyone
			// wearing this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Client-only. The first call builds the ModelBiped and the part model, and every later
			// frame and wearer reuses them.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A whole head model is built, but only head2 is kept. head2 is drawn directly
					// by the biped, so the neutralsuit root's offset never applies here, while
					// head2's child bones still render with it.
					armorModel.field_78116_c = new Modelecologsuithead().head2;
				}
				// The sneaking, riding and child flags drive ModelBiped's posing. Because the
				// cached model is shared, they must be copied fresh from each wearer, or one
				// entity's pose would leak into the next.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path resolves under the jalnevan asset domain. The head model's UV offsets
				// are laid out on a 92 by 92 grid, so this image is read against that grid.
				return "jalnevan:textures/monolitsuithead.png";
			}
		}.func_77655_b("monolitsuithelmet").setRegistryName("monolitsuithelmet"))
				.func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own Modelmonolitsuitbody instance, so three full
					// renderer trees are built and only one subtree is kept from each.
					armorModel.field_78115_e = new Modelmonolitsuitbody().body2;
					// rightarm is pivoted at x 5 and goes into the biped's left-arm field.
					// leftarm, at x -5, goes into the right-arm field, and in ModelBiped the right
					// arm sits on the negative-x side.
					armorModel.field_178724_i = new Modelmonolitsuitbody().rightarm;
					armorModel.field_178723_h = new Modelmonolitsuitbody().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This texture must match the body model's 65 by 65 UV grid, which covers both the
				// torso and the arm boxes.
				return "jalnevan:textures/monolitsuitbody.png";
			}
		}.func_77655_b("monolitsuitbody").setRegistryName("monolitsuitbody"))
				.func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The same crossing as the arms applies here: rightleg, pivoted at x 0.9,
					// fills the biped's left-leg field, and leftleg at x -0.9 fills the right-leg
					// field.
					armorModel.field_178722_k = new Modelmonolitsuitlegs().rightleg;
					armorModel.field_178721_j = new Modelmonolitsuitlegs().leftleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/monolitsuitlegs.png";
			}
		}.func_77655_b("monolitsuitlegs").setRegistryName("monolitsuitlegs"))
				.func_77637_a(TabArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, pointing each item at its item-model json with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:monolitsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jalnevan:monolitsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jalnevan:monolitsuitlegs", "inventory"));
	}

	/**
	 * Draws the legs part as two renderer subtrees on an 84 by 84 texture grid.
	 */
	public static class Modelmonolitsuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelmonolitsuitlegs() {
			// The texture size must be set before any ModelRenderer is constructed, because each
			// renderer copies the model's texture size when it is created.
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			// The root sits at y 24 and each leg pivots at y -12 relative to it, so when this
			// model renders itself the legs hang from y 12.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// ModelBox arguments are texture u and v, the corner x, y and z, the size, an inflate
			// value and a mirror flag. This box covers x -3 to 1, y 0 to 12 and z -2.2 to -1.2, a
			// plate on the leg's front face.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 62, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 62, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 3, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			// The top cap starts at -0.1 and the bottom cap at 11.1, so each sticks 0.1 past the
			// ends of the 12-tall plates.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 58, 14, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// A 4 by 2 by 2 block spanning y 10 to 12 and z -4 to -2 sits in front of the front
			// plate at the foot end.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			// The right leg repeats the left leg's layout, pivoted at x 0.9 instead of -0.9, with
			// slightly different per-box x offsets and UVs.
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 3, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 64, 14, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		/**
		 * Only scale is used. Rendering the root applies its pivot and then draws every child
		 * recursively.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neutralsuit.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, and renderers read them at draw time, so they may be set before
		 * or after the renderer is attached as a child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This only delegates to ModelBase. When these renderers sit inside a ModelBiped, their
		 * angles come from the biped's own posing code.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Builds the helmet shell on a 92 by 92 texture grid. head2 is the part the item keeps.
	 */
	public static class Modelecologsuithead extends ModelBase {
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

		public Modelecologsuithead() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			// head2 pivots at the origin, matching the biped head's joint, so box coordinates are
			// in head space where negative y is up.
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// The side panel spans x -5 to -4, just outside the vanilla 8-wide head at -4 to 4,
			// running y -8 to 0 and z -5 to 5.
			head2.field_78804_l.add(new ModelBox(head2, 47, 59, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 35, 69, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 52, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 33, 77, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 36, 67, -4.9F, -8.9F, 4.1F, 9, 1, 1, 0.0F, false));
			// A zero-width box is a flat 5 by 5 plane. This one sits at x -5.2, 0.2 outside the
			// side panel.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.2F, -2.5F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.2F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// A half-turn about y (3.1416 radians) maps z to -z. The face plate's z range of -0.35
			// to 0.65 becomes -0.65 to 0.35 around the pivot at -4.15, which places it at z -4.8
			// to -3.8.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.35F, 8, 8, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
			// -0.7854 radians is a 45-degree yaw. Bones 2 to 8 are attached to head2, so they
			// follow its rotation.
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
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neutralsuit.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Builds the chest piece and both arms on a 65 by 65 texture grid. The arms are siblings of
	 * body2 under neutralsuit, so body2's transform never moves them.
	 */
	public static class Modelmonolitsuitbody extends ModelBase {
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

		public Modelmonolitsuitbody() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Side plates span x -4.4 to -3.4 and 3.4 to 4.4, 0.6 outside the 8-wide torso on each
			// side.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			// This 1 by 4 by 3 box spans x -5 to -4 and y 11 to 15. bone16 places the same UV
			// block on the opposite side.
			body2.field_78804_l.add(new ModelBox(body2, 22, 33, -5.0F, 11.0F, -1.5F, 1, 4, 3, 0.0F, false));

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


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 5.5F, 3.9F);
			body2.func_78792_a(bone3);
			// bone3 is turned half a turn about y. Its first box's z range of -1.3 to 1.7 flips to
			// -1.7 to 1.3 around the pivot at 3.9, giving z 2.2 to 5.2, just behind the back plate
			// at 1.4 to 2.4.
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 26, 8, -3.1F, -4.7F, -1.3F, 1, 9, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 21, 7, 1.1F, -4.6F, -1.3F, 2, 9, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.4F, 0.0F, -1.4F);
			bone3.func_78792_a(bone4);
			// bone4 is a child of bone3, so its -90-degree yaw adds to bone3's 180 degrees for a
			// net +90. Its pivot is also measured in bone3's flipped frame.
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
			// Each box from UV 30,22 is 1 by 1 by 2 and centered on its bone's pivot, so that
			// bone's angles turn the box in place.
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
			// The three boxes start at z -1.1143, 0.8955 and 2.9053 and are each 2 long, so every
			// next box starts about 0.01 past the previous end. Their x shifts by 0.0249 per step,
			// following the slight yaw.
			bone14.field_78804_l.add(new ModelBox(bone14, 31, 22, -0.4826F, -0.6814F, -1.1143F, 1, 1, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 31, 22, -0.4577F, -0.6814F, 0.8955F, 1, 1, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 31, 22, -0.4328F, -0.6814F, 2.9053F, 1, 1, 2, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.1F, -0.2F, 4.2F);
			body2.func_78792_a(bone15);
			// bone15 repeats bone14's chain at x -4.1 with the same angles, 0.1 higher in box y.
			setRotationAngle(bone15, 3.1416F, -0.0873F, 0.0F);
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
			bone16.func_78793_a(4.5F, 13.0F, 0.0F);
			body2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 3.0543F, 0.0F);
			// The 175-degree yaw keeps this box nearly symmetric. Around the pivot at 4.5, 13 it
			// spans about x 4 to 5 and y 11 to 15, mirroring the body2 box at x -5.
			bone16.field_78804_l.add(new ModelBox(bone16, 22, 33, -0.5F, -2.0F, -1.5F, 1, 4, 3, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The pivot at x -5, y 2 is the shoulder joint. The arm boxes hang down 10 units from
			// y -2 to 8 around it.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 10, 28, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 6, 28, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 38, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// A zero-depth 5 by 4 plane at x -3.4, 0.1 beyond the outer side plate's -3.3 face.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 24, -3.4F, -0.6F, -2.3F, 0, 5, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 28, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 28, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// The matching plane on the right arm sits at x 3.5, 0.3 beyond that arm's outer plate
			// face at 3.2.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 24, 3.5F, -0.6F, -2.3F, 0, 5, 4, 0.0F, false));
		}

		/**
		 * Renders from neutralsuit, so torso and arms draw together when this model is used
		 * directly.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neutralsuit.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No pose is applied here. When rightarm and leftarm are placed in a ModelBiped, its arm
		 * swing rotates them.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
