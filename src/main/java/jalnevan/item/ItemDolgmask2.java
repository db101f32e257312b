/*
 * Defines a head-slot armor piece: an armor material, one helmet item whose worn look is a custom
 * box model, and the binding of its inventory model. The constructor registers the element,
 * initElements builds the material and queues a supplier that creates the helmet, and Forge later
 * fills the static holder fields, which registerModels reads on the client. When the helmet is
 * worn, getArmorModel builds a ModelBiped once and swaps in the head part taken from
 * Modeldolgmask2head. Each of the three nested ModelBase classes builds a tree of box parts under
 * a root named neutralsuit and renders only that root; only the head model is used by the item
 * here.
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
public class ItemDolgmask2 extends ElementsJalnevan.ModElement {
	/**
	 * These final fields start as null and are filled by Forge after registration, matched by the
	 * quoted registry names. Reading one before that returns null. The helmet name must match the
	 * registry name set on the item in initElements.
	 */
	@GameRegistry.ObjectHolder("jalnevan:dolgmask2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgmask2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgmask2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgmask2boots")
	public static final Item boots = null;

	public ItemDolgmask2(ElementsJalnevan instance) {
		// 407 is this element's sort id within ElementsJalnevan; it must not clash with another
		// element's id.
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The reduction array is ordered feet, legs, chest, head, so only a head piece gets armor:
		// 8 points for this helmet. Durability is 86 times the head slot's base of 11, which gives
		// 946 uses. Enchantability and toughness are both 0. The texture prefix is not used by
		// this item, because getArmorTexture below returns its own path.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DOLGMASK2", "jalnevan:leatherarmor_",
				86, new int[]{0, 0, 0, 8}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// The lambda delays building the item until the supplier is called. Each call makes a new
		// anonymous ItemArmor for the HEAD slot with render index 0, then sets its translation
		// key, registry name and creative tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// This field exists only on the client. It is cached per item instance, so every
			// entity wearing this helmet shares the same model object.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				// The ModelBiped and head model are built on the first call and reused; the
				// returned model replaces only the head part, so the other biped parts keep their
				// default boxes.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The head part comes from a fresh Modeldolgmask2head and keeps its child
					// bb_main, so the face pieces render with it. The neutralsuit root of that
					// model is not used here.
					armorModel.field_78116_c = new Modeldolgmask2head().head2;
				}
				// These flags are copied from the wearer on every call because the cached model is
				// shared. Without this, the sneak, riding or child state of one entity would carry
				// over to the next one rendered.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the slot, the entity or the overlay type, so every
			// layer of this armor draws with one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/dolgmask2head.png";
			}
		}.func_77655_b("dolgmask2helmet").setRegistryName("dolgmask2helmet").func_77637_a(TabArmorsTAB.tab));

	}

	/**
	 * This runs only on the client and binds metadata 0 to the "inventory" variant. The helmet
	 * holder must already be filled when this event fires; otherwise null is passed in.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:dolgmask2helmet", "inventory"));
	}

	/**
	 * Builds the helmet geometry as a tree: neutralsuit, then head2, then bb_main. Each child's
	 * rotation point is relative to its parent's frame.
	 */
	public static class Modeldolgmask2head extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;
		public Modeldolgmask2head() {
			// Texture coordinates are divided by these sizes, so the head image must be laid out
			// on a 92 by 92 grid.
			field_78090_t = 92;
			field_78089_u = 92;
			
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			
			head2 = new ModelRenderer(this);
			// The offsets cancel: 24 + (-24) puts head2 at height 0 when it is drawn through
			// neutralsuit. Inside ModelBiped, head2 is used directly, so its own offset is the one
			// that counts.
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// The arguments are the part, texture U and V, the box's low corner x, y, z, its size
			// in x, y, z, the inflation and the mirror flag. This box spans x -5 to -4, so it
			// forms the left side panel.
			head2.field_78804_l.add(new ModelBox(head2, 33, 70, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 33, 69, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 74, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			// A width of 0 makes a flat plane with no depth, laid just outside the side panels at
			// x -5.1 and 5.2.
			head2.field_78804_l.add(new ModelBox(head2, 15, 66, -5.1F, -8.0F, -2.7F, 0, 7, 6, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 15, 66, 5.2F, -8.0F, -3.1F, 0, 7, 6, 0.0F, false));
			
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main sits 24 down from head2, so its y values shift by 24. The box at y -25 ends
			// at -1, and the top piece at -32 starts at -8. Its z of -4.6 places the strips
			// slightly in front of the face.
			head2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 64, -4.0F, -25.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, -4.3F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, 0.9F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.6F, -4.5F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -1.0F, -30.6F, -4.5F, 2, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, 3.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 59, -4.0F, -32.0F, -4.6F, 8, 3, 1, 0.0F, false));
		}

		/**
		 * Only the root is rendered; its children are drawn through it. f5 is the scale applied to
		 * every box.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The base class sets no pose, so the parts keep the angles given in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Builds a torso shell under body2 with small detail parts, and two arm shells placed directly
	 * under the root. Box UVs are laid out on a 65 by 65 grid.
	 */
	static
	public class Modeldolgmaskbody extends ModelBase {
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

		public Modeldolgmaskbody() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// At +24, y runs from -22 to -15, which becomes 2 to 9 down the back. z runs from 2 to
			// 5, behind the back panel, which spans 1.4 to 2.4.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 8, 0.4F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 9, -3.6F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 30, -1.7F, -23.6F, -3.0F, 3, 4, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 32, 2, 0.9F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 2, -3.1F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, -1.0F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, 2.3F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 39, 2, -0.6F, -23.2F, 3.7F, 1, 1, 1, 0.0F, false));

			// bone2 holds no boxes, so it draws nothing whatever its rotation.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			// 2.0071 rad is about 115 degrees, and 1.5708 rad is 90 degrees.
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.8F, -24.3F, 0.8F);
			setRotationAngle(bone9, 0.0F, 1.5708F, 1.5708F);
			bone.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 31, 22, -0.9765F, -0.6F, -0.6061F, 4, 1, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);
			// The rotation point's 24.3 mostly cancels the box's -24.9, which leaves the box at y
			// -0.6 inside bone9's rotated frame, further turned by 0.4363 rad (about 25 degrees).
			bone17.func_78793_a(-2.2F, 24.3F, -1.2F);
			setRotationAngle(bone17, 0.0F, 0.4363F, 0.0F);
			bone9.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 31, 22, -2.1765F, -24.9F, 1.1939F, 3, 1, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.5F, 0.3F, 0.3999F);
			setRotationAngle(bone10, 0.0F, -0.2618F, 1.0472F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 31, 23, -0.9104F, -0.4F, -0.8346F, 2, 1, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.4F, 1.9F, 1.0999F);
			setRotationAngle(bone11, 0.0F, -0.4363F, 1.309F);
			bone9.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 31, 23, -1.1535F, -0.3068F, -0.873F, 2, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.5F, 2.5F, -2.8F);
			// bone3 and bone4 use opposite yaws of ±0.8727 rad (about 50 degrees), and bone5 and
			// bone6 use ±0.6981 rad (about 40 degrees). This splays each pair of chest pieces
			// toward the center.
			setRotationAngle(bone3, 0.0F, 0.8727F, 0.0F);
			body2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.3707F, -0.5F, -0.3195F, 2, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.8F, 2.5F, -2.7F);
			setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);
			body2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -0.7579F, -0.5F, -0.1663F, 2, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.7F, 2.6F, -3.2F);
			setRotationAngle(bone5, 0.0F, 0.6981F, 0.0F);
			body2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 42, 25, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.2F, 2.5F, -3.3F);
			setRotationAngle(bone6, 0.0F, -0.6981F, 0.0F);
			body2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 42, 25, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.8F, 2.6F, -3.3F);
			setRotationAngle(bone7, 0.0F, -0.8727F, 0.0F);
			body2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 31, 37, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.3F, 2.6F, -3.4F);
			setRotationAngle(bone8, 0.0F, -2.2689F, 0.0F);
			body2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 30, 38, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The arm pivot is at y 2, and its boxes run from y -2 to 8, so the sleeve covers body
			// heights 0 to 10.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Builds two leg shells under a root at y 24. The UVs are laid out on an 84 by 84 grid.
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
			// 24 + (-12) puts the hip pivot at 12. The boxes run from y 0 to 12, so the legs reach
			// 24, the bottom of the model.
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// Spans y 10 to 12 (22 to 24 net) and z -4 to -2, so it sticks out in front of the
			// front panel at the foot.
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

		/**
		 * Rendering the root draws both legs. f5 is the box scale.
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
		 * Same as the other models: no pose is applied, so the legs stay as built.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
