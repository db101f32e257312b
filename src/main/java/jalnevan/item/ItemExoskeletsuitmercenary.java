/*
 * Defines three armor items that share one custom armor material and are drawn with hand-built box
 * models in place of the stock armor shape. initElements creates the material and queues one
 * supplier per item. Each supplied ItemArmor returns a fixed texture path and, on first use,
 * builds a ModelBiped whose parts are replaced by parts lifted out of fresh
 * Modelexoskeletmerchead, Modelexoskeletmercbody or Modelexoskeletmerclegs objects. Forge later
 * fills the static fields through their ObjectHolder names, and registerModels reads them to bind
 * inventory models, so it must run after registration. The nested model classes only build part
 * trees in their constructors.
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
 * A ModElement picked up through the Tag annotation. Items are not built when this object is made;
 * they are built only when the suppliers that initElements adds to elements.items are called.
 */
@ElementsJalnevan.ModElement.Tag
public class ItemExoskeletsuitmercenary extends ElementsJalnevan.ModElement {
	/**
	 * Forge fills these static final fields by reflection once the item registry holds a matching
	 * entry, and they stay null before that, so nothing may read them during initElements. Each
	 * string must equal the matching item's full registry name, domain included, or the field is
	 * not filled.
	 */
	@GameRegistry.ObjectHolder("jalnevan:exoskeletsuitmercenaryhelmet")
	public static final Item helmet = null;
	/**
	 * Filled from the CHEST item that initElements registers under the name
	 * exoskeletsuitmercenarybody.
	 */
	@GameRegistry.ObjectHolder("jalnevan:exoskeletsuitmercenarybody")
	public static final Item body = null;
	/**
	 * Filled from the LEGS item that initElements registers under the name
	 * exoskeletsuitmercenarylegs.
	 */
	@GameRegistry.ObjectHolder("jalnevan:exoskeletsuitmercenarylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:exoskeletsuitmercenaryboots")
	public static final Item boots = null;
	/**
	 * Passes the shared ElementsJalnevan instance and the number 727 to ModElement unchanged and
	 * does no other work.
	 */
	public ItemExoskeletsuitmercenary(ElementsJalnevan instance) {
		super(instance, 727);
	}

