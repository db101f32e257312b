/*
 * Defines a head-slot armor item and the block models drawn on whoever wears it. initElements
 * builds an armor material and queues a lambda that makes the helmet. On the helmet's first
 * getArmorModel call it builds a biped whose head part is taken from Modelneutralheadmask, then
 * reuses it, refreshing the sneak, ride and child flags from the wearer on every call. The four
 * static holder fields are filled by Forge from registry names, and registerModels reads helmet,
 * so it depends on that item having been registered first. Modelneutralsuitbody and
 * Modelneutrallegs build their boxes the same way, under one root part each.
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
public class ItemNeutralheadmask extends ElementsJalnevan.ModElement {
	/**
	 * Forge injects the registered item named in each annotation into these final fields, which is
	 * why they are declared null; a field stays null if nothing with that name is registered.
	 */
	@GameRegistry.ObjectHolder("jalnevan:neutralheadmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:neutralheadmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:neutralheadmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:neutralheadmaskboots")
	public static final Item boots = null;
	public ItemNeutralheadmask(ElementsJalnevan instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 46, a per-slot protection array, enchantability 9
		// and toughness 0. The array is indexed by slot index, where HEAD is 3, so the helmet gets
		// 3 points and the other slots 0. The helmet's maximum damage is 11 times 46, which is
		// 506.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NEUTRALHEADMASK", "jalnevan:leatherarmor_", 46,
				new int[]{0, 0, 0, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// A lambda is queued instead of an item, so the ItemArmor and its anonymous subclass are
		// only built when the element list calls it. The registry name set at the end, prefixed
		// with the mod id, is the name the helmet holder field is looked up by.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// This holds a single biped per helmet item instance, shared by every entity wearing
			// it, and the field is stripped on the server side.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The biped and a Modelneutralheadmask are built on the first call and reused for
				// every entity.
				if (armorModel == null) {
					// Only head2 of a fresh Modelneutralheadmask is kept, and its child bb_main
					// comes with it. head2 is private in the nested class but readable here
					// because both sit in the same top-level class.
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelneutralheadmask().head2;
				}
				// Because the cached model is shared, these flags must be reset from the current
				// wearer on each call; skipping them would let one entity's pose carry over to the
				// next one drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af(); // sneak
				armorModel.field_78093_q = entityLiving.func_184218_aH(); // ride
				armorModel.field_78091_s = entityLiving.func_70631_g_(); // child
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for any stack, entity, slot or type, taking
				// the place of the path the material's texture name would give.
				return "jalnevan:textures/neutralhead.png";
			}
		}.func_77655_b("neutralheadmaskhelmet").setRegistryName("neutralheadmaskhelmet").func_77637_a(TabArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 of the helmet to the inventory variant of the model named after
		// it. It relies on the helmet holder already being filled when it runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:neutralheadmaskhelmet", "inventory"));
	}
	public static class Modelneutralheadmask extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;

		/**
		 * Each ModelRenderer and ModelBox reads the texture size when it is created, so these two
		 * assignments must come before any part is built. For example, the box at UV 40,64 sized
		 * 1,8,10 spans 2*(1+10)=22 pixels across and 10+8=18 down, ending at 62,82, inside 92 by
		 * 92.
		 */
		public Modelneutralheadmask() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			// head2's point of -24 cancels the root's 24, so head2 sits at the root's origin. Its
			// four boxes form left and right walls at x -5 and 4, a back wall at z 4, and a 10 by
			// 10 top slab at y -9.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 40, 64, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 41, 65, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 45, 71, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 25, 73, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));

			// bb_main hangs under head2 with a +24 offset, which moves its boxes, drawn between y
			// -32 and -24, to between -8 and 0 in head2's space. That is the same band as the
			// walls, on the front face near z -4.5.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);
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
			// Drawing the root draws its whole child tree at scale f5; in this model that is head2
			// with bb_main under it.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the given part's three angle fields, overwriting them without
		 * touching any other part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float ageInTicks2,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, ageInTicks2, entity);
		}
	}

	public static class Modelneutralsuitbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		/**
		 * The sizes are set first for the same reason as in Modelneutralheadmask; here every UV
		 * lies in a 64 by 64 sheet.
		 */
		public Modelneutralsuitbody() {
			field_78090_t = 64;
			field_78089_u = 64;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			// body2's six boxes make a hollow shell around an 8 by 12 by 4 core. Side slabs run
			// from x -4.4 to -3.4 and from 3.4 to 4.4, front and back slabs sit at z -2.4 and 1.4,
			// and thin caps sit at y -0.1 and 11.1.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			// leftarm pivots at x -5, y 2 and rightarm at x 5. Each gets four walls 9 units tall
			// and a 4 by 1 by 4 cap at y -2.2, placed relative to its own pivot so the boxes would
			// turn with it if an angle were set.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 0.2F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 26, -3.0F, -2.0F, -2.3F, 4, 9, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 28, -3.0F, -2.0F, 1.3F, 4, 9, 1, 0.0F, false));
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and body2 and both arms render through it as its children.
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float ageInTicks2,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, ageInTicks2, entity);
		}
	}

	public static class Modelneutrallegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		/**
		 * The sizes again come before any part, here for an 84 by 84 sheet.
		 */
		public Modelneutrallegs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			// The root at y 24 and the leg at y -12 net to 12, so leg boxes running from 0 to 12
			// fill y 12 to 24 in model space. The two legs are offset by -0.9 and 0.9 on x.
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
			// This 4 by 2 by 2 box spans z -4 to -2 and y 10 to 12, so it juts out from the front
			// of the leg at its foot.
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
			// Matches leftleg's front box on this leg, shifted to start at x -0.9.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 51, 25, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and both legs render through it as its children.
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float ageInTicks2,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, ageInTicks2, entity);
		}
	}

}
