/*
 * Defines a two-piece armour set, a helmet and a chest piece, that share one armour material and
 * draw custom box models in place of the standard armour layer. initElements builds the material
 * and then queues one supplier per piece. Each supplied ItemArmor lazily builds a ModelBiped whose
 * head, or body and arm renderers, are replaced by parts taken from the nested ModelBase classes.
 * The static Item fields are filled by Forge object holders after registration, and registerModels
 * reads them on the client to bind each item's inventory model. Three nested models hold the
 * geometry; each renders its root part and keeps the inherited default pose.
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

@ElementsJalnevan.ModElement.Tag
public class ItemNeutralsuitwhite extends ElementsJalnevan.ModElement {
	/**
	 * Forge injects the registered item with this registry name into the field after registration.
	 * The null initialiser only satisfies the final modifier, so the field reads as null until
	 * injection has happened.
	 */
	@GameRegistry.ObjectHolder("jalnevan:neutralsuitwhitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:neutralsuitwhitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:neutralsuitwhitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:neutralsuitwhiteboots")
	public static final Item boots = null;
	public ItemNeutralsuitwhite(ElementsJalnevan instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// In vanilla ItemArmor the per-slot array is indexed by slot index (feet 0, legs 1, chest
		// 2, head 3), so the helmet gets 3 armour points and the chest piece 4. The durability
		// factor 46 is multiplied by a per-slot base, giving 11*46=506 for the helmet and
		// 16*46=736 for the chest. Enchantability and toughness are both zero.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NEUTRALSUITWHITE", "jalnevan:leatherarmor_", 46,
				new int[]{0, 0, 4, 3}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers construction, so the item exists only once the supplier is invoked. It
		// captures enuma, which must therefore stay effectively final.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// One cached model per item instance, shared by every entity that wears this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// The ModelBiped is built on the first call and reused. The sneak, riding and child
				// flags are copied from the wearer so the borrowed parts pose like the entity's own
				// body.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head2 subtree is borrowed, so the neutralsuit root's offset of 24
					// never applies here. ModelBiped copies head yaw and pitch onto this renderer
					// each frame, which makes the helmet turn with the head.
					armorModel.field_78116_c = new Modelneutralwhitehead().head2;
				}
				// These flags are rewritten on every call because the cached model is shared, so
				// it always carries the state of the entity currently being drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String _default) {
				// Returns the same path for every stack, entity and slot, overriding the texture
				// that would be derived from the material's texture name.
				return "jalnevan:textures/neutralheadwhite.png";
			}
		}.func_77655_b("neutralsuitwhitehelmet").setRegistryName("neutralsuitwhitehelmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own model instance; only the named child is kept,
					// and the rest of that instance is discarded. The rightarm part goes into
					// field_178724_i and leftarm into field_178723_h.
					armorModel.field_78115_e = new ItemNeutralsuitwhite.Modelneutralsuitbodywhite().body2;
					armorModel.field_178724_i = new ItemNeutralsuitwhite.Modelneutralsuitbodywhite().rightarm;
					armorModel.field_178723_h = new ItemNeutralsuitwhite.Modelneutralsuitbodywhite().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String _default) {
				return "jalnevan:textures/neutralbodywhite.png";
			}
		}.func_77655_b("neutralsuitwhitebody").setRegistryName("neutralsuitwhitebody").func_77637_a(TabArmorsTAB.tab));

	}

	/**
	 * Helmet geometry: three one-pixel walls (both sides and the back) plus a 10x1x10 cap around
	 * an 8x8x8 head space, and a thin strip across the front.
	 */
	public static class Modelneutralwhitehead extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;
		public Modelneutralwhitehead() {
			// ModelRenderer copies the texture size from its model when constructed, so these
			// fields must be set before any renderer is created, or the box UVs would be scaled
			// against the default size.
			this.field_78090_t = 92;
			this.field_78089_u = 92;
			this.neutralsuit = new ModelRenderer(this);
			this.neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head2 = new ModelRenderer(this);
			// The -24 cancels the root's +24, so head2's pivot sits at the root's own origin when
			// the whole model is rendered.
			this.head2.func_78793_a(0.0F, -24.0F, 0.0F);
			this.neutralsuit.func_78792_a(head2);
			// The side walls span x -5..-4 and 4..5, leaving the x -4..4 head space open inside.
			this.head2.field_78804_l.add(new ModelBox(head2, 40, 64, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			this.head2.field_78804_l.add(new ModelBox(head2, 41, 65, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			this.head2.field_78804_l.add(new ModelBox(head2, 45, 71, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			this.head2.field_78804_l.add(new ModelBox(head2, 25, 73, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head2.func_78792_a(bb_main);
			// The bb_main pivot of +24 and the box y of -27.3 give a net -3.3 relative to head2,
			// so the strip spans y -3.3..-0.3 and z -4.6..-3.6, just in front of the face plane at
			// z -4.
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 70, 58, -4.0F, -27.3F, -4.6F, 8, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root also renders every child, scaled by f5.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles (radians) of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Adds no posing of its own, so standalone renders use whatever angles the parts
			// already hold.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Chest geometry: a torso shell and two arm shells, each built from thin boxes around the
	 * standard 8x12x4 torso and 4x12x4 limbs.
	 */
	public static class Modelneutralsuitbodywhite extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		public Modelneutralsuitbodywhite() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.neutralsuit = new ModelRenderer(this);
			this.neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2 = new ModelRenderer(this);
			this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.neutralsuit.func_78792_a(body2);
			// The side plates at x -4.4..-3.4 and 3.4..4.4 and the front and back plates at z
			// -2.4..-1.4 and 1.4..2.4 stand slightly off the torso; the caps at y -0.1 and 11.1
			// close the top and bottom.
			this.body2.field_78804_l.add(new ModelBox(body2, 17, 23, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.body2.field_78804_l.add(new ModelBox(body2, 17, 24, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.body2.field_78804_l.add(new ModelBox(body2, 8, 28, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			this.body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			this.body2.field_78804_l.add(new ModelBox(body2, 1, 35, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			this.body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			this.leftarm = new ModelRenderer(this);
			// The pivot at (-5, 2, 0) is a shoulder point; the boxes hang from y -2 and extend 9
			// pixels down.
			this.leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.neutralsuit.func_78792_a(leftarm);
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 0.2F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 17, 27, -3.3F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 29, -3.0F, -2.0F, -2.3F, 4, 9, 1, 0.0F, false));
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 14, 28, -3.0F, -2.0F, 1.3F, 4, 9, 1, 0.0F, false));
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 13, 32, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.neutralsuit.func_78792_a(rightarm);
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 13, 26, 2.2F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, -1.3F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 28, -1.0F, -2.0F, -2.3F, 4, 9, 1, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 14, 27, -1.0F, -2.0F, 1.3F, 4, 9, 1, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 13, 32, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Leg geometry: a shell around each leg plus a 4x2x2 toe block at its foot.
	 */
	public static class Modelneutrallegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelneutrallegs() {
			this.field_78090_t = 84;
			this.field_78089_u = 84;
			this.neutralsuit = new ModelRenderer(this);
			this.neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			this.leftleg = new ModelRenderer(this);
			// With the root at y 24 and the leg pivot at -12, each leg pivots at y 12, and its
			// 12-tall boxes reach down to y 24.
			this.leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			this.neutralsuit.func_78792_a(leftleg);
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 70, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 63, 2, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// Spanning y 10..12 and z -4..-2, this box sits at the foot and projects forward from
			// the front face at z -2.
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 51, 25, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			this.neutralsuit.func_78792_a(rightleg);
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 72, 2, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 68, 3, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 1, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 1, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 2, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 51, 25, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
	/**
	 * Binds metadata 0 of each piece to its inventory model variant. It reads the injected fields,
	 * so it only works once the object holders have been filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:neutralsuitwhitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:neutralsuitwhitebody", "inventory"));
	}

}
