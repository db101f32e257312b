/*
 * Defines a head-slot armor item with a custom 3D head model, plus body and leg model classes
 * built from boxes. initElements creates an armor material and queues a factory for the helmet
 * item. registerModels later binds the item's inventory model, reading the helmet field that Forge
 * fills from the registry by name. On the client, the helmet's getArmorModel builds a biped whose
 * head part is the head2 renderer from Modelbanditmask2head, then copies the wearer's pose flags
 * onto it. Each model class hangs its boxes under one root renderer and renders only that root, so
 * every child part is drawn through it.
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
public class ItemBanditmask2 extends ElementsJalnevan.ModElement {
	/**
	 * Forge injects each of these fields with the registered item of the given name. The null
	 * initialiser keeps the compiler from treating the final field as a constant, so the injected
	 * value is what other code reads. helmet matches the registry name set on the item in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("jalnevan:banditmask2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:banditmask2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:banditmask2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:banditmask2boots")
	public static final Item boots = null;
	public ItemBanditmask2(ElementsJalnevan instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The factor 48 is multiplied by the base durability of the slot, so the head piece lasts
		// 11 × 48 = 528 uses. The reduction array is read by slot index, and HEAD has index 3, so
		// the helmet gives 3 armor points while the other slots would give 0. Enchantability and
		// toughness are both zero.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BANDITMASK2", "jalnevan:leatherarmor_", 48,
				new int[]{0, 0, 0, 3}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Only a supplier is added here, so the item object is built when the element list calls
		// it, not during this method. enuma is captured by the lambda, which is why it must stay
		// effectively final.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// The biped and head model are built once and reused; the state flags below are set
			// again on every call. Only the head part is swapped; the other parts keep the plain
			// biped parts.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The null check means the model is only created inside this client-side call. The
				// same model serves every wearer of this one item.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A fresh Modelbanditmask2head is built and only its head2 renderer is kept.
					// head2 still carries bb_main as a child, so the mask boxes render along with
					// it.
					armorModel.field_78116_c = new ItemBanditmask2.Modelbanditmask2head().head2;
				}

				// The model is shared by all wearers, so the sneak, riding and child flags must be
				// copied from the current entity on each call. Otherwise one wearer's pose would
				// carry over to the next.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			// The same texture path is returned for every stack, entity, slot and type, so any
			// overlay pass reuses this texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/banditmask2head.png";
			}
		}.func_77655_b("banditmask2helmet").setRegistryName("banditmask2helmet").func_77637_a(TabArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the helmet to the inventory variant of its item model. The helmet
		// field has to be filled by Forge before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:banditmask2helmet", "inventory"));
	}

	/**
	 * Holds the helmet geometry. Only head2, with its child bb_main, is taken by getArmorModel.
	 */
	public static class Modelbanditmask2head extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;

		public Modelbanditmask2head() {
			// These two values set the texture size to 92 × 92. The u, v offsets given to each
			// ModelBox index into that sheet.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			head2 = new ModelRenderer(this);
			// head2's pivot of -24 cancels neutralsuit's +24, so the head boxes sit on
			// neutralsuit's origin when rendered through it.
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 38, 71, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			// These two boxes have zero width on x, so they render as flat panels at x = ±5.2,
			// just outside the side plates at ±5.
			head2.field_78804_l.add(new ModelBox(head2, 13, 69, -5.2F, -10.0F, -7.9F, 0, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 13, 69, 5.2F, -10.0F, -7.9F, 0, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 28, 71, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));

			head2.field_78804_l.add(new ModelBox(head2, 33, 80, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 47, 74, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main's pivot of +24 relative to head2 shifts its boxes back down. For example, y
			// = -25 becomes -1 and y = -32 becomes -8 relative to head2's pivot, which keeps the
			// mask within the head's y range of -8 to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);
			// These boxes sit at z of -4.6 or -4.5, just in front of the head boxes' z of -4, so
			// they form a face plate over the front.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 58, -4.0F, -25.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, -4.3F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, 0.9F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.6F, -4.5F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -1.0F, -30.6F, -4.5F, 2, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, 3.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 56, -4.0F, -32.0F, -4.6F, 8, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the renderer's three rotation fields in that order.
		 */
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
	 * Builds a torso shell plus two arm shells, each made of thin slabs around a biped-sized core.
	 */
	public static class Modelbanditbody extends ModelBase {
		private final ModelRenderer banditsuit;
		private final ModelRenderer body2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelbanditbody() {
			field_78090_t = 85;
			field_78089_u = 85;

			banditsuit = new ModelRenderer(this);
			banditsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			banditsuit.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 23, 36, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 23, 36, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 16, 42, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 7, 49, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The arm pivots at x = ±5, y = 2 match the standard biped arm pivots, so each shell
			// lines up with the arm it covers.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			banditsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 1, 38, 0.2F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 38, -3.3F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 26, 43, -3.0F, -2.0F, -2.3F, 4, 9, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 43, -3.0F, -2.0F, 1.3F, 4, 9, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 12, 46, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			banditsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 39, 2.2F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 1, 38, -1.3F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 23, 37, -1.0F, -2.0F, -2.3F, 4, 9, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 40, -1.0F, -2.0F, 1.3F, 4, 9, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 12, 46, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			banditsuit.func_78785_a(f5);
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

	public static class Modelbanditlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		/**
		 * Builds two leg shells from thin slabs, plus a small block near the bottom front of each
		 * leg.
		 */
		public Modelbanditlegs() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			// The root sits at y = 12, so each leg's pivot lands at (±1.9, 12, 0). For example,
			// leftleg's (-1.9, 0, 0) becomes (-1.9, 12, 0), which matches the biped leg pivots.
			neutralsuit.func_78793_a(0.0F, 12.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 57, 3, -2.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 77, 0, -2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 77, 0, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 76, 5, -2.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 9, -2.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This 4 × 2 × 2 box spans z from -4 to -2, so it sticks out in front of the leg shell
			// at the bottom.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 40, 2, -2.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 69, 2, -1.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 76, 5, -1.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 71, 2, 1.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 71, 2, -2.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 56, 9, -1.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 40, 2, -1.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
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

}
