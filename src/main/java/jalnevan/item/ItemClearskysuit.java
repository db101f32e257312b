/*
 * Defines a wearable armor set: initElements creates one armor material and queues three ItemArmor
 * suppliers (head, chest and legs) into the mod's item list, each with a name, registry name and
 * creative tab. On the client, each piece fills parts of its own cached ModelBiped with renderers
 * taken from one of the nested ModelBase classes and returns a fixed texture path. registerModels
 * then reads the ObjectHolder fields, which Forge fills by registry id after item registration, to
 * bind each item's inventory model. The three nested model classes only build static box trees in
 * their constructors and compute no pose.
 */
package jalnevan.item;


import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class ItemClearskysuit extends ElementsJalnevan.ModElement {
	/**
	 * Each holder is final and null in source; Forge's ObjectHolder injection sets it to the item
	 * registered under the quoted id, so these fields stay null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("jalnevan:clearskysuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:clearskysuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:clearskysuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:clearskysuitboots")
	public static final Item boots = null;
	/**
	 * Passes the shared ElementsJalnevan instance and 655 unchanged to ModElement; no item exists
	 * until initElements runs and its suppliers are called.
	 */
	public ItemClearskysuit(ElementsJalnevan instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// Shared by all three pieces. Protection values are indexed feet, legs, chest, head, so
		// leggings give 4, the chestplate 6 and the helmet 4. Durability is 53 times the per-slot
		// base, for example 53 × 11 = 583 for the helmet and 53 × 16 = 848 for the chestplate;
		// enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CLEARSKYSUIT", "jalnevan:leatherarmor_", 53,
				new int[]{0, 4, 6, 4}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);

		// Added as a supplier, so the helmet and its anonymous subclass are built only when the
		// element system calls the lambda, which captures enuma.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache, null until the first getArmorModel call and held per item object,
			// so every entity wearing this item gets the same instance.
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				// The biped is built on the first call and reused, so its parts are made only once.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Only head2 is kept from a fresh head model; it still brings along every
					// child renderer attached to it in that constructor.
					armorModel.field_78116_c = new Modelclearskysuithead().head2;
				}
				// The shared model keeps the last wearer's flags. Copying them from this wearer
				// keeps the borrowed part posed like the body it covers.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path whatever the wearer, slot or type argument.
				return "jalnevan:textures/clearskysuithead.png";
			}
		}.func_77655_b("clearskysuithelmet").setRegistryName("clearskysuithelmet").func_77637_a(TabArmorsTAB.tab));
		// Same pattern as the helmet, but the cached biped takes the torso and both arms from the
		// body model.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Each part comes from its own new Modelclearskysuitbody, so that constructor
					// runs three times on first use and the three parts belong to separate trees.
					armorModel.field_78115_e = new Modelclearskysuitbody().body2;
					// Assignment follows pivots rather than names: rightarm (pivot x = 5) and
					// leftarm (pivot x = -5) go into the biped arm fields whose default renderers
					// sit on those same sides.
					armorModel.field_178724_i = new Modelclearskysuitbody().rightarm;
					armorModel.field_178723_h = new Modelclearskysuitbody().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/clearskysuitbody.png";
			}
		}.func_77655_b("clearskysuitbody").setRegistryName("clearskysuitbody").func_77637_a(TabArmorsTAB.tab));
		// Same pattern again, filling only the two leg parts of the cached biped.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// As with the arms, rightleg (pivot x = 0.9) and leftleg (pivot x = -0.9) go
					// into the biped leg fields on the matching sides.
					armorModel.field_178722_k = new Modelclearskysuitlegs().rightleg;
					armorModel.field_178721_j = new Modelclearskysuitlegs().leftleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/clearskysuitlegs.png";
			}
		}.func_77655_b("clearskysuitlegs").setRegistryName("clearskysuitlegs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Client only. Binds metadata 0 of each item to an inventory item model of the same id;
	 * because it reads the holder fields, it needs item registration to have finished first.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:clearskysuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jalnevan:clearskysuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jalnevan:clearskysuitlegs", "inventory"));
	}

	/**
	 * Helmet geometry: neutralsuit is the root, head2 holds six boxes plus nine child renderers,
	 * and among those children only bb_main carries a box.
	 */
	public static class Modelclearskysuithead extends ModelBase {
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
		private final ModelRenderer bb_main;
	
		public Modelclearskysuithead() {
			// Texture size in pixels; UVs must fit it. The first box at (46, 68) sized 1 × 8 × 10
			// unfolds to 2 × (1 + 10) = 22 wide and 10 + 8 = 18 tall, covering u 46 to 68 and v 68
			// to 86, inside 92.
			field_78090_t = 92;
			field_78089_u = 92;
	
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
	
	
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Offsets from head2's pivot at the origin: side walls at x = -5 and x = 4, the back
			// wall at z = 4 and the top plate from y = -9 to -8 form a shell with an open front.
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			// Zero-width boxes render as flat 5 × 5 planes, placed 0.2 outside the side walls at x
			// = ±5.2.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			head2.func_78792_a(bone);
			// Angles are radians: 3.1416 is a half turn about Y and 0.7854 below is 45 degrees.
			// bone to bone8 hold no boxes, so their pivots and angles only affect renderers added
			// under them.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
	
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
			head2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
	
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.8F, -2.0F, -4.7F);
			head2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
	
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.7F, -2.0F, -5.6F);
			head2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -2.1817F, 0.0F);
	
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.7F, -2.5F, -4.6F);
			head2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
	
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			head2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
	
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			head2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
	
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			head2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
	
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);
			// bb_main's pivot is 24 below head2, so this box lands at 24 - 27.3 = -3.3 relative to
			// head2, a 3-unit strip from -3.3 to -0.3 across the front at z = -4.7.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 71, 66, -4.0F, -27.3F, -4.7F, 8, 3, 1, 0.0F, false));
		}
	
		/**
		 * Draws the whole tree from neutralsuit at scale f5; the helmet item instead lifts head2
		 * into a ModelBiped, so this path is separate from the armor rendering above.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}
		/**
		 * Stores the three angles, in radians, on the given renderer; the renderer applies them
		 * about its own pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only defers to the base class; no angle is set per frame here.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Leg geometry under a root pivoted at y = 24; each leg's pivot sits 12 above it, so leg tops
	 * land at 24 - 12 = 12 and every box runs 12 units down from there.
	 */
	public static class Modelclearskysuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
	
		public Modelclearskysuitlegs() {
			// Texture is 84 × 84; a side wall at (61, 0) sized 1 × 12 × 4 needs 2 × (1 + 4) = 10
			// by 4 + 12 = 16 pixels, so it covers u 61 to 71 and v 0 to 16.
			field_78090_t = 84;
			field_78089_u = 84;
	
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
	
	
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// Front plate at z = -2.2, side walls at x = -3.2 and 0.1, back plate at z = 1.2 and
			// caps at y = -0.1 and 11.1 wrap the leg in a 4 × 12 × 4 sleeve.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 71, 2, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 3, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 8, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// The foot box spans z = -4 to -2 and y = 10 to 12, jutting forward at the bottom of
			// the leg.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
	
			// Offsets are shifted so both legs meet near the middle in root space: leftleg spans
			// -0.9 - 3 = -3.9 to 0.1, rightleg spans 0.9 - 0.8 = 0.1 to 4.1.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 2, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 3, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 8, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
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
	 * Chest geometry: body2 carries a six-box torso shell and eight child renderers with no boxes
	 * (bone2, bone9 and bone9's three children sit further down), while the two arms hang directly
	 * off neutralsuit.
	 */
	public static class Modelclearskysuitbody extends ModelBase {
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
	
		public Modelclearskysuitbody() {
			// Texture is 65 × 65; the cap at (0, 17) sized 8 × 1 × 4 unfolds to 24 by 5 pixels,
			// covering v 17 to 22.
			field_78090_t = 65;
			field_78089_u = 65;
	
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
	
	
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Walls at x = -4.4 and 3.4, the back at z = 1.4, the front at z = -2.4 and caps at y
			// = -0.1 and 11.1 wrap an 8 × 12 × 4 torso.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 17, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 14, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
	
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
	
	
			// bone has no rotation, so its children's pivots simply add: bone2 sits at y = 24 -
			// 23.3 = 0.7 and bone9 at 24 - 24.3 = -0.3 in body2's space. 2.0071 is about 115
			// degrees and 1.5708 is 90.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
	
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.8F, -24.3F, 0.8F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 1.5708F, 1.5708F);
	
	
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.2F, 24.3F, -1.2F);
			bone9.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.4363F, 0.0F);
	
	
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.5F, 0.3F, 0.3999F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.2618F, 1.0472F);
	
	
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.4F, 1.9F, 1.0999F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.4363F, 1.309F);
	
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.5F, 2.5F, -2.8F);
			body2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.8727F, 0.0F);
	
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.8F, 2.5F, -2.7F);
			body2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);
	
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.7F, 2.6F, -3.2F);
			body2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.6981F, 0.0F);
	
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.2F, 2.5F, -3.3F);
			body2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.6981F, 0.0F);
	
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.8F, 2.6F, -3.3F);
			body2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.8727F, 0.0F);
	
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.3F, 2.6F, -3.4F);
			body2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -2.2689F, 0.0F);
	
	
			leftarm = new ModelRenderer(this);
			// Arm pivots are at x = ±5, y = 2 from neutralsuit; boxes run from y = -2 to 8
			// relative, so each sleeve covers 0 to 10 in root space.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 6, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// Zero-width plane on the outer face at x = -3.4; rightarm mirrors it at x = 3.4.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 25, -3.4F, -1.9F, -2.2F, 0, 5, 4, 0.0F, false));
	
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 25, 3.4F, -1.9F, -2.2F, 0, 5, 4, 0.0F, false));
		}
	
		/**
		 * Renders neutralsuit and, through it, body2 and both arms at scale f5.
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
		 * Only defers to the base class, so the arms and torso keep the angles set in the
		 * constructor unless a ModelBiped poses them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
