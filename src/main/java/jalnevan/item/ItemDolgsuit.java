/*
 * Defines a three-piece armor set (helmet, chest and legs) on one shared armor material, and gives
 * each piece a custom 3D model and a fixed texture for drawing it on the wearer. initElements
 * creates the material once. It then queues one supplier per piece, each an anonymous ItemArmor
 * subclass that builds a ModelBiped on demand from parts taken out of the nested model classes.
 * The nested classes only build box trees in their constructors, and the armor items borrow single
 * subtrees from them instead of drawing them as whole models. Forge fills the static holder fields
 * after registration, and registerModels reads three of them to bind inventory models, so it must
 * run after the items exist.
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
public class ItemDolgsuit extends ElementsJalnevan.ModElement {
	/**
	 * Forge fills each ObjectHolder field with the registered item of that name, so these fields
	 * read null until registration has run. Each name must equal a registry name set in
	 * initElements, prefixed with jalnevan.
	 */
	@GameRegistry.ObjectHolder("jalnevan:dolgsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuitboots")
	public static final Item boots = null;

	public ItemDolgsuit(ElementsJalnevan instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// One material object is captured by all three suppliers. By the Forge signature, 94 is
		// the durability factor and the array gives reduction by slot index with feet first. That
		// makes the helmet 10, chest 11, legs 4 and feet 0, with enchantability and toughness both
		// 0. The helmet's maximum damage works out to 11 × 94 = 1034.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DOLGSUIT", "jalnevan:leatherarmor_", 94,
				new int[]{0, 4, 11, 10}, 0, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0F);
		// Each piece is added as a supplier, so its ItemArmor is built only when the element list
		// is consumed, not here. The 0 after the material is the render index given to ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Held by the single item instance, so every entity wearing this helmet shares one
			// model object.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped is built on the first call and reused, and only the slots assigned
				// below are replaced. The other parts keep the default biped geometry.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only head2 of a fresh Modelstalkerhead is kept; its child renderers come
					// with it, and the rest of that instance is dropped.
					armorModel.field_78116_c = new Modelstalkerhead().head2;
				}
				// Because the cached model is shared between wearers, these three values are
				// copied from the entity being drawn on every call. Without this, the model would
				// keep the pose flags of the last wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same sheet is returned for every slot and layer type, so its layout must fit
				// the UV offsets of Modelstalkerhead on a 92 by 92 sheet.
				return "jalnevan:textures/dolgsuithead.png";
			}
		}.func_77655_b("dolgsuithelmet").setRegistryName("dolgsuithelmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from a separate model instance, so three body models are built
					// on the first call. Each part keeps the texture size of the model that made it.
					armorModel.field_78115_e = new Modelstalkerneutralbody().body2;
					// rightarm goes into field_178724_i and leftarm into field_178723_h. Each slot
					// takes the donor renderer with its rotation point and any children as its
					// constructor left them.
					armorModel.field_178724_i = new Modelstalkerneutralbody().rightarm;
					armorModel.field_178723_h = new Modelstalkerneutralbody().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The sheet must match the UV offsets of Modelstalkerneutralbody, laid out for a
				// 65 by 65 texture.
				return "jalnevan:textures/dolgsuitbody.png";
			}
		}.func_77655_b("dolgsuitbody").setRegistryName("dolgsuitbody").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The detached legs bring only their own boxes and offsets. The 24 set on that
					// instance's neutralsuit root no longer applies once the leg sits in the
					// biped.
					armorModel.field_178722_k = new Modeldolgsuitlegs().rightleg;
					armorModel.field_178721_j = new Modeldolgsuitlegs().leftleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The sheet must match the UV offsets of Modeldolgsuitlegs, laid out for 84 by 84.
				return "jalnevan:textures/dolglegs.png";
			}
		}.func_77655_b("dolgsuitlegs").setRegistryName("dolgsuitlegs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Builds a torso and arms box tree under a neutralsuit root. body2 holds the plates, bb_main
	 * and bone add parts behind it, bone2 is a rotated piece under bone, and the two arm groups
	 * hang from the root.
	 */
	public static class Modelstalkerneutralbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelstalkerneutralbody() {
			// The texture size is set before any renderer is built, because each ModelRenderer
			// takes the model's size when it is constructed. Moving these lines later would leave
			// the renderers on the default size and shift every UV.
			this.field_78090_t = 65;
			this.field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// One-unit plates wrap an 8 by 12 by 4 volume capped at y -0.1 and 11.1. The sides at
			// x -4.4 and 3.4 span -4.4 to 4.4, and the front and back reach z ±2.4, each 0.4
			// beyond the volume.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main's point puts it 24 below body2, so boxes given at y -23 to -14 land at 1 to
			// 10 within body2. Both columns start at z 2, at the rear of the torso.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 8, 0.4F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 9, -3.6F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 33, 2, 0.9F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 33, 2, -3.1F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, -1.0F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, 2.3F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 34, 2, -0.6F, -23.2F, 3.7F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// This point is in bone's frame, which is itself 24 below body2, so the piece hinges
			// at y -23.3 + 24 = 0.7 within body2. It is turned 2.0071 radians about y and a
			// quarter turn, 1.5708, about z.
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 31, 22, -1.5765F, -0.6F, -0.5061F, 2, 1, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The arm groups are children of neutralsuit, not of body2, so taking body2 for the
			// chest slot does not bring them. That is why the chest item lifts each arm
			// separately.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		/**
		 * Draws only the root at scale f5; every other renderer is reached through it as a
		 * descendant.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Sets all three angles of one renderer in a single call, after its point has been placed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Passes straight to the base class, so this model adds no pose logic of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Builds a helmet shell of side, rear and top walls around the head volume, with flat side
	 * panels and small front pieces on rotated child renderers. The helmet item takes only head2,
	 * which carries all of these as children.
	 */
	public static class Modelstalkerhead extends ModelBase {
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

		public Modelstalkerhead() {
			// Set before the renderers for the same reason as in the body model.
			this.field_78090_t = 92;
			this.field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// The side walls at x -5 and 4 are one unit thick and ten deep, so the shell spans -5
			// to 5, one unit outside an eight-wide head on each side.
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 61, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 83, -1.6F, -4.7F, -5.9F, 3, 4, 1, 0.0F, false));
			// A width of 0 on x makes each of these a flat 5 by 5 panel, placed at x ±5.2 just
			// outside the side walls.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 75, -4.0F, -0.9F, -4.7F, 8, 1, 8, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// 3.1416 radians about y is a half turn, so this 8 by 8 plate at z -4.15 is flipped to
			// face the other way.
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
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.5362F, -0.5F, -0.95F, 2, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// bone7 and bone8 sit about 24 below head2 with boxes at y -28, so their pieces end up
			// near y -3.6 and -3.5 within head2. Their y angles, 0.6981 and -0.6982, make them
			// near mirror images.
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 77, 67, -2.5857F, -28.0F, -6.3128F, 2, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 72, 86, -2.1467F, -27.5F, -6.4167F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 77, 67, -3.6143F, -28.0F, -6.1596F, 2, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 86, -3.3039F, -27.5F, -6.4167F, 1, 1, 1, 0.0F, false));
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
	 * Builds two leg shells hanging from a neutralsuit root; the legs item takes each leg from its
	 * own instance.
	 */
	public static class Modeldolgsuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modeldolgsuitlegs() {
			this.field_78090_t = 84;
			this.field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			// The root is 24 down and each leg -12 from it, so inside this model both leg points
			// sit at y 12.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// Plates wrap a 4 by 12 by 4 leg from x -3 to 1, with caps at y -0.1 and 11.1.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 62, 5, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 2, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 55, 2, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 3, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 8, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This 4 by 2 by 2 box sits forward of the front plate, from z -4 to -2, at the bottom
			// of the leg from y 10 to 12.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 5, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 4, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 1, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 57, 1, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 8, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// Same forward box as on leftleg, shifted to this leg's x range.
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

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory variant. It reads the holder fields, so
		// it relies on Forge having filled them before this client-only event arrives.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:dolgsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jalnevan:dolgsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jalnevan:dolgsuitlegs", "inventory"));
	}
}
