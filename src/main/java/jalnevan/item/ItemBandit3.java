/*
 * Builds an armor set whose head, chest and legs items share one armor material and each draw a
 * custom 3D model when worn. initElements creates the material and queues one item supplier per
 * slot. Each item's getArmorModel lazily builds a ModelBiped and swaps in parts taken from one of
 * the three nested ModelBase classes. Forge injects the static Item fields after registration, and
 * registerModels then reads them to bind inventory models. Each nested model builds hollow shells
 * of thin boxes under a root renderer, so one render call draws every part.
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
public class ItemBandit3 extends ElementsJalnevan.ModElement {
	/**
	 * Forge fills these final fields by reflection once an item with the matching registry name
	 * exists, so they read as null until registration has run and must not be used before then.
	 */
	@GameRegistry.ObjectHolder("jalnevan:bandit3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:bandit3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:bandit3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:bandit3boots")
	public static final Item boots = null;
	public ItemBandit3(ElementsJalnevan instance) {

		super(instance, 639);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness; the reduction array is indexed by
		// slot index, so feet get 0, legs 1, chest 3 and head 2, and vanilla scales 45 by a
		// per-slot base, giving a helmet 11 × 45 = 495 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BANDIT3", "jalnevan:leatherarmor_", 45, new int[]{0, 1, 3, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda defers building the item until the element system calls the supplier; each
		// anonymous subclass instance keeps its own armorModel cache, and enuma is captured by all
		// three.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped is built on the first call and reused. Only the head part is
				// replaced, so the other vanilla parts keep their default geometry. The sneak,
				// riding and child flags are copied from the wearer so the model poses like the
				// entity.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelbandit3head().head2;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/bandit3head.png";
			}
		}.func_77655_b("bandit3helmet").setRegistryName("bandit3helmet")
		.func_77637_a(TabArmorsTAB.tab));
		// Three parts are replaced here, and each one comes from a separately constructed
		// Modelbandit3body, so only one part of each new instance is kept.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelbandit3body().body2;
					armorModel.field_178724_i = new Modelbandit3body().rightarm;
					armorModel.field_178723_h = new Modelbandit3body().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/bandit3body.png";
			}
		}.func_77655_b("bandit3body").setRegistryName("bandit3body")
		.func_77637_a(TabArmorsTAB.tab));
		// Only two parts are replaced for this slot, and both come from separate Modelbandit3legs
		// instances.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelbandit3legs().rightleg;
					armorModel.field_178721_j = new Modelbandit3legs().leftleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/bandit3legs.png";
			}
		}.func_77655_b("bandit3legs").setRegistryName("bandit3legs")
		.func_77637_a(TabArmorsTAB.tab));

	}

	/**
	 * Binds the inventory variant of each item at metadata 0; it reads the injected fields, so it
	 * depends on item registration having completed first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:bandit3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:bandit3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jalnevan:bandit3legs", "inventory"));
	}

	/**
	 * Holds the chest-slot geometry: body2 and the two arms hang under a root renderer, and
	 * getArmorModel lifts them out individually.
	 */
	public static class Modelbandit3body extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelbandit3body() {
			field_78090_t = 68;
			field_78089_u = 68;

			// The root sits at the origin and adds no boxes; it exists so one render call on it
			// draws all attached children.
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// ModelBox takes texture u, v, then x, y, z offset, then width, height, depth; these
			// six boxes form a shell around an 8×12×4 volume, for example side slabs at x −4.4 to
			// −3.4 and 3.4 to 4.4 sit 0.4 outside the ±4 span.
			body2.field_78804_l.add(new ModelBox(body2, 15, 10, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 15, 10, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 9, 13, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 4, 33, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The arm pivots sit 5 units to either side and 2 down, so the boxes below are placed
			// relative to each shoulder point.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			// The slabs enclose a 4-wide arm running from x −3 to 1: side slabs at 0.2 to 1.2 and
			// −3.3 to −2.3, front and back at z −2.3 and 1.3, and a cap starting at y −2.2.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 13, 0.2F, -2.0F, -2.0F, 1, 11, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 17, 14, -3.3F, -2.0F, -2.0F, 1, 11, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 15, 15, -3.0F, -2.0F, -2.3F, 4, 11, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 16, -3.0F, -2.0F, 1.3F, 4, 11, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 12, 16, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			// Mirrors the left arm about its own pivot: the enclosed span runs from x −1 to 3,
			// with side slabs at −1.3 and 2.2.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 17, 14, 2.2F, -2.0F, -2.0F, 1, 11, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 12, -1.3F, -2.0F, -2.0F, 1, 11, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 15, 15, -1.0F, -2.0F, -2.3F, 4, 11, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 15, -1.0F, -2.0F, 1.3F, 4, 11, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 13, 18, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		/**
		 * Draws only through the root with the given scale, so boxes added to a renderer that is
		 * not attached under neutralsuit would not appear here.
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
		 * Adds no pose of its own and defers entirely to ModelBase.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Holds the leg geometry for the legs slot, laid out like the chest model with two leg
	 * renderers under a root.
	 */
	public static class Modelbandit3legs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelbandit3legs() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			// The root is pivoted 12 units down, and the legs sit 1.9 units either side of centre
			// beneath it.
			neutralsuit.func_78793_a(0.0F, 12.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// Thin slabs wrap a 4×12×4 leg: for example side slabs at x −2.3 and 1.1, the back at
			// z 1.2, and a top cap at y −0.1.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 2, -1.0F, 0.0F, -2.2F, 3, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 72, 39, -2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 72, 39, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 73, 43, -2.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 68, 44, -2.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This box spans y 10 to 12 and z −4 to −2, so it sticks 2 units forward at the bottom
			// of the leg.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 40, 2, -2.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 73, 41, -2.0F, 0.0F, -2.2F, 1, 12, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			// The right leg repeats the left leg's layout shifted to its own pivot, for example
			// the side slabs at x −2.0 and 1.3.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 69, 2, -1.8F, 0.0F, -2.2F, 3, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 73, 41, -1.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 72, 39, 1.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 72, 39, -2.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 68, 46, -1.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 40, 2, -1.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 73, 41, 1.2F, 0.0F, -2.2F, 1, 12, 1, 0.0F, false));
		}

		/**
		 * Renders the root with the given scale, which draws both legs.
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
		 * Keeps the inherited pose handling and sets no angles here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Holds the helmet geometry: head2 is the part used by getArmorModel, and bb_main hangs
	 * beneath it.
	 */
	public static class Modelbandit3head extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;

		public Modelbandit3head() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			// The root's +24 and head2's −24 cancel, so head2 sits at y 0 when drawn through the
			// root.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Side walls sit at x −5 to −4 and 4 to 5, the back wall at z 4 to 5, and a 10×10 top
			// at y −9 to −8; no box closes the front at z −5.
			head2.field_78804_l.add(new ModelBox(head2, 40, 64, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 41, 65, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 45, 71, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 29, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));

			// bb_main is pivoted +24 under head2, so a box at y −25 lands at −1 relative to head2
			// and one at −27.6 lands at −3.6; at z −4.6 these strips fill the open front face.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 58, -4.0F, -25.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, -4.3F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, 0.9F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.6F, -4.5F, 8, 1, 1, 0.0F, false));
		}

		/**
		 * Renders from the root, so head2 and bb_main are drawn together.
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
		 * Leaves the pose to ModelBase and sets no angles of its own.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}


}