	/**
	 * Builds the material eagerly but only queues the items. Each lambda runs when something calls
	 * the supplier's get, and each call builds a new ItemArmor. All three items capture and share
	 * the one enuma material object, so a change to the material applies to every piece.
	 */
	@Override
	public void initElements() {
		// The int array is read by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so the helmet
		// gets 11 armor, the chest 12, the legs 7 and the feet slot 0. Durability 127 is
		// multiplied by the stock per-slot factors 11, 16 and 15, giving the helmet 1397 uses, the
		// chest 2032 and the legs 1905. Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EXOSKELETSUITMERCENARY", "jalnevan:leatherarmor_", 127, new int[]{0, 7, 12, 11}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// Helmet supplier: an ItemArmor for HEAD with render index 0. func_77655_b and
		// setRegistryName get the same string, and func_77637_a receives TabArmorsTAB.tab. All
		// three are chained, so the supplier returns the item already configured.
		elements.items.add(() ->

				new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// One biped per item object, so every entity wearing this helmet shares it.
					// @SideOnly removes this field and getArmorModel from the server side, where
					// the client model classes do not exist.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {

						// The ModelBiped is built on the first call and reused. Its default parts
						// stay in place except the ones replaced below. The armor layer then shows
						// only the parts that belong to the slot being drawn.
						if (armorModel == null) {
							armorModel = new ModelBiped();

							// A whole Modelexoskeletmerchead is built only to take head2 out of
							// it. head2 is private to that nested class, but the enclosing class
							// can read it because Java grants access to a nested class's private
							// members. head2 brings its child bones along, so they are drawn
							// wherever the biped draws field_78116_c.
							armorModel.field_78116_c = new Modelexoskeletmerchead().head2;
						}
						// The three flags are copied from the entity on every call, not once at
						// creation, because the cached biped is shared by all wearers. Without
						// this refresh, the values that func_70093_af, func_184218_aH and
						// func_70631_g_ gave for one wearer would carry over to the next.
						armorModel.field_78117_n = entity.func_70093_af();
						armorModel.field_78093_q = entity.func_184218_aH();
						armorModel.field_78091_s = entity.func_70631_g_();

						// The same cached biped is returned for any armorSlot; _default and
						// itemStack are never read.
						return armorModel;
					}

					// Returns one fixed path for every stack, entity, slot and type, so a call
					// with a non-null type gets the same texture as the base pass. Forge uses a
					// non-null result in place of the path it would build from the material's
					// texture name, so the path from addArmorMaterial is not what these items draw
					// with.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
							
						return "jalnevan:textures/exoskeletmerchead.png";

					}
				}.func_77655_b("exoskeletsuitmercenaryhelmet").setRegistryName("exoskeletsuitmercenaryhelmet").func_77637_a(TabArmorsTAB.tab));

		// Chest supplier, built the same way as the helmet but for the CHEST slot. Its
		// getArmorModel keeps a cache separate from the helmet's.
		elements.items.add(() ->

				new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {

						// Only the first call builds; every later call skips to the flag updates.
						// The three parts swapped in below therefore stay fixed for the lifetime
						// of this item object.
						if (armorModel == null) {
							armorModel = new ModelBiped();

							// Each part comes from its own newly built model, made on the first call
							// and kept in this biped for every later call and wearer.
							armorModel.field_78115_e = new Modelexoskeletmercbody().body2;
							// The body model's rightarm goes into field_178724_i and its leftarm
							// into field_178723_h. Keep this pairing if either target field
							// changes, because the two arms' boxes are laid out differently and
							// are not mirror copies.
							armorModel.field_178724_i = new Modelexoskeletmercbody().rightarm;
							armorModel.field_178723_h = new Modelexoskeletmercbody().leftarm;
						}

						// Same per-call refresh as the helmet, needed for the same reason: this
						// cached biped is shared across wearers.
						armorModel.field_78117_n = entity.func_70093_af();
						armorModel.field_78093_q = entity.func_184218_aH();
						armorModel.field_78091_s = entity.func_70631_g_();

						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
							
						// One fixed path serves the torso and both arm parts, since all three are
						// drawn from the same biped with the same texture.
						return "jalnevan:textures/exoskeletmercbody.png";
						

					}
				}.func_77655_b("exoskeletsuitmercenarybody").setRegistryName("exoskeletsuitmercenarybody").func_77637_a(TabArmorsTAB.tab));

		// Legs supplier, with the same chain of func_77655_b, setRegistryName and func_77637_a as
		// the other two items.
		elements.items.add(() ->

				new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {

						// Two separate Modelexoskeletmerclegs objects are built, one for each leg.
						// As a result, the right and left legs never share a ModelRenderer or its
						// child list.
						if (armorModel == null) {
							armorModel = new ModelBiped();

							// The model's rightleg goes into field_178722_k and its leftleg into
							// field_178721_j. rightleg is built around x 0.9 and leftleg around x
							// -0.9, with boxes laid out for those sides, so they are not
							// interchangeable.
							armorModel.field_178722_k = new Modelexoskeletmerclegs().rightleg;
							armorModel.field_178721_j = new Modelexoskeletmerclegs().leftleg;
						}

						// Refreshed on every call, as with the helmet, because this biped is
						// shared by all wearers of the legs item.
						armorModel.field_78117_n = entity.func_70093_af();
						armorModel.field_78093_q = entity.func_184218_aH();
						armorModel.field_78091_s = entity.func_70631_g_();

						return armorModel;
					}
					
					
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {

								
							// Fixed leg texture path, returned for every stack, entity, slot and
							// type.
							return "jalnevan:textures/exoskeletmerclegs.png";
							
					}
				

				}.func_77655_b("exoskeletsuitmercenarylegs").setRegistryName("exoskeletsuitmercenarylegs").func_77637_a(TabArmorsTAB.tab));


	}

	/**
	 * Runs on the client only and reads the three holder fields, so it must come after
	 * registration has filled them; a field that is still null would be passed straight to
	 * ModelLoader. Each item's metadata 0 is bound to the inventory variant of a model with the
	 * same name as the item, so renaming an item means changing both strings.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:exoskeletsuitmercenaryhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:exoskeletsuitmercenarybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jalnevan:exoskeletsuitmercenarylegs", "inventory"));
	}

	/**
	 * Builds the helmet's part tree in its constructor. neutralsuit is the root, head2 hangs under
	 * it with the shell boxes, and bone through bone8 hang under head2, so they follow head2
	 * wherever it is placed and turned.
	 */
	public static class Modelexoskeletmerchead extends ModelBase {
		/**
		 * The root sits at the origin with no angles set. Lifting head2 out of it therefore
		 * changes none of head2's offsets.
		 */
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

		public Modelexoskeletmerchead() {
			// Both fields are set to 92 before any ModelRenderer(this) below is created. Each
			// model class sets its own values, so the three models do not share a texture size.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// head2's shell. Each ModelBox takes texture offsets, a corner and a size, so this
			// first box is 1 wide, 8 tall and 10 deep from (-5, -8, -5). The second matches it at
			// x 4, the third is 9 wide and 1 deep at z 4.1, and the box at y -9 is a 10 by 10 slab
			// beyond the walls' -8 edge.
			head2.field_78804_l.add(new ModelBox(head2, 32, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 47, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 35, 61, -4.3F, -8.0F, 4.1F, 9, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 50, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			// A 3 by 4 by 1 box starting at z -5.9, 0.9 past the side walls' -5 edge, so it sticks
			// out on the negative-z side.
			head2.field_78804_l.add(new ModelBox(head2, 78, 83, -1.6F, -4.7F, -5.9F, 3, 4, 1, 0.0F, false));
			// An 8 by 1 by 9 slab spanning y -0.9 to 0.1, at the opposite end of the shell from
			// the top slab at -9.
			head2.field_78804_l.add(new ModelBox(head2, 30, 56, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			// bone is placed at (0, -4, -4.15) inside head2 and turned only about y. Its 8 by 8 by
			// 1 box is laid out around that point, so moving the point moves the box with it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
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

			// bone5 and bone6 use equal and opposite y angles, 0.8727 and -0.8727, at x 1.7 and
			// -2.0. Their small 2 by 1 by 1 boxes therefore lean in mirrored directions.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.7F, -2.5F, -4.6F);
			setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
			head2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.0F, -0.3F, -0.5F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.5362F, -0.3F, -0.95F, 2, 1, 1, 0.0F, false));

			// bone7 and bone8 sit at y 24.4 and 24.5, but their boxes start at y -27.8, so the two
			// offsets nearly cancel. 24.4 - 27.8 puts bone7's box at y -3.4 in head2's space, and
			// 24.5 - 27.8 puts bone8's at -3.3. Both bones turn only about y, which leaves these y
			// values unchanged.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 79, 65, -2.5857F, -27.8F, -6.3128F, 2, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 73, 87, -2.1467F, -27.3F, -6.4167F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 76, 63, -3.6143F, -27.8F, -6.1596F, 2, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 86, -3.0987F, -27.3F, -6.3278F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws the whole tree through neutralsuit and passes on only the last argument, f5. The
		 * entity and the other five floats are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields of the given part at once, overwriting any earlier values.
		 * Parts never passed here keep the zero angles that a new float field starts with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to ModelBase, so this class poses nothing itself. Once head2 is placed in
		 * a ModelBiped, the biped drives its pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, scale, entityIn);
		}
	}

	/**
	 * Builds the leg armor tree. neutralsuit is the root and body2 hangs under it with no boxes of
	 * its own. rightleg and leftleg hang under body2, and each carries a stepped strip of small
	 * boxes, a four-sided shell and thin angled plates on child bones.
	 */
	public static class Modelexoskeletmerclegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone26;
		private final ModelRenderer bone16;
		private final ModelRenderer bone18;
		private final ModelRenderer bone29;
		private final ModelRenderer bone34;
		private final ModelRenderer bone36;
		private final ModelRenderer bone40;
		private final ModelRenderer bone39;
		private final ModelRenderer bone38;
		private final ModelRenderer bone37;
		private final ModelRenderer bone41;
		private final ModelRenderer bone28;
		private final ModelRenderer bone35;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone25;
		private final ModelRenderer bone27;
		private final ModelRenderer bone30;
		private final ModelRenderer bone46;
		private final ModelRenderer bone45;
		private final ModelRenderer bone44;
		private final ModelRenderer bone53;
		private final ModelRenderer bone52;
		private final ModelRenderer bone47;
		private final ModelRenderer bone49;
		private final ModelRenderer bone43;
		private final ModelRenderer bone48;
		private final ModelRenderer bone42;
		private final ModelRenderer bone23;
		private final ModelRenderer bone22;

		public Modelexoskeletmerclegs() {
			// Both texture fields are set to 84 before any part below is created.
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);

			// rightleg sits at (0.9, 12, 0) under body2. All its boxes and child bones are given
			// relative to that point, so they follow it when the leg is moved or turned.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, 12.0F, 0.0F);
			body2.func_78792_a(rightleg);
			// Ten 1-tall boxes step from y 1 to y 10, mostly 2 wide from x 2.1. The steps at y 1
			// and 6 are 1 wide, starting at x 2.8 and 3.0, and the step at y 10 starts at x 2.4
			// with texture 29,19.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 45, 2.8F, 1.0F, -0.5F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 45, 2.1F, 2.0F, -0.5F, 2, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 45, 2.1F, 3.0F, -0.5F, 2, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 44, 2.1F, 4.0F, -0.5F, 2, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 44, 2.1F, 5.0F, -0.5F, 2, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 44, 3.0F, 6.0F, -0.5F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 44, 2.1F, 7.0F, -0.5F, 2, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 44, 2.1F, 8.0F, -0.5F, 2, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 44, 2.1F, 9.0F, -0.5F, 2, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 29, 19, 2.4F, 10.0F, -0.5F, 2, 1, 1, 0.0F, false));
			// A 4 by 1 by 4 cap at y -0.1, just above the walls that start at y 0. It is followed
			// by the four 12-tall walls: two 1 by 12 by 4 sides at x -0.9 and 2.3, and two 4 by 12
			// by 1 faces at z 1.2 and -2.2.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 52, 0, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 57, 3, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 61, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			// A 4 by 2 by 2 box from z -4.0 to -2.0 and y 10 to 12. It overlaps the face at -2.2
			// and extends beyond it at the bottom of the leg.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			// bone26 is turned -1.5708 about y at (4.4, 4.2, 0.1). Its two 2 by 3 by 1 boxes start
			// at y -1.5 and 2.5, which leaves a 1-unit gap between y 1.5 and 2.5.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(4.4F, 4.2F, 0.1F);
			setRotationAngle(bone26, 0.0F, -1.5708F, 0.0F);
			rightleg.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 32, 28, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 32, 28, -1.0F, 2.5F, -0.5F, 2, 3, 1, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(5.5F, 0.0F, 0.8F);
			setRotationAngle(bone16, 1.0472F, -2.5307F, 0.0F);
			rightleg.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 41, 37, -0.7415F, -0.8453F, -0.3858F, 1, 2, 1, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(4.7F, 0.9F, -0.1F);
			setRotationAngle(bone18, 0.9599F, -1.3963F, 0.0F);
			rightleg.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 42, 38, -0.5776F, -0.746F, -0.3284F, 1, 2, 1, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(4.2F, 0.0F, 1.3F);
			setRotationAngle(bone29, 2.618F, 0.0F, 0.0F);
			rightleg.func_78792_a(bone29);
			// Boxes sized 0 by 1 by 4, like these two, have no thickness along x. The bone's
			// angles decide which way each flat plate faces.
			bone29.field_78804_l.add(new ModelBox(bone29, 28, 30, 0.2F, -1.0F, -2.0F, 0, 1, 4, 0.0F, false));
			bone29.field_78804_l.add(new ModelBox(bone29, 28, 30, 0.2F, -0.3938F, -1.65F, 0, 1, 4, 0.0F, false));

			// bone36 hangs under bone34, not under rightleg. Its point (0, -0.1085, 0.5575) and
			// its x angle -0.2618 are applied inside bone34's own placement and turn, so changing
			// bone34 moves bone36 too.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(4.4F, 2.3328F, 3.6583F);
			setRotationAngle(bone34, 2.0944F, 0.0F, 0.0F);
			rightleg.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 31, 33, 0.0F, -0.5F, 1.0F, 0, 1, 1, 0.0F, false));

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -0.1085F, 0.5575F);
			setRotationAngle(bone36, -0.2618F, 0.0F, 0.0F);
			bone34.func_78792_a(bone36);
			bone36.field_78804_l.add(new ModelBox(bone36, 31, 33, 0.0F, -0.5F, -0.5F, 0, 1, 1, 0.0F, false));

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(4.2F, 4.5139F, -0.8747F);
			// bone40 combines an x and a z angle, and its two plates start at slightly different
			// corners, giving a doubled plate at that tilt.
			setRotationAngle(bone40, 0.8727F, 0.0F, -2.7052F);
			rightleg.func_78792_a(bone40);
			bone40.field_78804_l.add(new ModelBox(bone40, 31, 31, 0.0061F, -0.5671F, -1.7645F, 0, 1, 3, 0.0F, false));
			bone40.field_78804_l.add(new ModelBox(bone40, 31, 31, -0.2907F, -0.9169F, -1.8178F, 0, 1, 3, 0.0F, false));

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(4.5F, 3.1048F, -2.5282F);
			setRotationAngle(bone39, 2.4434F, 0.3491F, -0.6982F);
			rightleg.func_78792_a(bone39);
			bone39.field_78804_l.add(new ModelBox(bone39, 31, 32, -0.2028F, -0.4806F, -2.2975F, 0, 1, 2, 0.0F, false));
			bone39.field_78804_l.add(new ModelBox(bone39, 31, 32, -0.0795F, -0.9981F, -2.3816F, 0, 1, 2, 0.0F, false));

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(5.4F, 3.4068F, -1.8161F);
			setRotationAngle(bone38, 2.5307F, -0.3491F, -0.1745F);
			rightleg.func_78792_a(bone38);
			bone38.field_78804_l.add(new ModelBox(bone38, 30, 33, 0.5523F, -0.578F, -2.0124F, 0, 1, 1, 0.0F, false));
			bone38.field_78804_l.add(new ModelBox(bone38, 31, 32, 0.7297F, -1.0288F, -2.7277F, 0, 1, 2, 0.0F, false));

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(5.1F, 5.9181F, 1.1082F);
			setRotationAngle(bone37, 2.3562F, -0.0873F, 0.0873F);
			rightleg.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 28, 30, 0.2898F, -0.4932F, -1.9226F, 0, 1, 4, 0.0F, false));
			bone37.field_78804_l.add(new ModelBox(bone37, 28, 30, 0.526F, -0.9512F, -2.2893F, 0, 1, 4, 0.0F, false));

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(4.6F, 8.5566F, 1.2697F);
			setRotationAngle(bone41, 0.7854F, 0.4363F, 0.0F);
			rightleg.func_78792_a(bone41);
			bone41.field_78804_l.add(new ModelBox(bone41, 30, 30, 0.0F, -0.5F, -2.0F, 0, 1, 4, 0.0F, false));
			bone41.field_78804_l.add(new ModelBox(bone41, 30, 31, 0.27F, -0.1763F, -1.2592F, 0, 1, 3, 0.0F, false));

			// bone35 is a child of bone28 and both turn only about x. The child's -0.0873
			// therefore adds to the parent's 0.8727, so bone35's plate ends up at 0.7854.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(4.2F, 3.0F, 2.3F);
			setRotationAngle(bone28, 0.8727F, 0.0F, 0.0F);
			rightleg.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 28, 30, 0.2F, -1.1136F, -2.4869F, 0, 1, 4, 0.0F, false));

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.2F, 0.311F, -1.2776F);
			setRotationAngle(bone35, -0.0873F, 0.0F, 0.0F);
			bone28.func_78792_a(bone35);
			bone35.field_78804_l.add(new ModelBox(bone35, 28, 30, 0.0F, -0.6414F, -1.5757F, 0, 1, 4, 0.0F, false));

			// leftleg mirrors rightleg's point at x -0.9. Its shell walls sit at x -3.3 and 0.1,
			// against rightleg's -1.0 and 2.3, so the two legs' boxes are laid out for opposite
			// sides rather than copied.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, 12.0F, 0.0F);
			body2.func_78792_a(leftleg);
			// The same ten-step strip as rightleg, on the negative-x side at x -4.1. Here the
			// 1-wide steps are at y 1 and 6, starting at x -4.1 and -3.7, and texture 29,19 is on
			// the first step where rightleg uses it on the last.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 29, 19, -4.1F, 1.0F, -0.5F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 44, -4.1F, 2.0F, -0.5F, 2, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 44, -4.1F, 3.0F, -0.5F, 2, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 44, -4.1F, 4.0F, -0.5F, 2, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 44, -4.1F, 5.0F, -0.5F, 2, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 44, -3.7F, 6.0F, -0.5F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 44, -4.1F, 7.0F, -0.5F, 2, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 44, -4.1F, 8.0F, -0.5F, 2, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 44, -4.1F, 9.0F, -0.5F, 2, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 44, -4.1F, 10.0F, -0.5F, 2, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 0, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 63, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 63, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 55, 3, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(3.3F, -5.5F, 2.2F);
			setRotationAngle(bone25, 0.0F, 3.1416F, 0.0F);
			leftleg.func_78792_a(bone25);

			// bone27 is the left counterpart of bone26: it turns 1.5708 about y where bone26 uses
			// -1.5708, and it holds the same pair of 2 by 3 by 1 boxes with the same 1-unit gap.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-3.9284F, 4.1F, 0.8619F);
			setRotationAngle(bone27, 0.0F, 1.5708F, 0.0F);
			leftleg.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 32, 28, -0.1F, -1.5F, -0.5F, 2, 3, 1, 0.0F, false));
			bone27.field_78804_l.add(new ModelBox(bone27, 32, 28, -0.1F, 2.5F, -0.5F, 2, 3, 1, 0.0F, false));

			bone30 = new ModelRenderer(this);
			// bone30 hangs under bone27, so its point and -1.5708 y turn are applied after
			// bone27's own placement and turn.
			bone30.func_78793_a(3.8284F, -5.0F, 7.0381F);
			setRotationAngle(bone30, 0.0F, -1.5708F, 0.0F);
			bone27.func_78792_a(bone30);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-3.7F, 3.0696F, 0.1466F);
			setRotationAngle(bone46, -2.7053F, 2.2689F, -0.7854F);
			leftleg.func_78792_a(bone46);
			bone46.field_78804_l.add(new ModelBox(bone46, 31, 33, -0.3F, -0.5F, 1.0F, 0, 1, 1, 0.0F, false));
			bone46.field_78804_l.add(new ModelBox(bone46, 31, 33, -0.8F, -0.0469F, 0.1313F, 0, 1, 1, 0.0F, false));

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-3.0F, 3.9696F, 1.4466F);
			setRotationAngle(bone45, -2.618F, 1.3963F, 0.0F);
			leftleg.func_78792_a(bone45);
			bone45.field_78804_l.add(new ModelBox(bone45, 31, 33, -0.3F, -0.5F, 1.0F, 0, 1, 1, 0.0F, false));
			bone45.field_78804_l.add(new ModelBox(bone45, 31, 33, -0.3F, 0.5392F, 0.4F, 0, 1, 1, 0.0F, false));

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-4.3F, 4.3696F, 2.3466F);
			setRotationAngle(bone44, -2.618F, 0.0873F, 0.0F);
			leftleg.func_78792_a(bone44);
			bone44.field_78804_l.add(new ModelBox(bone44, 30, 33, -0.3F, -0.5F, 1.0F, 0, 1, 1, 0.0F, false));
			bone44.field_78804_l.add(new ModelBox(bone44, 31, 33, -0.3F, 0.5392F, 0.4F, 0, 1, 1, 0.0F, false));

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-4.0F, 2.6088F, -1.0534F);
			setRotationAngle(bone53, 2.7053F, -2.2689F, 0.0F);
			leftleg.func_78792_a(bone53);
			bone53.field_78804_l.add(new ModelBox(bone53, 32, 33, 0.1F, -1.0362F, -1.45F, 0, 1, 1, 0.0F, false));

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(-4.8F, 2.9088F, -1.6534F);
			setRotationAngle(bone52, 2.4435F, -1.1345F, 0.0F);
			leftleg.func_78792_a(bone52);
			bone52.field_78804_l.add(new ModelBox(bone52, 31, 33, 0.1F, -1.0362F, -1.45F, 0, 1, 1, 0.0F, false));

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-4.0F, 8.3088F, 1.0466F);
			setRotationAngle(bone47, 0.7854F, 0.0F, 0.0F);
			leftleg.func_78792_a(bone47);
			bone47.field_78804_l.add(new ModelBox(bone47, 30, 31, -0.2F, -0.1464F, -1.3536F, 0, 1, 3, 0.0F, false));

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-5.5F, 3.9088F, -0.7534F);
			setRotationAngle(bone49, 2.4435F, -0.4363F, 0.0F);
			leftleg.func_78792_a(bone49);
			bone49.field_78804_l.add(new ModelBox(bone49, 32, 32, 0.1F, -1.0362F, -1.45F, 0, 1, 2, 0.0F, false));

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-4.2F, 6.2696F, -0.6534F);
			setRotationAngle(bone43, -2.618F, -0.1745F, 0.0F);
			leftleg.func_78792_a(bone43);
			bone43.field_78804_l.add(new ModelBox(bone43, 29, 30, -0.3F, -0.5F, -2.0F, 0, 1, 4, 0.0F, false));
			bone43.field_78804_l.add(new ModelBox(bone43, 29, 30, -0.3F, 0.5392F, -2.6F, 0, 1, 4, 0.0F, false));

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(-4.7F, 5.6088F, 0.9466F);
			setRotationAngle(bone48, 2.4435F, 0.5236F, 0.0F);
			leftleg.func_78792_a(bone48);
			bone48.field_78804_l.add(new ModelBox(bone48, 29, 30, -0.2F, -1.0362F, -2.45F, 0, 1, 4, 0.0F, false));

			// bone42 carries two plates from different texture offsets, 30,30 and 23,32. Both are
			// 0 wide, like the other plates on this leg.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-3.9F, 8.4696F, -0.9534F);
			setRotationAngle(bone42, -0.6981F, 0.0F, 0.0F);
			leftleg.func_78792_a(bone42);
			bone42.field_78804_l.add(new ModelBox(bone42, 30, 30, -0.3F, -0.5F, -2.0F, 0, 1, 4, 0.0F, false));
			bone42.field_78804_l.add(new ModelBox(bone42, 23, 32, -0.3F, -1.4193F, -2.7713F, 0, 1, 4, 0.0F, false));

			// bone23 and bone22 each hold one 1 by 2 by 1 box centered on the bone's point, from
			// -0.5 to 0.5 in x and -1 to 1 in y. Their angles therefore turn the box about its own
			// middle.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-4.2472F, 1.1702F, -0.1904F);
			setRotationAngle(bone23, 2.1817F, -1.8326F, 0.0F);
			leftleg.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 41, 37, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.5472F, 0.6702F, -0.3904F);
			setRotationAngle(bone22, 1.9199F, -1.3963F, 0.0F);
			leftleg.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 41, 37, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only through neutralsuit at scale argument f5. The legs item never calls this,
			// because it takes the leg parts out of the tree.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Same three-field setter as in the other models; each model class carries its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entityIn) {
			// Forwards to ModelBase without changing any angle.
			super.func_78087_a(f, f1, f2, f3, f4, scale, entityIn);
		}
	}

	/**
	 * Builds the chest armor's tree: body2 with its shell and many small child bones; leftarm with
	 * its shell, the laboka group and a column of links; and rightarm with its shell and the
	 * bone58 column. leftarm and rightarm hang directly from neutralsuit, not from body2, so body2
	 * can be lifted out without the arms.
	 */
	public static class Modelexoskeletmercbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone8;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone18;
		private final ModelRenderer bone17;
		private final ModelRenderer bone13;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone30;
		private final ModelRenderer bone28;
		private final ModelRenderer bone35;
		private final ModelRenderer bone41;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone34;
		private final ModelRenderer bone36;
		private final ModelRenderer bone29;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer leftarm;
		private final ModelRenderer laboka;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone47;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone68;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone72;
		private final ModelRenderer bone76;
		private final ModelRenderer bone73;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone69;

		public Modelexoskeletmercbody() {
			// Both texture fields are set to 65 before any part below is made.
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// body2's shell: side walls at x -4.4 and 3.4, each 1 by 12 by 4; faces at z 1.4 and
			// -2.4, each 8 by 12 by 1; and 8 by 1 by 4 slabs covering y -0.1 to 0.9 and 11.1 to
			// 12.1 at the two ends of the 12-tall walls.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			// This 1 by 1 by 2 box reaches z 2.9, which is 0.5 beyond the outer side of the face
			// that spans z 1.4 to 2.4.
			body2.field_78804_l.add(new ModelBox(body2, 25, 14, -0.6F, 5.2F, 0.9F, 1, 1, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);

			// bone7, bone10, bone11, bone8 and bone9 share y 10, z 4.7 and the same 0.7854 x
			// angle, and differ only in x: -0.1, 0.9, -3.1, 3.9 and -4.1. Their small boxes form
			// one tilted row beyond the positive-z face.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.1F, 10.0F, 4.7F);
			setRotationAngle(bone7, 0.7854F, 0.0F, 0.0F);
			body2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 19, -1.5F, -1.6314F, -1.0657F, 3, 2, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.9F, 10.0F, 4.7F);
			setRotationAngle(bone10, 0.7854F, 0.0F, 0.0F);
			body2.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 28, 19, 0.5F, -1.1364F, -1.1364F, 1, 1, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.1F, 10.0F, 4.7F);
			setRotationAngle(bone11, 0.7854F, 0.0F, 0.0F);
			body2.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 28, 19, 0.5F, -1.1364F, -1.1364F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.9F, 10.0F, 4.7F);
			setRotationAngle(bone8, 0.7854F, 0.0F, 0.0F);
			body2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 28, 19, -1.5F, -1.1364F, -1.1364F, 3, 1, 1, 0.0F, false));

			// bone12 and bone13 use identical angles and identical boxes at x 5.3 and -5.7, which
			// places one copy on each side.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(5.3F, 10.0F, 5.7F);
			setRotationAngle(bone12, 1.5708F, 1.5708F, 0.0F);
			body2.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 28, 19, 1.4F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(5.7F, 10.4F, 3.7F);
			setRotationAngle(bone14, 1.2217F, 2.7053F, 0.0F);
			body2.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 24, 15, -0.2887F, -0.5742F, -0.345F, 1, 2, 1, 0.0F, false));

			// bone19 to bone22 step from (-6.3472, 10.2702, 3.3096) to (-6.4472, 12.6702,
			// -0.3904). Each holds one 1 by 2 by 1 box centered on its point, so the boxes form a
			// curved line outside the wall at x -4.4.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-6.3472F, 10.2702F, 3.3096F);
			setRotationAngle(bone19, 1.8326F, 0.5236F, 0.0F);
			body2.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 24, 15, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-7.1472F, 11.0702F, 1.9096F);
			setRotationAngle(bone20, 2.0944F, 0.5236F, 0.0F);
			body2.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 24, 15, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-7.3472F, 11.9702F, 0.6096F);
			setRotationAngle(bone21, 2.1817F, -0.2618F, 0.0F);
			body2.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 24, 15, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-6.4472F, 12.6702F, -0.3904F);
			setRotationAngle(bone22, 1.9199F, -1.3963F, 0.0F);
			body2.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 24, 15, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-5.1472F, 13.1702F, -0.1904F);
			setRotationAngle(bone23, 2.1817F, -1.8326F, 0.0F);
			body2.func_78792_a(bone23);

			// bone15 and bone16 sit at x 6.5 and 6.4, beyond the wall at x 3.4, each with one 1 by
			// 2 by 1 box from texture 24,15.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(6.5F, 11.3F, 2.2F);
			setRotationAngle(bone15, 0.9599F, 2.7053F, 0.0F);
			body2.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 24, 15, -0.2887F, -0.6288F, -0.2401F, 1, 2, 1, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(6.4F, 12.0F, 0.8F);
			setRotationAngle(bone16, 1.0472F, -2.5307F, 0.0F);
			body2.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 24, 15, -0.7415F, -0.8453F, -0.3858F, 1, 2, 1, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(5.6F, 12.9F, -0.1F);
			setRotationAngle(bone18, 0.9599F, -1.3963F, 0.0F);
			body2.func_78792_a(bone18);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(5.8F, 12.6F, -0.1F);
			setRotationAngle(bone17, 1.0472F, -2.0944F, 0.0F);
			body2.func_78792_a(bone17);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-5.7F, 10.0F, 5.7F);
			setRotationAngle(bone13, 1.5708F, 1.5708F, 0.0F);
			body2.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 28, 19, 1.4F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.1F, 10.0F, 4.7F);
			setRotationAngle(bone9, 0.7854F, 0.0F, 0.0F);
			body2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 28, 19, -1.5F, -1.1364F, -1.1364F, 3, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);

			// bone3, bone5 and bone6 stack at y 6.4, 7.9 and 9.6 with x angles -0.6109, -1.3963
			// and -1.7453. The same 1 by 1 by 2 box tips further at each step as y grows.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.1F, 6.4F, 4.0F);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			body2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 25, 14, -0.5F, -0.2965F, -1.5942F, 1, 1, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.1F, 7.9F, 5.0F);
			setRotationAngle(bone5, -1.3963F, 0.0F, 0.0F);
			body2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 25, 14, -0.5F, 0.0544F, -1.5001F, 1, 1, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.1F, 9.6F, 5.0F);
			setRotationAngle(bone6, -1.7453F, 0.0F, 0.0F);
			body2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 14, -0.5F, 0.1586F, -1.5582F, 1, 1, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.1F, 7.5F, 4.6F);
			setRotationAngle(bone4, -1.5708F, 0.0F, 0.0F);
			body2.func_78792_a(bone4);

			// bone24 and bone25 hold the same 2 by 3 by 1 box at x -2.2 and 2.4, and both are
			// turned 3.1416 about y.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.2F, 6.5F, 2.2F);
			setRotationAngle(bone24, 0.0F, 3.1416F, 0.0F);
			body2.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 29, 2, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(2.4F, 6.5F, 2.2F);
			setRotationAngle(bone25, 0.0F, 3.1416F, 0.0F);
			body2.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 29, 2, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F, false));

			// bone26, bone27 and bone30 form a chain under bone25, so bone30's box is placed by
			// all four bones' offsets and angles in turn. bone26 and bone27 hold no boxes of their
			// own, and changing any link in the chain moves bone30's box.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-2.7F, 9.7F, 2.2F);
			setRotationAngle(bone26, 0.0F, 1.5708F, 0.0F);
			bone25.func_78792_a(bone26);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.8716F, 0.0F, 9.9619F);
			setRotationAngle(bone27, 0.0F, 3.1416F, 0.0F);
			bone26.func_78792_a(bone27);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(3.8284F, -5.0F, 7.0381F);
			setRotationAngle(bone30, 0.0F, -1.5708F, 0.0F);
			bone27.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 29, 2, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(5.1F, 15.0F, 2.3F);
			setRotationAngle(bone28, 0.8727F, 0.0F, 0.0F);
			body2.func_78792_a(bone28);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.2F, 0.311F, -1.2776F);
			setRotationAngle(bone35, -0.0873F, 0.0F, 0.0F);
			bone28.func_78792_a(bone35);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 2.5456F, -3.2527F);
			setRotationAngle(bone41, 0.0F, 0.4363F, 0.0F);
			bone35.func_78792_a(bone41);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.8F, 0.7071F, -1.4142F);
			setRotationAngle(bone37, 1.6581F, 0.0F, 0.0873F);
			bone35.func_78792_a(bone37);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(1.0F, -2.4042F, -1.8385F);
			setRotationAngle(bone38, 1.7453F, 0.0F, 0.0F);
			bone35.func_78792_a(bone38);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.1F, -3.6062F, -2.0506F);
			setRotationAngle(bone39, 1.7453F, 0.0F, -0.6109F);
			bone35.func_78792_a(bone39);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-0.5F, -1.6971F, -1.6971F);
			setRotationAngle(bone40, 1.3963F, 0.0F, -2.7925F);
			bone35.func_78792_a(bone40);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.2F, 0.5328F, 1.2583F);
			setRotationAngle(bone34, 1.1345F, 0.0F, 0.0F);
			bone28.func_78792_a(bone34);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -0.1085F, 0.5575F);
			setRotationAngle(bone36, -0.2618F, 0.0F, 0.0F);
			bone34.func_78792_a(bone36);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(5.1F, 12.0F, 1.3F);
			setRotationAngle(bone29, 2.618F, 0.0F, 0.0F);
			body2.func_78792_a(bone29);

			// bone31 turns 3.1416 about x and 0.3491 about y. Its two 0 by 1 by 2 plates differ
			// only in y start, -1.0 and -0.3, so they overlap by 0.3.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(4.6F, 11.0F, -2.3F);
			setRotationAngle(bone31, 3.1416F, 0.3491F, 0.0F);
			body2.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 20, 34, 0.094F, -1.0F, -2.0342F, 0, 1, 2, 0.0F, false));
			bone31.field_78804_l.add(new ModelBox(bone31, 20, 34, 0.094F, -0.3F, -2.0342F, 0, 1, 2, 0.0F, false));

			// bone32 and bone33 sit 0.8 apart in x at the same y 11.6, turned 0.6981 and 1.309
			// about y. Each holds two plates 0.7 apart in y, at -0.5 and -1.2.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(4.0733F, 11.6F, -2.9484F);
			setRotationAngle(bone32, 0.0F, 0.6981F, 0.0F);
			body2.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 20, 35, 0.0707F, -0.5F, 0.0707F, 0, 1, 1, 0.0F, false));
			bone32.field_78804_l.add(new ModelBox(bone32, 20, 35, 0.0707F, -1.2F, 0.0707F, 0, 1, 1, 0.0F, false));

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(3.2733F, 11.6F, -3.0484F);
			setRotationAngle(bone33, 0.0F, 1.309F, 0.0F);
			body2.func_78792_a(bone33);
			bone33.field_78804_l.add(new ModelBox(bone33, 19, 34, 0.0707F, -0.5F, -0.9293F, 0, 1, 2, 0.0F, false));
			bone33.field_78804_l.add(new ModelBox(bone33, 19, 34, 0.0707F, -1.2F, -0.9293F, 0, 1, 2, 0.0F, false));

			// leftarm hangs from neutralsuit at (-5, 2, 0), not from body2. Its side walls are at
			// x 0.2 and -3.3 and its faces at z -2.3 and 1.3, each 10 tall from y -2, with a 4 by
			// 1 by 4 cap at y -2.2.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 10, 28, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 28, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// Two small boxes at y -3.1 and -3.0, beyond the cap that starts at -2.2.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 30, 19, -1.0F, -3.1F, -0.9F, 1, 1, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 26, 14, -2.1F, -3.0F, -0.5F, 2, 1, 1, 0.0F, false));

			// laboka has no angles, so its children's positions simply add to its own. For
			// example, bone60 at (3.1, -5.8912, 3.6466) lands at (-2.0, -2.5912, 1.6466) in
			// leftarm's space, since -5.1 + 3.1 = -2.0, 3.3 - 5.8912 = -2.5912 and -2.0 + 3.6466 =
			// 1.6466.
			laboka = new ModelRenderer(this);
			laboka.func_78793_a(-5.1F, 3.3F, -2.0F);
			leftarm.func_78792_a(laboka);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(5.3F, 15.1696F, 1.0466F);
			setRotationAngle(bone42, -0.6981F, 0.0F, 0.0F);
			laboka.func_78792_a(bone42);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(5.0F, 12.9696F, 1.3466F);
			setRotationAngle(bone43, -2.618F, -0.1745F, 0.0F);
			laboka.func_78792_a(bone43);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(5.2F, 15.0088F, 3.0466F);
			setRotationAngle(bone47, 0.7854F, 0.0F, 0.0F);
			laboka.func_78792_a(bone47);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(3.1F, -5.8912F, 3.6466F);
			setRotationAngle(bone60, 0.0F, 1.9199F, 0.0F);
			laboka.func_78792_a(bone60);
			bone60.field_78804_l.add(new ModelBox(bone60, 23, 32, 0.0F, -0.5F, -2.0F, 0, 1, 4, 0.0F, false));
			bone60.field_78804_l.add(new ModelBox(bone60, 23, 32, 0.0684F, -1.0F, -2.1879F, 0, 1, 4, 0.0F, false));

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(1.3F, -4.1912F, 3.5466F);
			setRotationAngle(bone61, 2.7053F, 2.0071F, 1.0472F);
			laboka.func_78792_a(bone61);
			bone61.field_78804_l.add(new ModelBox(bone61, 20, 34, 0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F, false));
			bone61.field_78804_l.add(new ModelBox(bone61, 20, 34, 0.2253F, -0.6346F, 0.4703F, 0, 1, 2, 0.0F, false));

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(1.6F, -2.9912F, 2.0466F);
			setRotationAngle(bone62, 3.0543F, 2.4435F, 1.2217F);
			laboka.func_78792_a(bone62);
			bone62.field_78804_l.add(new ModelBox(bone62, 20, 34, 0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F, false));
			bone62.field_78804_l.add(new ModelBox(bone62, 20, 34, 0.4123F, -0.547F, 0.3432F, 0, 1, 2, 0.0F, false));

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(1.4123F, -1.7382F, 0.7898F);
			setRotationAngle(bone63, 0.4363F, 0.0F, 0.0F);
			laboka.func_78792_a(bone63);
			bone63.field_78804_l.add(new ModelBox(bone63, 20, 34, 0.0F, -0.5F, -1.0F, 0, 1, 2, 0.0F, false));
			bone63.field_78804_l.add(new ModelBox(bone63, 20, 34, 0.0F, -1.9501F, -0.3238F, 0, 1, 2, 0.0F, false));

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(1.1123F, -0.9382F, 0.6898F);
			setRotationAngle(bone64, 2.4435F, 0.0F, 0.5236F);
			laboka.func_78792_a(bone64);
			bone64.field_78804_l.add(new ModelBox(bone64, 20, 34, 0.0F, -0.5F, -1.0F, 0, 1, 2, 0.0F, false));
			bone64.field_78804_l.add(new ModelBox(bone64, 20, 34, -0.8F, 0.5615F, -0.1093F, 0, 1, 2, 0.0F, false));

			// bone64 and bone65 use identical angles and boxes but different points: bone65 is 0.5
			// lower in x, 0.9 higher in y and 1.3 higher in z. The same doubled plate is therefore
			// repeated at two spots.
			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.6123F, -0.0382F, 1.9898F);
			setRotationAngle(bone65, 2.4435F, 0.0F, 0.5236F);
			laboka.func_78792_a(bone65);
			bone65.field_78804_l.add(new ModelBox(bone65, 20, 34, 0.0F, -0.5F, -1.0F, 0, 1, 2, 0.0F, false));
			bone65.field_78804_l.add(new ModelBox(bone65, 20, 34, -0.8F, 0.5615F, -0.1093F, 0, 1, 2, 0.0F, false));

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.7123F, 0.9618F, 3.2898F);
			setRotationAngle(bone66, 2.5307F, 0.5236F, 0.0F);
			laboka.func_78792_a(bone66);
			bone66.field_78804_l.add(new ModelBox(bone66, 21, 35, 0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F, false));
			bone66.field_78804_l.add(new ModelBox(bone66, 21, 35, 0.0F, 0.8106F, 0.9177F, 0, 1, 1, 0.0F, false));

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(1.3123F, 1.0618F, 2.6898F);
			setRotationAngle(bone67, 2.8798F, 2.3562F, 0.0F);
			laboka.func_78792_a(bone67);
			bone67.field_78804_l.add(new ModelBox(bone67, 19, 34, 0.0F, -0.5F, -1.0F, 0, 1, 2, 0.0F, false));
			bone67.field_78804_l.add(new ModelBox(bone67, 19, 34, 0.0F, 1.0455F, -0.5859F, 0, 1, 2, 0.0F, false));

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(4.5F, 12.3088F, 2.9466F);
			setRotationAngle(bone48, 2.4435F, 0.5236F, 0.0F);
			laboka.func_78792_a(bone48);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(3.7F, 10.6088F, 1.2466F);
			setRotationAngle(bone49, 2.4435F, -0.4363F, 0.0F);
			laboka.func_78792_a(bone49);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(4.4F, 9.6088F, 0.3466F);
			setRotationAngle(bone52, 2.4435F, -1.1345F, 0.0F);
			laboka.func_78792_a(bone52);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(5.2F, 9.3088F, 0.9466F);
			setRotationAngle(bone53, 2.7053F, -2.2689F, 0.0F);
			laboka.func_78792_a(bone53);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(4.9F, 11.0696F, 4.3466F);
			setRotationAngle(bone44, -2.618F, 0.0873F, 0.0F);
			laboka.func_78792_a(bone44);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(6.2F, 10.6696F, 3.4466F);
			setRotationAngle(bone45, -2.618F, 1.3963F, 0.0F);
			laboka.func_78792_a(bone45);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(5.5F, 9.7696F, 2.1466F);
			setRotationAngle(bone46, -2.7053F, 2.2689F, -0.7854F);
			laboka.func_78792_a(bone46);

			// bone68 turns 3.1416 about y and -1.5708 about z. Its two 2 by 3 by 1 boxes span x
			// -1.0 to 1.0 and -4.3 to -2.3 in the bone's own axes, leaving a 1.3 gap between them.
			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(-2.8284F, 3.5F, 0.9619F);
			setRotationAngle(bone68, 0.0F, 3.1416F, -1.5708F);
			leftarm.func_78792_a(bone68);
			bone68.field_78804_l.add(new ModelBox(bone68, 29, 2, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F, false));
			bone68.field_78804_l.add(new ModelBox(bone68, 29, 2, -4.3F, -1.5F, -0.5F, 2, 3, 1, 0.0F, false));

			// bone50 is tilted -0.4363 about z above the column of links below it; bone59 on
			// rightarm uses the same angle.
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-2.8F, -2.1F, 0.0F);
			setRotationAngle(bone50, 0.0F, 0.0F, -0.4363F);
			leftarm.func_78792_a(bone50);
			bone50.field_78804_l.add(new ModelBox(bone50, 26, 15, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			// bone51, bone54, bone55, bone56 and bone57 repeat one link every 2 units in y, from
			// -1.1 to 6.9 at x -3.7, all turned -1.5708 about z. bone57's box is 1 wide where the
			// others are 2.
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-3.7F, -1.1F, 0.1F);
			setRotationAngle(bone51, 0.0F, 0.0F, -1.5708F);
			leftarm.func_78792_a(bone51);
			bone51.field_78804_l.add(new ModelBox(bone51, 26, 15, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-3.7F, 0.9F, 0.1F);
			setRotationAngle(bone54, 0.0F, 0.0F, -1.5708F);
			leftarm.func_78792_a(bone54);
			bone54.field_78804_l.add(new ModelBox(bone54, 26, 15, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-3.7F, 2.9F, 0.1F);
			setRotationAngle(bone55, 0.0F, 0.0F, -1.5708F);
			leftarm.func_78792_a(bone55);
			bone55.field_78804_l.add(new ModelBox(bone55, 25, 15, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-3.7F, 4.9F, 0.1F);
			setRotationAngle(bone56, 0.0F, 0.0F, -1.5708F);
			leftarm.func_78792_a(bone56);
			bone56.field_78804_l.add(new ModelBox(bone56, 26, 15, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-3.7F, 6.9F, 0.1F);
			setRotationAngle(bone57, 0.0F, 0.0F, -1.5708F);
			leftarm.func_78792_a(bone57);
			bone57.field_78804_l.add(new ModelBox(bone57, 26, 15, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			// rightarm hangs from neutralsuit at (5, 2, 0), opposite leftarm's -5. Its walls at x
			// 2.2 and -1.3, against leftarm's 0.2 and -3.3, shift each shell toward its own outer
			// side.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 5, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 28, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 4, 28, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 30, 19, -0.1F, -3.1F, -0.9F, 1, 1, 2, 0.0F, false));

			// bone58 is placed at (-5, 22, 0) in rightarm, and its boxes start between y -16.1 and
			// -25, so the large offsets largely cancel. For example, the 2-tall box at y -24.1
			// spans 22 - 24.1 = -2.1 to -0.1 in rightarm's space, and the y turn leaves these y
			// values unchanged.
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-5.0F, 22.0F, 0.0F);
			setRotationAngle(bone58, 0.0F, 3.1416F, 0.0F);
			rightarm.func_78792_a(bone58);
			bone58.field_78804_l.add(new ModelBox(bone58, 26, 14, -9.0F, -18.1F, -0.6F, 2, 1, 1, 0.0F, false));
			bone58.field_78804_l.add(new ModelBox(bone58, 27, 15, -9.0F, -17.1F, -0.6F, 2, 1, 1, 0.0F, false));
			bone58.field_78804_l.add(new ModelBox(bone58, 26, 15, -9.0F, -16.1F, -0.6F, 2, 1, 1, 0.0F, false));
			bone58.field_78804_l.add(new ModelBox(bone58, 26, 15, -9.0F, -19.1F, -0.6F, 2, 1, 1, 0.0F, false));
			bone58.field_78804_l.add(new ModelBox(bone58, 26, 15, -9.0F, -20.1F, -0.6F, 2, 1, 1, 0.0F, false));
			bone58.field_78804_l.add(new ModelBox(bone58, 26, 15, -9.0F, -22.1F, -0.6F, 2, 2, 1, 0.0F, false));
			bone58.field_78804_l.add(new ModelBox(bone58, 26, 15, -9.0F, -24.1F, -0.6F, 2, 2, 1, 0.0F, false));
			bone58.field_78804_l.add(new ModelBox(bone58, 27, 15, -7.2F, -25.0F, -0.5F, 2, 1, 1, 0.0F, false));

			// bone59 is a child of bone58 at (-7.7, -24.1, 0). It therefore also takes bone58's 22
			// offset and y turn before its own -0.4363 about z.
			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(-7.7F, -24.1F, 0.0F);
			setRotationAngle(bone59, 0.0F, 0.0F, -0.4363F);
			bone58.func_78792_a(bone59);
			bone59.field_78804_l.add(new ModelBox(bone59, 27, 15, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			// bone70 and bone69 share x 2.7716, z 0.9619 and the same angles, and sit at y 3.4 and
			// 0.2. Their 2 by 3 by 1 boxes repeat 3.2 apart along the arm, like bone68's pair on
			// leftarm.
			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(2.7716F, 3.4F, 0.9619F);
			setRotationAngle(bone70, 0.0F, 3.1416F, 1.5708F);
			rightarm.func_78792_a(bone70);
			bone70.field_78804_l.add(new ModelBox(bone70, 29, 2, -1.0F, -1.4F, -0.5F, 2, 3, 1, 0.0F, false));

			// bone71 and bone74 hold the same 0 by 1 by 4 plate at points less than 0.4 apart.
			// Their angles differ by 0.0873 about both x and y, which gives two slightly splayed
			// copies.
			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(2.1684F, -2.7912F, 1.4587F);
			setRotationAngle(bone71, 0.0F, 1.309F, 0.0F);
			rightarm.func_78792_a(bone71);
			bone71.field_78804_l.add(new ModelBox(bone71, 23, 32, 0.0F, -0.5F, -2.0F, 0, 1, 4, 0.0F, false));

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(2.082F, -2.3912F, 1.6622F);
			setRotationAngle(bone74, -0.0873F, 1.2217F, 0.0F);
			rightarm.func_78792_a(bone74);
			bone74.field_78804_l.add(new ModelBox(bone74, 23, 32, 0.0F, -0.5F, -2.0F, 0, 1, 4, 0.0F, false));

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(3.7997F, 0.5876F, -1.1366F);
			setRotationAngle(bone75, 0.6109F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone75);
			bone75.field_78804_l.add(new ModelBox(bone75, 19, 34, 0.0F, -0.3853F, -0.8362F, 0, 1, 2, 0.0F, false));
			bone75.field_78804_l.add(new ModelBox(bone75, 19, 34, 0.0F, -1.0406F, -0.3773F, 0, 1, 2, 0.0F, false));

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(5.2684F, -1.4912F, 1.5587F);
			setRotationAngle(bone72, -1.7453F, 0.3491F, -0.7854F);
			rightarm.func_78792_a(bone72);
			bone72.field_78804_l.add(new ModelBox(bone72, 19, 34, -0.0996F, -0.5087F, -1.9992F, 0, 1, 2, 0.0F, false));
			bone72.field_78804_l.add(new ModelBox(bone72, 19, 34, -0.5687F, -0.8212F, -1.6953F, 0, 1, 2, 0.0F, false));

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(4.1997F, 1.5876F, -1.1366F);
			setRotationAngle(bone76, 2.3562F, 0.4363F, -0.1745F);
			rightarm.func_78792_a(bone76);
			bone76.field_78804_l.add(new ModelBox(bone76, 19, 34, 0.0F, -0.5F, -1.0F, 0, 1, 2, 0.0F, false));
			bone76.field_78804_l.add(new ModelBox(bone76, 19, 34, 0.1259F, 0.0986F, -0.4844F, 0, 1, 2, 0.0F, false));

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(4.0684F, -0.3912F, 0.5587F);
			setRotationAngle(bone73, 2.9671F, 0.9599F, -1.0472F);
			rightarm.func_78792_a(bone73);
			bone73.field_78804_l.add(new ModelBox(bone73, 19, 34, -0.0996F, -0.5087F, -1.9992F, 0, 1, 2, 0.0F, false));
			bone73.field_78804_l.add(new ModelBox(bone73, 19, 34, -0.6756F, -0.7766F, -1.9193F, 0, 1, 2, 0.0F, false));

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(4.5997F, 2.7876F, 0.1634F);
			setRotationAngle(bone77, 2.4435F, 0.0873F, 0.0873F);
			rightarm.func_78792_a(bone77);
			bone77.field_78804_l.add(new ModelBox(bone77, 19, 34, 0.0F, -0.5F, -1.0F, 0, 1, 2, 0.0F, false));
			bone77.field_78804_l.add(new ModelBox(bone77, 19, 34, -0.0695F, 0.1066F, -0.4831F, 0, 1, 2, 0.0F, false));

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(4.5997F, 3.3876F, 0.8634F);
			setRotationAngle(bone78, 2.5307F, -0.8727F, 0.0873F);
			rightarm.func_78792_a(bone78);
			bone78.field_78804_l.add(new ModelBox(bone78, 20, 35, 0.0F, -0.5F, -1.0F, 0, 1, 1, 0.0F, false));
			bone78.field_78804_l.add(new ModelBox(bone78, 20, 35, -0.0448F, 0.1835F, -0.5866F, 0, 1, 1, 0.0F, false));

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(2.7716F, 0.2F, 0.9619F);
			setRotationAngle(bone69, 0.0F, 3.1416F, 1.5708F);
			rightarm.func_78792_a(bone69);
			bone69.field_78804_l.add(new ModelBox(bone69, 29, 2, -1.0F, -1.4F, -0.5F, 2, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws everything under neutralsuit at f5. The chest item instead takes body2,
			// leftarm and rightarm into its biped, one from each of its three instances.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Same three-field setter as in the head and legs models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entityIn) {
			// Forwards to ModelBase unchanged, so the arms and body2 are posed by the biped they
			// are placed in.
			super.func_78087_a(f, f1, f2, f3, f4, scale, entityIn);
		}
	}

}
