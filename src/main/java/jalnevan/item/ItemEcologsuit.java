/*
 * Defines a three-piece suit (helmet, chest and leggings) that shares one armor material, and
 * supplies the box models drawn on the wearer. initElements creates the material and adds one item
 * supplier per piece. On the client, each piece lazily builds its own biped, grafts in subtrees
 * taken from the nested model classes, and copies the wearer's pose flags into it on every
 * request. Once registration has run, the annotated static fields receive the registered items,
 * and registerModels reads those fields, so it must run after they are filled. The nested model
 * classes only build box trees in their constructors and carry no other state.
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

/**
 * Holds the suit's registry-injected item fields and the two hooks the element base class calls.
 * The constructor only forwards to the base class, and every item is created in initElements.
 */
@ElementsJalnevan.ModElement.Tag
public class ItemEcologsuit extends ElementsJalnevan.ModElement {
	/**
	 * Declared final and null, these fields are filled by Forge's object-holder injection once an
	 * item with the named id is registered. Before that they read as null, which is why
	 * registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("jalnevan:ecologsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:ecologsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:ecologsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:ecologsuitboots")
	public static final Item boots = null;
	/**
	 * Passes the shared instance and a fixed number to the base class and does nothing else.
	 */
	public ItemEcologsuit(ElementsJalnevan instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		// All three pieces are built from this one material, so they share its durability and its
		// defense array, which the library reads by armor slot index. The texture name given here
		// is not what the pieces draw, because each piece overrides getArmorTexture with its own
		// path.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ECOLOGSUIT", "jalnevan:leatherarmor_",
				62, new int[]{0, 4, 5, 6}, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is created inside a lambda, so construction and the chained naming calls run
		// only when the supplier is invoked, and every invocation yields a new item. The registry
		// name set at the end must match the helmet ObjectHolder id, minus the domain, for that
		// field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// FML strips this field from the server build of the class, so only client-only
			// methods such as getArmorModel may touch it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// The slot and defaultModel arguments are ignored, so the same biped comes back
			// whatever slot is asked for.
			@SideOnly(Side.CLIENT) @Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped is built on the first call and reused, and only the parts assigned here
				// are replaced. The copied sneak, riding and child flags let the biped's own pose
				// logic bend the suit the same way as the wearer.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A full Modelecologsuithead tree is built only to take its head2 subtree,
					// which keeps its bone children and leaves the neutralsuit root behind.
					// Reading the private head2 is legal because both classes are nested in the
					// same top-level class.
					armorModel.field_78116_c = new Modelecologsuithead().head2;
				}
				// The cached biped belongs to the single item instance, so every entity wearing
				// this helmet shares it. These flags are therefore rewritten on each call, for
				// whichever wearer is being drawn now, rather than set once at construction.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One fixed path is returned for every stack, entity, slot and layer type, so the
				// material's texture name and any overlay layer never apply to this piece.
				return "jalnevan:textures/ecologsuithead.png";
			}
		}.func_77655_b("ecologsuithelmet").setRegistryName("ecologsuithelmet").func_77637_a(TabArmorsTAB.tab));
		// Same pattern as the helmet, but with its own cached biped, so the helmet and chest
		// pieces never share a model object.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT) @Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Body and both arms each come from a separate model instance, so three full box
					// trees are built on the first call and only one subtree of each is used.
					armorModel.field_78115_e = new Modelecologsuitbody().body2;
					// Each arm subtree goes into a different biped field. Exchanging the two
					// targets would exchange which of the wearer's arms each sleeve follows.
					armorModel.field_178724_i = new Modelecologsuitbody().rightarm;
					armorModel.field_178723_h = new Modelecologsuitbody().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The body model's boxes sample their texture coordinates from this image, so it
				// must be laid out for those coordinates.
				return "jalnevan:textures/ecologsuitbody.png";
			}
		}.func_77655_b("ecologsuitbody").setRegistryName("ecologsuitbody").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT) @Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The leg is drawn straight through the biped rather than through its own
					// root, so the root's y offset of 24 no longer applies. Only the leg's own
					// offsets and whatever the biped sets take effect.
					armorModel.field_178722_k = new Modelecologsuitlegs().rightleg;
					armorModel.field_178721_j = new Modelecologsuitlegs().leftleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/ecologsuitlegs.png";
			}
		}.func_77655_b("ecologsuitlegs").setRegistryName("ecologsuitlegs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Only the three pieces built in initElements get inventory models here. Each location must
	 * have a matching item model json under the jalnevan domain.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 of each item gets an inventory model bound here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:ecologsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:ecologsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jalnevan:ecologsuitlegs", "inventory"));
	}
	/**
	 * Builds the helmet as a tree under a box-less neutralsuit root. head2 carries the shell boxes
	 * plus eight bone children, several of them turned about y. Only head2 is taken by the helmet
	 * item.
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
			// The root has no boxes and sits at the origin. It only groups head2, so that render
			// can draw the whole helmet in one call.
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching head2 makes its offsets relative to the root. Adding boxes after attaching
			// is fine, because box lists are read when drawing, not when a child is added.
			neutralsuit.func_78792_a(head2);
			// ModelBox arguments are texture u and v, the corner's x, y and z, the size on each
			// axis, an inflation and a mirror flag. This first box spans x -5 to -4, y -8 to 0 and
			// z -5 to 5: a slab one unit thick on the negative x side.
			head2.field_78804_l.add(new ModelBox(head2, 47, 59, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			// The matching slab on the positive side spans x 4 to 5, drawn from different texture
			// coordinates.
			head2.field_78804_l.add(new ModelBox(head2, 35, 69, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 52, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			// Sits one unit above the side walls, at y -9 to -8, and covers their full 10 by 10
			// footprint.
			head2.field_78804_l.add(new ModelBox(head2, 33, 77, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 36, 67, -4.9F, -8.9F, 4.1F, 9, 1, 1, 0.0F, false));
			// A size of zero on x makes this a flat plane rather than a solid box. Its counterpart
			// on the next line sits at x 5.2 and starts at z -2.0 instead of -2.5.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.2F, -2.5F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.2F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// 3.1416 radians is a half turn about y. With the pivot at z -4.15, the plate's thin z
			// extent from -0.35 to 0.65 is mirrored around that pivot.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.35F, 8, 8, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
			// -0.7854 radians is an eighth of a turn about y. The later bones use other fractions
			// of a turn, such as 0.8727 and 0.6981.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}
		/**
		 * The parameter shares the name of the ModelRenderer type, and Java resolves the name to
		 * the variable here, so all three writes land on the renderer passed in. The angles are
		 * radians read at draw time, so setting them before or after attaching a child gives the
		 * same result.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	/**
	 * Builds chest slabs, a group of rotated boxes behind the chest and many small 1 by 1 by 2
	 * boxes under body2. Both sleeves hang straight from the root rather than from body2, so the
	 * chest item can take the body and each arm as separate subtrees.
	 */
	public static class Modelecologsuitbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		/**
		 * body2, leftarm and rightarm are the only fields read from outside this class, all by the
		 * chest item.
		 */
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
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone13;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone11;
		private final ModelRenderer bone16;
		private final ModelRenderer bone19;
		private final ModelRenderer bone21;
		private final ModelRenderer bone33;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone32;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone20;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		public Modelecologsuitbody() {
			field_78090_t = 65;
			field_78089_u = 65;
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// This side slab spans x -4.4 to -3.4, y 0 to 12 and z -2 to 2. The next line closes
			// the other side at x 3.4 to 4.4.
			body2.field_78804_l.add(new ModelBox(body2, 10, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 10, 10, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			// The back and front plates span z 1.4 to 2.4 and -2.4 to -1.4, each 8 wide and 12
			// tall. Together with the side slabs they enclose an 8 by 4 core.
			body2.field_78804_l.add(new ModelBox(body2, 0, 13, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			// The top and bottom caps span y -0.1 to 0.9 and 11.1 to 12.1, both inside the plates'
			// x and z range.
			body2.field_78804_l.add(new ModelBox(body2, 0, 20, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 19, 38, -2.1F, 2.7F, -3.4F, 4, 4, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			// bone2 hangs from bone, whose own y offset is 24, so this -23.3 places it at y 0.7
			// relative to body2.
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			// 1.5708 radians is a quarter turn about z, combined here with a 2.0071 turn about y.
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 5.5F, 3.9F);
			body2.func_78792_a(bone3);
			// This half turn about y puts the group behind the body at z 3.9. Rotation about y
			// leaves heights alone, so the first box still spans y 5.5 - 4.7 = 0.8 to 9.8 relative
			// to body2.
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 26, 8, -3.1F, -4.7F, -1.3F, 1, 9, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 21, 7, 1.1F, -4.6F, -1.3F, 2, 9, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.4F, 0.0F, -1.4F);
			bone3.func_78792_a(bone4);
			// Child rotations add to the parent's on the same axis: the half turn of bone3 plus
			// this -1.5708 leaves bone4's boxes a net quarter turn from body2.
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 29, 3, 0.0F, -4.6F, -4.4F, 1, 9, 6, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 21, 11, 0.1F, -4.8F, -4.4F, 3, 1, 6, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 8, 0.1F, 3.5F, -4.4F, 3, 1, 6, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, -2.9F, 3.3F);
			bone4.func_78792_a(bone9);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.6F, 2.6F, 5.8F);
			body2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.5236F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.3F, 2.0F, 7.0F);
			body2.func_78792_a(bone7);
			// When both x and y angles are set, the renderer applies them in its own fixed order,
			// so changing one angle changes how the other one looks.
			setRotationAngle(bone7, 0.6981F, 0.5236F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.7F, 0.6F, 7.4F);
			body2.func_78792_a(bone10);
			setRotationAngle(bone10, 2.2689F, -0.2618F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.8F, -0.4F, 6.0F);
			body2.func_78792_a(bone12);
			setRotationAngle(bone12, 2.9671F, -0.0873F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.9F, -0.7F, 4.1F);
			body2.func_78792_a(bone14);
			setRotationAngle(bone14, 3.1416F, -0.0873F, 0.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.1F, -0.2F, 4.2F);
			body2.func_78792_a(bone15);
			setRotationAngle(bone15, 3.1416F, -0.0873F, 0.0F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0609F, -0.5814F, 7.4181F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 0.6109F, 0.0F, 0.0F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0646F, -1.7814F, 8.5227F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, 1.0472F, 0.0F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-4.1F, 0.0F, 6.1F);
			body2.func_78792_a(bone13);
			setRotationAngle(bone13, 2.9671F, 0.1745F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.6F, 2.5F, 5.9F);
			body2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.5236F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.3F, 2.0F, 7.1F);
			body2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.5236F, -0.5236F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.9F, 0.9F, 7.5F);
			body2.func_78792_a(bone11);
			setRotationAngle(bone11, 2.2689F, 0.2618F, 0.0F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(4.5F, 13.0F, 0.0F);
			body2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 3.0543F, 0.0F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-3.1F, 6.5F, 3.0F);
			body2.func_78792_a(bone19);
			setRotationAngle(bone19, 0.4363F, 1.5708F, 0.0F);
			// All these small boxes sample the texture at 31, 22, so they share one patch of the
			// image.
			bone19.field_78804_l.add(new ModelBox(bone19, 31, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 31, 22, -0.5F, -4.5784F, 0.9018F, 1, 1, 2, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-4.3F, 7.1F, 2.5F);
			body2.func_78792_a(bone21);
			setRotationAngle(bone21, 0.2618F, -0.0873F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 31, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 31, 22, -0.5F, -4.8467F, 0.1647F, 1, 1, 2, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 31, 22, 7.9677F, -0.7883F, -1.6897F, 1, 1, 2, 0.0F, false));

			bone33 = new ModelRenderer(this);
			// As a child of bone21, bone33 inherits bone21's tilt and adds its own -0.0873 about
			// x.
			bone33.func_78793_a(8.4589F, -4.6608F, 0.3788F);
			bone21.func_78792_a(bone33);
			setRotationAngle(bone33, -0.0873F, 0.0F, 0.0F);
			bone33.field_78804_l.add(new ModelBox(bone33, 31, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-4.3F, 7.3F, 0.6F);
			body2.func_78792_a(bone22);
			// With no rotation, these four boxes sit at plain offsets from the pivot at -4.3, 7.3:
			// their corners are at x -4.8, -4.8, 3.7 and 3.9, and at y 6.8, 2.3, 6.7 and 2.1.
			bone22.field_78804_l.add(new ModelBox(bone22, 31, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 31, 22, -0.5F, -5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 31, 22, 8.0F, -0.6F, -1.0F, 1, 1, 2, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 31, 22, 8.2F, -5.2F, -1.0F, 1, 1, 2, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-4.3F, 7.1F, -1.2F);
			body2.func_78792_a(bone23);
			setRotationAngle(bone23, -0.2618F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 31, 22, -0.4F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 31, 22, -0.4F, -4.8467F, -2.1647F, 1, 1, 2, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 31, 22, 8.1F, -0.6225F, -0.9293F, 1, 1, 2, 0.0F, false));

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(8.8F, -4.4433F, -1.1906F);
			bone23.func_78792_a(bone32);
			setRotationAngle(bone32, 0.1745F, 0.0F, 0.0F);
			bone32.field_78804_l.add(new ModelBox(bone32, 31, 22, -0.4F, -0.5996F, -1.0087F, 1, 1, 2, 0.0F, false));

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(4.0F, 2.4601F, -2.7164F);
			body2.func_78792_a(bone30);
			setRotationAngle(bone30, 0.4363F, 1.3963F, 0.0F);
			bone30.field_78804_l.add(new ModelBox(bone30, 31, 22, -1.1757F, -0.2112F, -1.0622F, 1, 1, 2, 0.0F, false));

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(2.8F, 3.1601F, -3.1164F);
			body2.func_78792_a(bone31);
			setRotationAngle(bone31, 0.2618F, 1.4835F, 0.0F);
			bone31.field_78804_l.add(new ModelBox(bone31, 31, 22, -1.5049F, -0.4392F, -1.0336F, 1, 1, 2, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-4.0F, 2.4533F, -2.4647F);
			body2.func_78792_a(bone28);
			setRotationAngle(bone28, 0.1745F, -0.5236F, 0.0F);
			bone28.field_78804_l.add(new ModelBox(bone28, 31, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-2.9F, 2.9533F, -2.9647F);
			body2.func_78792_a(bone29);
			setRotationAngle(bone29, 0.2618F, -1.5708F, 0.0F);
			bone29.field_78804_l.add(new ModelBox(bone29, 31, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(3.5F, 6.5F, -2.2F);
			body2.func_78792_a(bone26);
			setRotationAngle(bone26, -0.2618F, 1.1345F, 0.0F);
			bone26.field_78804_l.add(new ModelBox(bone26, 31, 22, -0.5545F, -0.6234F, -0.6524F, 1, 1, 2, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(2.1F, 6.5F, -2.4F);
			body2.func_78792_a(bone27);
			setRotationAngle(bone27, -0.0873F, 1.5708F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 31, 22, -0.5981F, -0.8085F, -0.9157F, 1, 1, 2, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-3.7F, 6.7F, -2.3F);
			body2.func_78792_a(bone24);
			setRotationAngle(bone24, -0.2618F, -1.2217F, 0.0F);
			bone24.field_78804_l.add(new ModelBox(bone24, 31, 22, -0.3121F, -0.6143F, -0.9598F, 1, 1, 2, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-2.0F, 6.3F, -2.7F);
			body2.func_78792_a(bone25);
			setRotationAngle(bone25, -0.1745F, -1.4835F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 31, 22, -0.3008F, -0.7F, -1.0176F, 1, 1, 2, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(2.9F, 6.5F, 3.0F);
			body2.func_78792_a(bone20);
			setRotationAngle(bone20, -0.4363F, 1.5708F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 31, 22, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 31, 22, -0.5F, -4.5784F, -2.9018F, 1, 1, 2, 0.0F, false));

			// Attached to neutralsuit rather than body2, so this sleeve is a sibling of the body.
			// Its pivot at x -5 and y 2 is what the chest item carries into the biped.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 29, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 5, 26, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 6, 31, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 1, 30, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 24, -3.4F, -0.6F, -2.2F, 0, 5, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// Roughly mirrors leftarm across x: the pivot is at 5 instead of -5, and for example
			// the outer slab runs from 2.2 to 3.2 here against -3.3 to -2.3 there.
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 26, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 31, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 24, 3.4F, -0.6F, -2.2F, 0, 5, 4, 0.0F, false));

		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	/**
	 * Builds two leg shells of eight boxes each under one root, and the leggings item takes each
	 * leg as its own subtree.
	 */
	public static class Modelecologsuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelecologsuitlegs() {
			field_78090_t = 84;
			field_78089_u = 84;
			neutralsuit = new ModelRenderer(this);
			// The root's y of 24 plus each leg's -12 puts the leg tops at y 12 when the tree is
			// drawn from the root.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 7, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 4, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 4, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 58, 7, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 14, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This 4 by 2 by 2 box sits at y 10 to 12 and z -4 to -2, so it juts forward of the
			// front plate at the bottom of the leg.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 61, 7, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 7, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 73, 4, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 73, 4, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 14, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 62, 12, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// Matches the left leg's forward box at the same height and depth, shifted into this
			// leg's x range of -0.9 to 3.1.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Same root-level draw as the other two models: only the scale argument reaches the
			// tree.
			neutralsuit.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
