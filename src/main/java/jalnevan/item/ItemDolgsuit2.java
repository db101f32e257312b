/*
 * Registers two armor items, a helmet and a chest piece, that share one armor material and draw
 * with hand-built box models. initElements queues one supplier per item. On its first
 * getArmorModel call, each item builds a ModelBiped and swaps in renderers taken from the nested
 * model classes, then refreshes three entity-driven flags on every call. The static Item fields
 * are filled by Forge object-holder injection from the matching registry names, and registerModels
 * reads them to bind each item's inventory model. Each nested class assembles a tree of boxes
 * under a root renderer named neutralsuit.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;
import jalnevan.creativetab.TabArmorsTAB;

@ElementsJalnevan.ModElement.Tag
public class ItemDolgsuit2 extends ElementsJalnevan.ModElement {
	/**
	 * These fields stay null as written. Forge injects the registered item whose id matches the
	 * string, so each holder is only filled if some item is registered under that exact name in
	 * the jalnevan domain.
	 */
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgsuit2boots")
	public static final Item boots = null;
	public ItemDolgsuit2(ElementsJalnevan instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// The per-slot array runs boots, legs, chest, helmet, so the helmet gives 7 armor points
		// and the chest 8, with enchantability 9 and toughness 0. The factor 84 multiplies the
		// vanilla base durabilities: the helmet gets 11 × 84 = 924 uses and the chest 16 × 84 =
		// 1344.
		ItemArmor.ArmorMaterial enuma = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("DOLGSUIT2", "jalnevan:leatherarmor_", 84,
				new int[]{0, 0, 8, 7}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Construction is deferred until the supplier is called, and both items capture the same
		// material object created above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// There is one cached model per item instance, shared by every entity that wears this
			// helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped is built on the first call and reused, and only the head part is
				// replaced. The other parts stay default and are left to the renderer.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// head2 is lifted out of its own model's tree and brings along the bones
					// attached to it; the biped draws it directly, so that model's neutralsuit
					// root and draw method are not used. The private field is reachable here
					// because the model class is nested in this class.
					armorModel.field_78116_c = new jalnevan.item.ItemDolgsuit2.Modeldolgsuit2head().head2;
				}
				// These flags are refreshed on every call, not only when the model is built,
				// because the one cached biped serves every wearer, so per-entity state must be
				// copied in before each render.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String s) {
				// The same path is returned for every stack, entity and slot, and the default s is
				// ignored.
				return "jalnevan:textures/dolgsuithead.png";
			}
		}.func_77655_b("dolgsuit2helmet").setRegistryName("dolgsuit2helmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from a separately built Modeldolgsuit2body, so that
					// constructor runs three times on first use and only one renderer is kept from
					// each instance.
					armorModel.field_78115_e = new jalnevan.item.ItemDolgsuit2.Modeldolgsuit2body().body2;
					armorModel.field_178724_i = new jalnevan.item.ItemDolgsuit2.Modeldolgsuit2body().rightarm;
					armorModel.field_178723_h = new jalnevan.item.ItemDolgsuit2.Modeldolgsuit2body().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String s) {
				return "jalnevan:textures/dolgsuitbody.png";
			}
		}.func_77655_b("dolgsuit2body").setRegistryName("dolgsuit2body").func_77637_a(TabArmorsTAB.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holders, so it must run after the items are registered; metadata
		// 0 with the inventory variant names the item model each stack shows in inventories.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:dolgsuit2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:dolgsuit2body", "inventory"));
	}

	/**
	 * Builds a helmet shell of boxes under head2, which sits at the origin, so box coordinates
	 * here are head-relative pixels.
	 */
	public static class Modeldolgsuit2head extends ModelBase {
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

		public Modeldolgsuit2head() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// The ModelBox arguments are owner, texture U and V, minimum corner x, y, z, size in
			// x, y, z, inflate and mirror. This box spans x -5 to -4, y -8 to 0 and z -5 to 5, and
			// the next line places its twin at x 4 to 5 from the same texture area 46,68.
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			// The cap is one pixel thick at y -9 to -8 and covers the full 10 by 10 footprint of
			// the side walls.
			head2.field_78804_l.add(new ModelBox(head2, 30, 77, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			// A zero x size makes a flat 5 by 5 plane, set 0.2 outside each side wall at x -5.2
			// and 5.2.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// Angles are in radians: 3.1416 is a half turn about the vertical axis, 0.7854 is 45
			// degrees, 0.8727 about 50 and 2.1817 about 125.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);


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
			// Unlike the other bones, whose pivots sit between y -4 and -2, this pivot is at y
			// 24.4, far below head2's origin.
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only the root draws the whole tree, since every part hangs beneath it; f5
			// is passed through unchanged.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Writes the renderer's three rotation fields in x, y, z order; it is only called from the
		 * constructor, so the angles are fixed at build time.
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
	 * Builds two leg shells under a root placed at y 24, with each leg pivoting 12 above it, so
	 * the leg boxes start at y 12 of root space and run 12 pixels down.
	 */
	public static class Modelstalkerneutrallegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelstalkerneutrallegs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			// Adding the pivots, the left shell covers root x -4.2 to 0.2 and the right one -0.2
			// to 4.2, so the two overlap by 0.4 at the centre.
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));


			// Thin caps at y -0.1 and y 11.1 close the top and bottom of the leg shell.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This 4 by 2 by 2 block runs from z -4 to -2, in front of the shell, at its bottom
			// two pixels.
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
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// As in the head model, the root carries both legs, so one render call draws
			// everything.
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
	 * Builds a torso shell under body2 and two arm shells, all hanging from the root neutralsuit.
	 */
	public static class Modeldolgsuit2body extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeldolgsuit2body() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// The side walls are 1 pixel thick at x -4.4 to -3.4 and 3.4 to 4.4, and the front and
			// back plates sit at z -2.4 and 1.4, leaving a hollow 4 pixels deep.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);


			bone2 = new ModelRenderer(this);
			// bone2 hangs from bone, which sits at y 24, so its net offset from body2 is 3.8, 0.7,
			// 2.3. The angles are about 115 degrees about the vertical axis and 90 about z.
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);


			leftarm = new ModelRenderer(this);
			// The arm pivots sit 5 pixels either side of centre at y 2, and the boxes start at y
			// -2, so each arm shell runs from root y 0 to 10. Here the boxes put this shell at
			// root x -8.3 to -3.8.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 6, 31, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 1, 30, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// This pivot mirrors the other arm's; its boxes put this shell at root x 3.7 to 8.2.
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 31, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The arms and torso are all children of the root, so one render call draws the whole
			// suit top.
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
}
