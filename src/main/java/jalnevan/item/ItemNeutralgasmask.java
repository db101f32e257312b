/*
 * Defines a gas-mask helmet armor item and three box-built armor models: head, body with arms, and
 * legs. initElements creates an armor material and queues a supplier for a head-slot ItemArmor.
 * When the helmet is drawn, getArmorModel builds one ModelBiped on first use and replaces its head
 * part with the head2 tree from Modelneutralgasmaskhead. The static holders are filled by Forge's
 * ObjectHolder injection after registration, and registerModels reads helmet, so it depends on
 * that injection having run. Each model nests its parts under a root renderer named neutralsuit,
 * and drawing that root draws every child.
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

@ElementsJalnevan.ModElement.Tag 
public class ItemNeutralgasmask extends ElementsJalnevan.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder sets each of these by reflection once an
	 * item with the matching registry name exists; until then they read as null.
	 */
	@GameRegistry.ObjectHolder("jalnevan:neutralgasmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:neutralgasmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:neutralgasmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:neutralgasmaskboots")
	public static final Item boots = null;
	public ItemNeutralgasmask(ElementsJalnevan instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Only the last slot of the protection array is nonzero, and only a head-slot item is
		// built from this material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NEUTRALGASMASK", "jalnevan:leatherarmor_", 46,
				new int[]{0, 0, 0, 3}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The item is wrapped in a lambda, so it is built only when the elements list is consumed;
		// enuma is captured by the lambda at that point.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped and head model are built on the first call and shared by every
				// wearer, so their cost is paid once.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// head2 is private in a nested class, but Java lets the enclosing top-level
					// class and its anonymous classes read it; the rest of the head model is
					// discarded and only this subtree renders.
					armorModel.field_78116_c = new Modelneutralgasmaskhead().head2;
				}
				// These three flags are copied from the current wearer on every call, because the
				// cached model is shared; without this, whichever entity was drawn last would set
				// the pose for the next one.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture for every slot, entity and layer type; the arguments are
			// not consulted.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/neutralgasmaskhead.png";
			}
		}.func_77655_b("neutralgasmaskhelmet").setRegistryName("neutralgasmaskhelmet")).func_77637_a(TabArmorsTAB.tab));
	}

	// Suit body and arm model
	public static class Modelneutralsuitbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelneutralsuitbody() {
			field_78090_t = 64;
			field_78089_u = 64;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// The six torso boxes form a hollow shell just outside an 8x12x4 torso: the side walls
			// span x -4.4 to -3.4 and 3.4 to 4.4, 0.4 beyond the inner width of -4 to 4, and the
			// front and back walls sit at z -2.4 and 1.4.
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			// Top and bottom caps at y -0.1 and 11.1 close the shell; each is 1 thick, so the
			// bottom reaches 12.1, just past the 12-tall side walls.
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// Box coordinates are relative to this pivot; for example the first arm box at x 0.2
			// with width 1 spans -4.8 to -3.8 in model space.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 0.2F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 26, -3.0F, -2.0F, -2.3F, 4, 9, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 28, -3.0F, -2.0F, 1.3F, 4, 9, 1, 0.0F, false));
			// The cap starts at y -2.2, 0.2 above the arm boxes' -2.0, so it overlaps the arm's
			// top edge.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 1, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 27, 2.2F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, -1.3F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 31, -1.0F, -2.0F, -2.3F, 4, 9, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 27, -1.0F, -2.0F, 1.3F, 4, 9, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 33, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		/**
		 * Only the last argument, the render scale, is used; it is passed to the root, which
		 * scales and draws all of its children.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles, in radians, that the renderer applies around the part's
		 * pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only delegates to the base method, so no part here is re-posed per frame and each keeps
		 * the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	// Gas mask head model
	public static class Modelneutralgasmaskhead extends ModelBase {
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

		/**
		 * The texture is 92x92, so UV offsets up to 78 and 86 below stay inside it.
		 */
		public Modelneutralgasmaskhead() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// The walls enclose a 10x9x10 space from x -5 to 5, y -9 to 0 and z -5 to 5, one unit
			// wider on each side than an 8-unit head.
			head2.field_78804_l.add(new ModelBox(head2, 35, 59, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 35, 60, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 34, 67, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 76, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 83, -1.6F, -4.7F, -5.6F, 3, 4, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// A Y rotation of 3.1416 radians turns the plane half a turn about its pivot; with a
			// depth of 0, the box is a flat 8x8 face.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 72, 72, -4.0F, -4.0F, 0.45F, 8, 8, 0, 0.0F, false));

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
			// bone5 and bone6 use mirrored Y angles of 0.8727 and -0.8727 radians, so their small
			// boxes angle inward toward each other from either side of the face.
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.1532F, -0.5F, -0.3714F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.383F, -0.5F, -0.8214F, 2, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// The large pivot Y offset cancels with the box's y of -28: 24.4 + -28.0 gives -3.6
			// relative to head2, at face height. Rotation about Y leaves that height unchanged.
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 77, 67, -2.7786F, -28.0F, -6.083F, 2, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 72, 86, -2.3396F, -27.5F, -6.1869F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			// The same cancellation applies here: 24.5 + -28.0 gives -3.5, and the Y angle of
			// -0.6982 roughly mirrors bone7's 0.6981.
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 77, 67, -3.55F, -28.0F, -6.083F, 2, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 86, -3.111F, -27.5F, -6.1869F, 1, 1, 1, 0.0F, false));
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	// Suit legs model
	public static class Modelneutrallegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		/**
		 * Legs model on an 84x84 texture. Each leg is a hollow shell of thin boxes, like the
		 * torso.
		 */
		public Modelneutrallegs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			// The root pivot sits at y 24 and each leg pivot at -12 below it, so the legs' tops
			// land at 24 + -12 = 12 in model space.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 70, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 63, 2, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This 4x2x2 box spans z -4 to -2 and y 10 to 12, sitting in front of the shell's
			// front wall at the bottom of the leg.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 51, 25, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 72, 2, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 68, 3, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 1, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 1, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 2, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// The right leg's front block mirrors the left leg's at y 10 and z -4, shifted to x
			// -0.9 to match the right-leg shell.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 51, 25, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
	/**
	 * Runs only on the client. It needs helmet already injected, since a null item here has no
	 * model to attach; metadata 0 is the only variant mapped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:neutralgasmaskhelmet", "inventory"));
	}

}
