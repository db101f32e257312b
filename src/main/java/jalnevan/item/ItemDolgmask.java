/*
 * Adds a head and a chest armor item that share one custom armor material, and hand-built box
 * models that take the place of parts of the standard biped when the armor is worn. initElements
 * queues item factories on the shared element list. On its first render, each factory's anonymous
 * ItemArmor builds its ModelBiped, lifts ready-made parts out of a nested model class, and copies
 * pose flags from the wearer on every call. registerModels later binds the inventory models
 * through the static holder fields, which Forge fills once items exist under the matching registry
 * names. The nested ModelBase classes build their whole part trees in their constructors, from
 * offset boxes on a fixed-size texture.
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
 * The items built here go onto elements.items from the base class, not into fields of this class,
 * so the rest of the class reaches them through the static holders below.
 */
@ElementsJalnevan.ModElement.Tag
public class ItemDolgmask extends ElementsJalnevan.ModElement {
	/**
	 * Forge sets this field by reflection to the item registered as jalnevan:dolgmaskhelmet, and
	 * it reads as null until that happens.
	 */
	@GameRegistry.ObjectHolder("jalnevan:dolgmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:dolgmaskboots")
	public static final Item boots = null;
	public ItemDolgmask(ElementsJalnevan instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// The durability multiplier 86 scales ItemArmor's per-slot base values, so the head gets
		// 11 × 86 = 946 uses and the chest 16 × 86 = 1376. The reduction array is indexed by slot
		// as feet, legs, chest, head, which gives the chest 9 armor points and the helmet 8.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DOLGMASK", "jalnevan:leatherarmor_", 86, new int[]{0, 0,
				9, 8}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda defers construction until the element list calls the supplier. The registry
		// name set at the end, under the jalnevan domain, is what the helmet holder waits for. The
		// creative tab is read from TabArmorsTAB.tab at that same moment.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// SideOnly strips this field on a dedicated server, where ModelBiped does not exist,
			// and only the client-only getArmorModel reads it.
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// The ModelBiped is built on the first call and shared by every wearer; the flags
				// below are set again on each call. Only the head part is replaced, so the other
				// biped parts stay at their defaults.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Only head2 is kept from the new Modeldolgmaskhead. Its children come with
					// it: the pivot bones and bb_main with the face band. The outer neutralsuit
					// root is left behind. head2 pivots at the origin like the biped head, so head
					// yaw and pitch turn the mask with the head.
					armorModel.field_78116_c = new Modeldolgmaskhead().head2;
				}
				// Because one cached model serves every entity, skipping this copy would let one
				// wearer's sneaking, riding or child state carry over to the next wearer drawn.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return (net.minecraft.client.model.ModelBiped) armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns one path for every slot and every overlay type, so the material's
				// texture name is not consulted for this item. The image has to follow the 92 by
				// 92 layout that the head model's UVs assume.
				return "jalnevan:textures/dolgmaskhead.png";
			}
		}.func_77655_b("dolgmaskhelmet").setRegistryName("dolgmaskhelmet").func_77637_a(TabArmorsTAB.tab));
		// This is built like the helmet but for the chest slot. It shares enuma, so both items
		// take their durability multiplier and enchantability from one material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// Each part below comes from its own new Modeldolgmaskbody, so three full models
				// are built on the first call and only one part is taken from each.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// body2 carries its children along: the back pack in bb_main, the small parts
					// on top of the pack in bone, and the chest pieces bone3 to bone8. body2
					// pivots at the origin, as the biped body does.
					armorModel.field_78115_e = new Modeldolgmaskbody().body2;
					// The arms are lifted out of the neutralsuit tree, so ModelBiped poses and
					// swings them directly from its own arm slots. Their pivots at x = ±5, y = 2
					// sit where the biped shoulders are.
					armorModel.field_178724_i = new Modeldolgmaskbody().rightarm;
					armorModel.field_178723_h = new Modeldolgmaskbody().leftarm;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return (net.minecraft.client.model.ModelBiped) armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/dolgmaskbody.png";
			}
		}.func_77655_b("dolgmaskbody").setRegistryName("dolgmaskbody").func_77637_a(TabArmorsTAB.tab));
	}
        /**
         * Binds damage value 0 of each item to the inventory variant of its model. It reads the
         * holder fields, so it depends on Forge having filled them before this client event fires.
         */
        @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:dolgmaskhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:dolgmaskbody", "inventory"));
	}

	/**
	 * Leg model. The root sits at y = 24, and each leg pivots 12 above it, landing at y = 12, the
	 * hip height of the standard biped. Each leg is wrapped in thin plates on all four sides,
	 * capped at top and bottom, with a small box low at the front.
	 */
	public static class Modelstalkerneutrallegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelstalkerneutrallegs() {
			// Texture size has to be set before any ModelRenderer is created, because each
			// renderer copies it at construction and box UVs are divided by it. The UVs here
			// address an 84 by 84 grid.
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// ModelBox takes texture u and v, the corner x, y, z relative to the part's pivot, the
			// size in pixels, an inflation and a mirror flag. This box spans x −3 to 1, y 0 to 12
			// and z −2.2 to −1.2, a plate just in front of a 4-deep leg centred on z = 0.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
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
			// Rendering the root draws every child part recursively, each scaled by f5, the
			// per-pixel scale the caller passes in.
			neutralsuit.func_78785_a(f5);

		}

		/**
		 * Sets pitch, yaw and roll in radians. They act about the part's pivot and carry down to
		 * its children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the base class, so when this model is posed on its own its parts
		 * keep the rest angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Helmet model. head2 carries the mask shell and, through bb_main, a band across the lower
	 * face. The bones are rotated pivots with no boxes. The helmet item takes head2 out of this
	 * tree.
	 */
	public static class Modeldolgmaskhead extends ModelBase
	{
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

		public Modeldolgmaskhead() {
			// Set before the renderers are created, for the same reason as in the leg model; the
			// UVs here address a 92 by 92 grid.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// The vanilla head spans −4 to 4 on x and z and −8 to 0 on y. This side panel covers x
			// −5 to −4, y −8 to 0 and z −5 to 5, one pixel outside the head. After it come its
			// twin at x 4 to 5, a back plate, a top at y −9, and two flat side panels of zero
			// width.
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));

			// Empty pivot parts, no boxes attached
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// 3.1416 rad is about a half turn about y, and 0.7854 rad is 45°. A box later added to
			// one of these bones would take that rotation about the bone's pivot.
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
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);
			// bb_main's pivot at 24 offsets the box's −27.3, so the band spans y −3.3 to −0.3
			// relative to head2. It sits at z −4.7 to −3.7, just in front of the face surface at z
			// −4.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 71, 66, -4.0F, -27.3F, -4.7F, 8, 3, 1, 0.0F, false));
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		}
	}

	/**
	 * Chest model. body2 wraps the torso and is the parent of the back pack (bb_main), the small
	 * parts on top of the pack (bone and its children) and the chest pieces bone3 to bone8.
	 * leftarm and rightarm hang from neutralsuit as separate sleeves.
	 */
	public static class Modeldolgmaskbody extends ModelBase
	{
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
			// The vanilla torso spans x −4 to 4, y 0 to 12 and z −2 to 2. These side plates sit at
			// x −4.4 to −3.4 and 3.4 to 4.4, and the front and back plates at z −2.4 and 1.4, each
			// 0.4 outside the torso's surface.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
			// With the pivot at y 24, a box at −22 starts at y 2. This 3 by 7 by 3 box spans y 2
			// to 9 and z 2 to 5, behind the back. The caps at −23 and −15 close it at y 1 to 2 and
			// 9 to 10, and the box at x −3.6 is its twin on the other side.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 8, 0.4F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 9, -3.6F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			// A 3 by 4 by 1 piece at z −3 to −2, on the front of the torso, from y 0.4 to 4.4.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 30, -1.7F, -23.6F, -3.0F, 3, 4, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 32, 2, 0.9F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 2, -3.1F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, -1.0F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, 2.3F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 39, 2, -0.6F, -23.2F, 3.7F, 1, 1, 1, 0.0F, false));

			// Empty pivot part, no boxes attached
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);

			bone9 = new ModelRenderer(this);
			// Offsets nest. bone9's pivot is relative to bone, which is itself at y 24, so it
			// lands at y −0.3 of the torso. The 1.5708 rad (90°) turns about y and z reorient its
			// 4-long box.
			bone9.func_78793_a(3.8F, -24.3F, 0.8F);
			setRotationAngle(bone9, 0.0F, 1.5708F, 1.5708F);
			bone.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 31, 22, -0.9765F, -0.6F, -0.6061F, 4, 1, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);
			// bone17 only turns about y, which leaves heights unchanged, so its pivot at 24.3 and
			// its box at −24.9 place the box at y −0.6 to 0.4 in bone9's frame.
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
			// The chest pieces bone3 to bone8 sit near y 2.5, just in front of the front plate at
			// z −2.8 to −3.4. They are turned 0.6981 to 2.2689 rad about y, which angles the small
			// boxes across the chest.
			bone3.func_78793_a(1.5F, 2.5F, -2.8F);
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
			// The arm's 4 by 12 by 4 box spans x −3 to 1 about this pivot. Side plates sit at −3.3
			// and 0.2, front and back at z −2.3 and 1.3, and a cap at y −2.2. All are 10 long, so
			// they stop 2 short of the 12-long arm.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// Mirror of the other sleeve for an arm spanning x −1 to 3: plates at −1.3 and 2.2,
			// the same front, back and cap offsets, and the same 10-long span.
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
			// Draws the whole tree, both sleeves included, when this model is rendered as a unit
			// rather than part by part.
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
