/*
 * Defines a set of armor items that share one armor material, and gives each item its own
 * hand-built 3D model and fixed texture. initElements queues item suppliers into the shared
 * elements list. Forge later fills the static ObjectHolder fields by registry name, and
 * registerModels reads those fields to bind inventory models, so it depends on registration having
 * already run. On the client, each item builds a ModelBiped the first time it is drawn and swaps
 * in parts taken from the nested model classes, whose constructors lay out every box.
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
public class ItemFreedomsuit extends ElementsJalnevan.ModElement {

	/**
	 * Each holder stays null until Forge injects the item registered under the given name, so
	 * reading it before registry setup yields null.
	 */
	@GameRegistry.ObjectHolder("jalnevan:freedomsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:freedomsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:freedomsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:freedomsuitboots")
	public static final Item boots = null;

	public ItemFreedomsuit(ElementsJalnevan instance) {
		// 651 is the element's sort id for ElementsJalnevan; it must differ from the ids of the
		// other elements.
		super(instance, 651);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// One material serves every piece. By Forge's addArmorMaterial order the arguments are
		// name, texture prefix, durability factor 74, protection listed boots, legs, chest, helmet
		// (helmet 8, chest 9, legs 5), enchantability 0, equip sound and toughness 0. Vanilla
		// multiplies the factor by a per-slot base, so for example the helmet gets 74 × 11 = 814
		// durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FREEDOMSUIT", "jalnevan:leatherarmor_", 74,
				new int[]{0, 5, 9, 8}, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Items are added as suppliers, so each ItemArmor is built only when the list is consumed.
		// The chained calls set the translation key, the registry name that the matching
		// ObjectHolder picks up, and the creative tab. The 0 argument is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache, assigned only inside getArmorModel and never reset, so one model
			// serves every stack of this item.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call and kept, so its parts compile their
				// display lists only once.
				if (armorModel == null) {
					// ModelBiped draws the swapped-in part directly, so only the pivot and boxes
					// stored on head2 itself apply; head2 sits at the origin, so nothing shifts.
					armorModel = new ModelBiped();
					// A new Modelfreedomsuithead is built on the first call and only its head2 part is
					// kept; head2 renders its child bones with it, but the neutralsuit root stays
					// behind.
					armorModel.field_78116_c = new ItemFreedomsuit.Modelfreedomsuithead().head2;
				}
				// The model is shared by every wearer, so the wearer's sneak, riding and child
				// flags are copied in here; without them the armor model would not match the
				// wearer's pose.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				// The same instance is returned to every caller, carrying the flags of the wearer
				// handled most recently.
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path is fixed, so the material's texture prefix and the type argument play
				// no part. The head model's UV offsets are laid out on a 92 by 92 grid over this
				// image.
				return "jalnevan:textures/freedomsuithead.png";
			}
		}.func_77655_b("freedomsuithelmet").setRegistryName("freedomsuithelmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own Modelfreedomsuitbody instance, so the body is built
					// three times on the first call; the three parts share no objects.
					armorModel.field_78115_e = new ItemFreedomsuit.Modelfreedomsuitbody().body2;
					// Each arm keeps the pivot it was built with: rightarm (x 5) fills
					// field_178724_i and leftarm (x -5) fills field_178723_h.
					armorModel.field_178724_i = new ItemFreedomsuit.Modelfreedomsuitbody().rightarm;
					armorModel.field_178723_h = new ItemFreedomsuit.Modelfreedomsuitbody().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The body model's UVs are read against a 65 by 65 grid over this image.
				return "jalnevan:textures/freedomsuitbody.png";
			}
		}.func_77655_b("freedomsuitbody").setRegistryName("freedomsuitbody").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg keeps only its own pivot (x ±0.9, y -12). The y 24 offset of
					// neutralsuit is not applied, because ModelBiped draws the leg directly rather
					// than through that root.
					armorModel.field_178722_k = new ItemFreedomsuit.Modelfreedomsuitlegs().rightleg;
					armorModel.field_178721_j = new ItemFreedomsuit.Modelfreedomsuitlegs().leftleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The legs model's UVs are read against an 84 by 84 grid over this image.
				return "jalnevan:textures/freedomsuitlegs.png";
			}
		}.func_77655_b("freedomsuitlegs").setRegistryName("freedomsuitlegs").func_77637_a(TabArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory model. The holder fields must already be
		// injected, or these calls receive null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:freedomsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jalnevan:freedomsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jalnevan:freedomsuitlegs", "inventory"));
	}

	/**
	 * Helmet geometry. neutralsuit is an empty root, head2 holds the shell, and each bone renderer
	 * hangs under head2 with its own pivot and rotation, so it moves with head2.
	 */
	public static class Modelfreedomsuithead extends ModelBase {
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

		public Modelfreedomsuithead() {
			// The texture size must be set before any ModelRenderer is created, because each
			// renderer copies the model's texture width and height when it is constructed. UVs
			// such as (46, 68) fall inside this 92 by 92 grid.
			field_78090_t = 92;
			field_78089_u = 92;

			// Creating a renderer with this model also adds it to the model's box list.
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Arguments are texture u and v, the corner x, y, z, whole-number sizes, inflation and
			// mirror. This side wall spans x -5 to -4, y -8 to 0 and z -5 to 5, one unit outside a
			// standard 8-wide head cube.
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 77, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 83, -1.6F, -4.7F, -5.9F, 3, 4, 1, 0.0F, false));
			// A zero width makes this a flat 5 by 5 plane, placed 0.2 outside the side walls at x
			// ±5.2.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 75, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// A half turn (3.1416 radians) about y maps the box's z range -0.25 to 0.75 onto -0.75
			// to 0.25. Added to the pivot at z -4.15, the plate covers z -4.9 to -3.9 in head2's
			// space.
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


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.7F, -2.5F, -4.6F);
			setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
			head2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.5362F, -0.5F, -0.95F, 2, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// The large pivot y of 24.4 is cancelled by box y values near -28, so the box top sits
			// at 24.4 - 28 = -3.6 in head2's space. Turning about y (about 40 degrees) leaves
			// heights unchanged.
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 77, 67, -2.5857F, -28.0F, -6.3128F, 2, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 72, 86, -2.1467F, -27.5F, -6.4167F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 77, 67, -3.6143F, -28.0F, -6.1596F, 2, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 86, -3.3039F, -27.5F, -6.4167F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and a renderer draws its children after itself, so the whole
			// tree under neutralsuit renders. f5 is the scale handed to each part.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and simply overwrite the three rotation fields, so calling this
		 * before or after attaching the part to a parent gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only delegates to ModelBase, which leaves the parts' poses as set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Chestplate geometry. body2 holds the torso shell, with bb_main and bone as its children.
	 * leftarm and rightarm hang directly under neutralsuit, so each can be lifted out on its own.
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
			// Set before any renderer is built, for the same copy-at-construction reason as in the
			// helmet model.
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// The 1-wide side walls cover x -4.4 to -3.4 and 3.4 to 4.4, reaching 0.4 beyond the
			// standard -4 to 4 torso on each side.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// Pivot y 24 cancels box y values near -23. For example, the box at -22 with height 7
			// covers y 2 to 9 in body2's space, inside the torso's 0 to 12.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 8, 0.4F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 9, -3.6F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 33, 2, 0.9F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 33, 2, -3.1F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, -1.0F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, 2.3F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 34, 2, -0.6F, -23.2F, 3.7F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// As a child of bone, its pivot adds to bone's (0, 24, 0), which places it at y 24 -
			// 23.3 = 0.7 in body2's space.
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			// About 115 degrees around y and a quarter turn (1.5708 radians) around z. Rotations
			// take effect at render time, so setting them after addChild is fine.
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone2.field_78804_l.add(new ModelBox(bone2, 31, 22, -1.5765F, -0.6F, -0.5061F, 2, 1, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The shell boxes span x -3.3 to 1.2 around this pivot, which is x -8.3 to -3.8 from
			// the body's centre when the arm is unrotated.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// A zero-width plane at x -3.5, just outside the -3.3 wall.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 27, 25, -3.5F, 0.1F, -1.7F, 0, 4, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// Mirrors leftarm's plane, 1.3 beyond this arm's outer wall, which ends at x 3.2.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 27, 25, 3.5F, 0.1F, -1.7F, 0, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// When drawn here, both arms render after body2 as further children of neutralsuit.
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Legs geometry. Both legs hang under a root raised to y 24, so through this model's own
	 * render they sit at y 24 - 12 = 12.
	 */
	public static class Modelfreedomsuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelfreedomsuitlegs() {
			// The 84 by 84 texture size has to precede the renderers below, as in the other
			// models.
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// This front plate covers x -3 to 1, y 0 to 12 and z -2.2 to -1.2 relative to the
			// leg's pivot.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 12, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// A 4 by 2 by 2 block at z -4 to -2 and y 10 to 12 juts forward at the foot of the
			// leg.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 55, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 64, 6, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 61, 12, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// neutralsuit's y 24 offset applies only when the legs are drawn through this method.
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
