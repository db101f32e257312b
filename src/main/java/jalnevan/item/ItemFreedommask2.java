/*
 * Defines a wearable helmet and the box models that shape it when worn. initElements registers a
 * new armor material and queues a supplier for a head-slot ItemArmor. That item builds a
 * ModelBiped the first time it is needed, swaps in the head2 part of Modelfreedommask2head, and
 * copies the wearer's pose flags into it on every render request. On the client, registerModels
 * binds the injected helmet item to its inventory model. Each of the three nested model classes
 * builds a tree of ModelRenderer parts under a root in its constructor, renders that root, and
 * leaves posing to ModelBase.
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
public class ItemFreedommask2 extends ElementsJalnevan.ModElement {
	/**
	 * Each field is declared null and final, so its value can only come from Forge's object-holder
	 * injection for the given registry name. Only the helmet has an item built in this class.
	 */
	@GameRegistry.ObjectHolder("jalnevan:freedommask2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:freedommask2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:freedommask2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:freedommask2boots")
	public static final Item boots = null;
	public ItemFreedommask2(ElementsJalnevan instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// Durability factor 67 gives a head piece 11 × 67 = 737 durability under vanilla's
		// formula. The reduction array is indexed by slot, and HEAD reads index 3, so the helmet
		// gives 7 armor points and the other slots get 0. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FREEDOMMASK2", "jalnevan:leatherarmor_", 67,
				new int[]{0, 0, 0, 7}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 0);

		// Only a supplier is queued here, so the ItemArmor subclass is built later, when the list
		// is consumed. Each call of the supplier makes a fresh item with its own model cache.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// The cache lives on the item instance, so every entity wearing this helmet
					// shares one ModelBiped object.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
							ModelBiped _default) {
						// A ModelBiped is built on the first call and reused after that. Only the
						// head part is replaced, so the other biped parts keep their default boxes.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// The first call also builds a Modelfreedommask2head. Only its head2
							// subtree is kept, together with its child renderers, and the neutralsuit
							// root is dropped.
							armorModel.field_78116_c = new Modelfreedommask2head().head2;
						}

						// Because the model is shared, the sneak, riding and child flags must be
						// copied from the current wearer on every call. Otherwise one entity's
						// pose would carry over into the next render.
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Returns one fixed texture for every slot and layer type, ignoring the stack,
					// entity and type arguments.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "jalnevan:textures/freedommask2head.png";
					}
				}.func_77655_b("freedommask2helmet").setRegistryName("freedommask2helmet").func_77637_a(TabArmorsTAB.tab));

	}

	/**
	 * Binds metadata 0 of the helmet to the inventory variant of its item model. The helmet field
	 * must already hold the injected item when this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:freedommask2helmet", "inventory"));
	}

	/**
	 * Box model of the mask. In this class only its head2 part is reused, grafted onto a
	 * ModelBiped.
	 */
	public static class Modelfreedommask2head extends ModelBase {
		/**
		 * Root part at y 24. Rendering this model draws the root and, through it, head2 and every
		 * bone.
		 */
		private final ModelRenderer neutralsuit;
		/**
		 * Holds every visible mask box, either directly or through its bone children, so this one
		 * part can stand in for a whole head.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;

		public Modelfreedommask2head() {
			// Texture width and height of 92 pixels. The U and V offsets given to each ModelBox,
			// such as 30, 65, are read against this size.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);

			head2 = new ModelRenderer(this);
			// A pivot of -24 cancels the root's +24, so head2 sits at y 0 when drawn through
			// neutralsuit.
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Box arguments are texture U and V, then corner x, y, z, then size x, y, z, then
			// inflation. 0.0F * 0.5001F is 0, so no box is inflated. This panel spans x -5 to -4
			// and the next spans 4 to 5, one unit wider on each side than an 8-wide head.
			head2.field_78804_l.add(new ModelBox(head2, 30, 65, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F * 0.5001F, false));
			head2.field_78804_l.add(new ModelBox(head2, 33, 69, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F * 0.5001F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F * 0.5001F, false));
			// A lid one unit high at y -9 to -8, sitting just above the side panels, which start
			// at y -8.
			head2.field_78804_l.add(new ModelBox(head2, 30, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F * 0.5001F, false));
			// A size of 0 on x makes these two boxes flat planes, placed just outside the side
			// panels at x -5.1 and 5.2.
			head2.field_78804_l.add(new ModelBox(head2, 15, 66, -5.1F, -8.0F, -2.7F, 0, 7, 6, 0.0F * 0.5001F, false));
			head2.field_78804_l.add(new ModelBox(head2, 15, 66, 5.2F, -8.0F, -3.1F, 0, 7, 6, 0.0F * 0.5001F, false));
			// A small 3×3×1 block on the front face, at z -5 to -4.
			head2.field_78804_l.add(new ModelBox(head2, 78, 84, -1.6F, -2.9F, -5.0F, 3, 3, 1, 0.0F * 0.5001F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);

			// Each bone is a child of head2 with its own pivot and a y rotation in radians. Its
			// single box turns about that pivot and moves along with head2.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.4F, -1.4F, -4.1F);
			// -0.9599 radians is about -55 degrees and bone2 below uses -2.1817, about -125. Their
			// directions therefore mirror each other left to right, with pivots at x -1.4 and 1.6.
			setRotationAngle(bone, 0.0F, -0.9599F, 0.0F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 79, 65, -1.1232F, -0.5F, -0.3537F, 2, 1, 1, 0.0F * 0.5001F, false));

			// bone3 and bone5 turn +0.5236 radians (30 degrees) and bone4 and bone6 turn -0.5236.
			// The left pieces at x -2.2 and -2.7 thus mirror the right pieces at 2.6 and 2.2, all
			// near z -5.5.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.2F, -0.8F, -5.5F);
			setRotationAngle(bone3, 0.0F, 0.5236F, 0.0F);
			head2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 77, 64, -1.2552F, -1.5F, -0.3245F, 2, 2, 1, 0.0F * 0.5001F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.7F, -1.2F, -5.3F);
			setRotationAngle(bone5, 0.0F, 0.5236F, 0.0F);
			head2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 73, 86, -0.2552F, -0.5F, -0.3245F, 1, 1, 1, 0.0F * 0.5001F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.6F, -0.8F, -5.3F);
			setRotationAngle(bone4, 0.0F, -0.5236F, 0.0F);
			head2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 76, 64, -1.3284F, -1.5F, -0.2245F, 2, 2, 1, 0.0F * 0.5001F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.2F, -1.2F, -5.6F);
			setRotationAngle(bone6, 0.0F, -0.5236F, 0.0F);
			head2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 73, 86, -0.3284F, -0.5F, -0.2245F, 1, 1, 1, 0.0F * 0.5001F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.6F, -1.4F, -4.0F);
			setRotationAngle(bone2, 0.0F, -2.1817F, 0.0F);
			head2.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 77, 64, -1.0085F, -0.5F, -0.3046F, 2, 1, 1, 0.0F * 0.5001F, false));
		}

		/**
		 * Renders only the root at scale f5. ModelRenderer draws each child inside its parent's
		 * transform, so every part follows.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Overwrites the x, y and z rotations, in radians, replacing any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the base posing, so limb swing and head angles move none of this model's
		 * parts here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTick, entity);
		}
	}

	/**
	 * Suit torso and arms, built the same way as the mask but with the root at y 0, a 65-pixel
	 * texture, and two arm parts hanging from the root beside the torso.
	 */
	public static class Modelfreedomsuitbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelfreedomsuitbody() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Side panels one unit thick at x -4.4 to -3.4 and 3.4 to 4.4, twelve units tall,
			// framing an 8-wide torso.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F * 0.5001F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F * 0.5001F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F * 0.5001F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F * 0.5001F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F * 0.5001F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F * 0.5001F, false));

			// With the pivot at y 24, boxes at y -23 to -14 land at y 1 to 10 within body2. That
			// places this back pack at z 2 to 5, behind the back panel at z 1.4 to 2.4.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 8, 0.4F, -22.0F, 2.0F, 3, 7, 3, 0.0F * 0.5001F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -23.0F, 2.0F, 3, 1, 3, 0.0F * 0.5001F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -15.0F, 2.0F, 3, 1, 3, 0.0F * 0.5001F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -23.0F, 2.0F, 3, 1, 3, 0.0F * 0.5001F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -15.0F, 2.0F, 3, 1, 3, 0.0F * 0.5001F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 9, -3.6F, -22.0F, 2.0F, 3, 7, 3, 0.0F * 0.5001F, false));

			// Another +24 pivot, so these small boxes at y -23.5 to -22.1 land at about y 0.5 to
			// 1.9, on top of the back pack.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 33, 2, 0.9F, -23.5F, 3.3F, 2, 1, 1, 0.0F * 0.5001F, false));
			bone.field_78804_l.add(new ModelBox(bone, 33, 2, -3.1F, -23.5F, 3.3F, 2, 1, 1, 0.0F * 0.5001F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, -1.0F, -23.1F, 3.2F, 2, 1, 1, 0.0F * 0.5001F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, 2.3F, -23.1F, 3.2F, 2, 1, 1, 0.0F * 0.5001F, false));
			bone.field_78804_l.add(new ModelBox(bone, 34, 2, -0.6F, -23.2F, 3.7F, 1, 1, 1, 0.0F * 0.5001F, false));

			// Its pivot is relative to bone: 3.8, -23.3, 2.3 plus bone's 0, 24, 0 puts it at 3.8,
			// 0.7, 2.3 in body2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			// Turns 2.0071 radians, about 115 degrees, around y and a quarter turn, 1.5708, around
			// z.
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone2.field_78804_l.add(new ModelBox(bone2, 31, 22, -1.5765F, -0.6F, -0.5061F, 2, 1, 1, 0.0F * 0.5001F, false));

			// Arm pivots sit 5 units either side of centre at y 2. Each arm's boxes start at y -2
			// and are 10 tall, so they span y 0 to 10 relative to the root.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F * 0.5001F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F * 0.5001F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F * 0.5001F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F * 0.5001F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F * 0.5001F, false));
			// A zero-width 4×4 plane on the outer side: at x -3.5 here, -8.5 after the -5 pivot,
			// and at 3.5 on the other arm, 8.5 after its pivot.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 27, 25, -3.5F, 0.1F, -1.7F, 0, 4, 4, 0.0F * 0.5001F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F * 0.5001F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F * 0.5001F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F * 0.5001F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F * 0.5001F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F * 0.5001F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 27, 25, 3.5F, 0.1F, -1.7F, 0, 4, 4, 0.0F * 0.5001F, false));
		}

		/**
		 * Same render path as the mask: only the root is drawn at scale f5, and the arms follow as
		 * its children.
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

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTick, entity);
		}
	}

	/**
	 * Leg covers: two legs under a root at y 24, each with a pivot at y -12, so after the +24 root
	 * offset both legs start at y 12.
	 */
	public static class Modelfreedomsuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelfreedomsuitlegs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// Each leg wraps a 4×12×4 column with front, back and side panels one unit thick, plus
			// 4×1×4 caps at y -0.1 and 11.1.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F * 0.5001F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F * 0.5001F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F * 0.5001F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F * 0.5001F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F * 0.5001F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 12, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F * 0.5001F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F * 0.5001F, false));
			// A toe piece two units high at y 10 to 12, pushed forward to z -4 to -2, in front of
			// the front panel at z -2.2.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F * 0.5001F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 55, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F * 0.5001F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F * 0.5001F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 64, 6, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F * 0.5001F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F * 0.5001F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F * 0.5001F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 61, 12, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F * 0.5001F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F * 0.5001F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F * 0.5001F, false));
		}

		/**
		 * Draws both legs through the root at scale f5. Like the other models, it is posed only by
		 * the base ModelBase hook.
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

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTick, entity);
		}
	}

}
