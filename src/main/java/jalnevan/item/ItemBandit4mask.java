/*
 * Registers a helmet item made from a new armor material, and supplies hand-built box models for a
 * head, a body with arms, and a pair of legs. initElements creates the material and queues a
 * supplier that builds the helmet. registerModels maps the injected helmet to its inventory model.
 * When the helmet is drawn, getArmorModel lazily builds a ModelBiped and grafts head2 from
 * Modelbandit3maskhead onto it. Each model class builds its part tree in its constructor and draws
 * it by starting from a single root renderer, neutralsuit.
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
public class ItemBandit4mask extends ElementsJalnevan.ModElement {
	/**
	 * Forge injects the registered item with this id into each holder field once registration has
	 * run. registerModels reads helmet, so it depends on that injection having already happened.
	 */
	@GameRegistry.ObjectHolder("jalnevan:bandit4maskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:bandit4maskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:bandit4masklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:bandit4maskboots")
	public static final Item boots = null;
	/**
	 * Passes the shared element registry and the number 432 straight to the parent constructor.
	 */
	public ItemBandit4mask(ElementsJalnevan instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// Arguments are the name, texture prefix, durability factor 57, per-slot reductions,
		// enchantability 9, equip sound and toughness 0. The reduction array is indexed by slot
		// index, so HEAD (index 3) gets 4 and the other slots get 0. The helmet's maximum damage
		// is 57 times the head base of 11, which is 627.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BANDIT4MASK", "jalnevan:leatherarmor_", 57, new int[]{0, 0, 0, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Only a supplier is queued here, so the ItemArmor is built when the registry calls it,
		// capturing enuma. The registry name set on it supplies the path that the helmet holder at
		// the top of the class looks up.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Held per item instance, not per entity, so one biped serves every wearer of this
			// helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped _biped;

			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase base, ItemStack stack, EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				// The biped is built on the first call and reused for every wearer.
				if (_biped == null) {
					_biped = new ModelBiped();
					// A full Modelbandit3maskhead is built only to take its head2 part. head2 is
					// private, but it is readable here because both classes are nested in the same
					// top-level class.
					_biped.field_78116_c = new Modelbandit3maskhead().head2;
				}
				// These three flags are copied from the wearer on every call, not just when the
				// biped is built. Because the biped is shared, the values left by the previous
				// wearer would otherwise carry over.
				_biped.field_78117_n = base.func_70093_af();
				_biped.field_78093_q = base.func_184218_aH();
				_biped.field_78091_s = base.func_70631_g_();
				return _biped;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or type.
				return "jalnevan:textures/banditmask3head.png";
			}
		}.func_77655_b("bandit4maskhelmet").setRegistryName("bandit4maskhelmet").func_77637_a(TabArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:bandit4maskhelmet", "inventory"));
	}
	/**
	 * Builds a head tree: neutralsuit holds head2, and head2 holds bone through bone8, each set up
	 * with its own pivot and rotation before it is attached.
	 */
	public static class Modelbandit3maskhead extends ModelBase {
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
		public Modelbandit3maskhead() {
			// field_78090_t and field_78089_u are both 92 here, matching the legs model, while the
			// body model uses 65.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Each ModelBox takes texture offsets, a start corner, then sizes. This side plate
			// spans x -5 to -4, and the next one spans x 4 to 5, mirroring it across the centre.
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			// The back plate sits at z 4 to 5, and the plate after it closes the top at y -9 to -8
			// across a 10 by 10 footprint.
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 29, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 84, -1.4F, -4.0F, -5.6F, 3, 4, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			// bone's pivot z is -4.15 and this box starts at z -0.35 from it, placing the plate at
			// the face side of head2.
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
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.1148F, 0.2F, -0.5213F, 3, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);


			// bone8's pivot y of 24.5 and its boxes' y of -27.8 are large offsets in opposite
			// directions that almost cancel.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.2F, 24.5F, 0.4F);
			setRotationAngle(bone8, 0.0F, -0.6109F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 75, 64, -4.0335F, -27.8F, -6.506F, 3, 3, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 87, -3.5255F, -27.3F, -6.7614F, 2, 2, 1, 0.0F, false));
		}

		/**
		 * Passes scale to neutralsuit.func_78785_a and touches no other part directly, so the
		 * links made in the constructor decide what this call reaches.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			neutralsuit.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into three fields of the given renderer, in that order. The
		 * constructor calls it on each bone before linking that bone to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds no pose changes of its own and defers entirely to ModelBase.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
	/**
	 * Builds a torso shell in body2 and two arm shells. The arms hang on neutralsuit directly, not
	 * on body2.
	 */
	public static class Modelbandit4body extends ModelBase {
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
		public Modelbandit4body() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Side plates span x -4.4 to -3.4 and 3.4 to 4.4, each 12 tall. The front plate sits
			// at z -2.9 to -1.9 and the back plate at z 1.9 to 2.9.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.9F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.9F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 21, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 14, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			// A 1 by 4 by 3 piece at x -5 to -4, reaching from y 11 down to 15, which is below the
			// plates' lower edge at 12.
			body2.field_78804_l.add(new ModelBox(body2, 22, 8, -5.0F, 11.0F, -1.5F, 1, 4, 3, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);


			// bone2 and bone9 hang on bone. bone17, bone10 and bone11 hang on bone9, giving the
			// chain neutralsuit, body2, bone, bone9, bone17.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.8F, -24.3F, 0.8F);
			setRotationAngle(bone9, 0.0F, 1.5708F, 1.5708F);
			bone.func_78792_a(bone9);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.2F, 24.3F, -1.2F);
			setRotationAngle(bone17, 0.0F, 0.4363F, 0.0F);
			bone9.func_78792_a(bone17);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.5F, 0.3F, 0.3999F);
			setRotationAngle(bone10, 0.0F, -0.2618F, 1.0472F);
			bone9.func_78792_a(bone10);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.4F, 1.9F, 1.0999F);
			setRotationAngle(bone11, 0.0F, -0.4363F, 1.309F);
			bone9.func_78792_a(bone11);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.5F, 2.5F, -2.8F);
			setRotationAngle(bone3, 0.0F, 0.8727F, 0.0F);
			body2.func_78792_a(bone3);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.8F, 2.5F, -2.7F);
			setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);
			body2.func_78792_a(bone4);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.7F, 2.6F, -3.2F);
			setRotationAngle(bone5, 0.0F, 0.6981F, 0.0F);
			body2.func_78792_a(bone5);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.2F, 2.5F, -3.3F);
			setRotationAngle(bone6, 0.0F, -0.6981F, 0.0F);
			body2.func_78792_a(bone6);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.8F, 2.6F, -3.3F);
			setRotationAngle(bone7, 0.0F, -0.8727F, 0.0F);
			body2.func_78792_a(bone7);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.3F, 2.6F, -3.4F);
			setRotationAngle(bone8, 0.0F, -2.2689F, 0.0F);
			body2.func_78792_a(bone8);


			// The arm pivots are at x -5 and 5. The left shell spans x -3.3 to 1.2 around its
			// pivot, and the right shell spans -1.3 to 3.2, so the two are mirror images.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 27, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 28, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
	/**
	 * Builds two leg shells under neutralsuit, whose pivot is at y 12 instead of 0 as in the other
	 * two models.
	 */
	public static class Modelbandit4legs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelbandit4legs() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 12.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			// The leg pivots are at x -1.9 and 1.9. Each leg gets four 12-tall walls plus top and
			// bottom caps.
			leftleg.func_78793_a(-1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 4, -2.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 76, 5, -2.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			// The top cap starts at y -0.1 and the bottom cap at 11.1, each 1 thick, so they
			// overlap the wall ends slightly.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 9, -2.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// A 4 by 2 by 2 block at z -4 to -2 and y 10 to 12 juts forward from the front wall at
			// the foot. The right leg repeats it at x -1.9.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 40, 2, -2.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, -1.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 76, 5, -1.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 72, 0, 1.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 56, 9, -1.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 40, 2, -1.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		/**
		 * As in the other models, only the root neutralsuit is passed scale, and it carries both
		 * legs with it.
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

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
