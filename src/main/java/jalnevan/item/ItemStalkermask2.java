/*
 * Defines a head-slot armor item that draws a custom mask model on the wearer. It also holds two
 * hand-built box models. initElements creates an armor material and queues a supplier that builds
 * the helmet. The helmet lazily builds a ModelBiped whose head part is the mask's head2 subtree.
 * registerModels binds the inventory model through the helmet holder field, so it depends on
 * registration having already injected that field.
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
public class ItemStalkermask2 extends ElementsJalnevan.ModElement {
	/**
	 * Forge injects the registered item with this name into the holder field after registration;
	 * until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("jalnevan:stalkermask2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:stalkermask2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:stalkermask2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:stalkermask2boots")
	public static final Item boots = null;
	public ItemStalkermask2(ElementsJalnevan instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, so the helmet (HEAD, index 3) gets 6 and
		// other slots 0. Durability 57 is multiplied by the head's base of 11 in ItemArmor, giving
		// a helmet max damage of 627. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STALKERMASK2", "jalnevan:leatherarmor_", 57,
				new int[]{0, 0, 0, 6}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers item construction until the element list is consumed. The subclass
		// passes render index 0 and the HEAD slot, which selects the material entries worked out
		// above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Client-only and null until the first getArmorModel call; each item instance keeps
			// one model, shared by every entity wearing it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The ModelBiped and mask model are built on the first call and then reused. The three
				// wearer state values are copied each time so the model matches the entity this frame.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only head2 is kept, so its bb_main child renders with it, while the
					// neutralsuit root and the rest of the mask model object are not referenced
					// again.
					armorModel.field_78116_c = new Modelstalkerhead2mask().head2;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every slot, entity and layer type, so the
				// material's texture name is not used here.
				return "jalnevan:textures/stalkerheadmask.png";
			}
		}.func_77655_b("stalkermask2helmet").setRegistryName("stalkermask2helmet").func_77637_a(TabArmorsTAB.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:stalkermask2helmet", "inventory"));
	}

	/**
	 * Mask box model built as a three-level tree: a root at y 24, a head2 child at -24 carrying
	 * the four shell boxes, and a bb_main grandchild carrying the face details.
	 */
	public static class Modelstalkerhead2mask extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;

		public Modelstalkerhead2mask() {
			// Texture dimensions that each box's texture offsets below are mapped against; every
			// offset plus box size must fit inside 92 by 92.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			head2 = new ModelRenderer(this);
			// The -24 offset under a root at +24 puts head2's origin at 0 when the tree is drawn
			// from the root.
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 41, 70, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 66, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 35, 77, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 74, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// The +24 here cancels the frame offset in the box coordinates: a box at y -25 lands
			// at -1 in head2's space, so the face strips span about -1 to -8, the same band as the
			// shell boxes.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 73, 59, -4.0F, -25.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, -4.3F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, 0.9F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 73, 59, -4.0F, -27.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 73, 58, -4.0F, -27.6F, -4.5F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 82, 56, -4.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 79, 57, -1.0F, -30.6F, -4.5F, 2, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 78, 57, 3.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 57, -4.0F, -32.0F, -4.6F, 8, 3, 1, 0.0F, false));
			// Zero width makes these two boxes flat 5 by 5 panels, placed at x ±5.2, just outside
			// the shell faces at ±5.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 69, -5.2F, -30.5F, -2.0F, 0, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 69, 5.2F, -30.5F, -2.0F, 0, 5, 5, 0.0F, false));
		}

		/**
		 * Renders the root at scale f5; the children attached with func_78792_a are drawn through
		 * it, so one call draws the whole tree. The other arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only delegates to the base implementation, so no part's angles change here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Leg box model built the same way as the mask. A root at y 24 holds two leg children with
	 * pivots at -12. Each leg's boxes start at its pivot and extend 12 down, ending at the root's
	 * level.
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
			// The legs are offset 0.9 to either side of centre, and the right leg's boxes roughly
			// mirror the left leg's in x.
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// A 2 by 2 block at the front of the leg's lower end, spanning z -4 to -2, just ahead
			// of the front plate at -2.2.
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
			// As in the mask model, drawing the root draws both legs at scale f5.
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
