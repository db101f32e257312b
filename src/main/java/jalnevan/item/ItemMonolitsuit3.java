/*
 * Registers three armor pieces (head, chest and legs) that share one custom armor material, and
 * draws each with its own block model. initElements queues one supplier per piece. Each item
 * builds a ModelBiped on its first render request, swaps in parts taken from a nested model class,
 * and refreshes the pose flags on every call. registerModels later binds an inventory model to
 * each item through the static holder fields, so it relies on the registry having injected those
 * fields first. The three nested model classes only build fixed part trees in their constructors
 * and never pose their parts themselves.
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
public class ItemMonolitsuit3 extends ElementsJalnevan.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the registered item whose name
	 * matches the string. Until registration has run the field reads as null, so registerModels
	 * must run after that point.
	 */
	@GameRegistry.ObjectHolder("jalnevan:monolitsuit3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:monolitsuit3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:monolitsuit3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:monolitsuit3boots")
	public static final Item boots = null;
	public ItemMonolitsuit3(ElementsJalnevan instance) {
		// The number is handed to the base element constructor unchanged; nothing in this class
		// reads it again.
		super(instance, 663);
	}

	@Override
	public void initElements() {
		// Durability per piece is the factor 116 times the vanilla per-slot base, so the helmet
		// gets 11 × 116 = 1276, the leggings 15 × 116 = 1740 and the chestplate 16 × 116 = 1856.
		// The protection array is read by slot index with feet first: boots 0, legs 6, chest 13,
		// helmet 12. Enchantability and toughness are both zero.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MONOLITSUIT3", "jalnevan:leatherarmor_", 116, new int[]{0,6,13,12}, 0, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The lambda defers building the item until the supplier is invoked. The chained calls set
		// the translation key, registry name and creative tab and return the same item, so the
		// supplier yields a ready item. Render index 0 goes to ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped is built on the first call and reused, and only the parts this
				// piece covers are replaced. The other biped parts keep ModelBiped's defaults.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// head2 is private in the nested class, but Java lets the enclosing top-level
					// class read it. The bones attached to head2 stay attached as children, so the
					// visor details render wherever the biped draws its head.
					armorModel.field_78116_c = new Modelmonolitsuit3head().head2;
				}
				// Sneaking, riding and child state come from the entity being rendered now.
				// Without these three lines the shared model would keep the pose of whichever
				// wearer was drawn before.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path is fixed, so slot and type have no effect, and the material's texture
				// prefix is not used for this piece.
				return "jalnevan:textures/monolitsuit3head.png";
			}
		}.func_77655_b("monolitsuit3helmet").setRegistryName("monolitsuit3helmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each line builds a new Modelmonolitsuit3body, so three full models are created
					// on the first call and only one part is taken from each.
					armorModel.field_78115_e = new Modelmonolitsuit3body().body2;
					// The part named rightarm has its pivot at x = 5, and leftarm at x = -5. Each
					// goes into the biped field whose joint sits on that same side, so the part
					// names are mirrored relative to those fields.
					armorModel.field_178724_i = new Modelmonolitsuit3body().rightarm;
					armorModel.field_178723_h = new Modelmonolitsuit3body().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/monolitsuit3body.png";
			}
		}.func_77655_b("monolitsuit3body").setRegistryName("monolitsuit3body").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// As with the arms, rightleg is pivoted on the positive-x side and fills the
					// biped field for that side.
					armorModel.field_178722_k = new Modelmonolitsuit3legs().rightleg;
					armorModel.field_178721_j = new Modelmonolitsuit3legs().leftleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/monolitsuit3legs.png";
			}
		}.func_77655_b("monolitsuit3legs").setRegistryName("monolitsuit3legs").func_77637_a(TabArmorsTAB.tab));
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the item's "inventory" variant. It reads the holder field, so
		// injection must already have happened or the call receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:monolitsuit3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jalnevan:monolitsuit3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jalnevan:monolitsuit3legs", "inventory"));
	}

	/**
	 * Chest model built as a tree with neutralsuit as the root and body2 and both arms as its
	 * children. The armor code lifts body2 and the arms out individually, so the root is drawn
	 * only when func_78088_a is called on this model directly.
	 */
	public static class Modelmonolitsuit3body extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelmonolitsuit3body() {
			// The texture is treated as 65 by 65, and every u and v offset below must be read
			// against that size.
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
			

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Box arguments are texture u and v, the corner x, y, z, the size along x, y and z, an
			// inflation of 0 and no mirroring. This box spans x -4.4 to -3.4, y 0 to 12 and z -2
			// to 2, a side plate just outside the 8-wide torso.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			// The back plate covers z 1.4 to 2.4, sitting 0.4 past the torso's rear face at z = 2.
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			// The top cap runs y -0.1 to 0.9 and the bottom one 11.1 to 12.1, closing the shell at
			// both ends with a 0.1 overhang.
			body2.field_78804_l.add(new ModelBox(body2, 9, 2, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			// Angles are radians: 2.0071 is about 115 degrees around y, and 1.5708 a quarter turn
			// around z.
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			// Arm boxes are local to the arm's pivot at (-5, 2, 0). This one spans x 0.2 to 1.2
			// from the joint, and its y starts at -2, so the sleeve rises 2 above the pivot and
			// ends at 8.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// A width of 0 makes this box a flat plane: a flap 5 tall and 4 deep at x = -3.5, just
			// beyond the outer plate's face at -3.3.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 25, -3.5F, -1.0F, -2.1F, 0, 5, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// The matching flap on the other arm, a zero-width plane at x 3.4, beyond the outer
			// plate that ends at 3.2.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 25, 3.4F, -1.0F, -2.2F, 0, 5, 4, 0.0F, false));


		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
					// Draws the root with f5 as the scale, which also draws every child attached
					// through func_78792_a.
					neutralsuit.func_78785_a(f5);
		}
		/**
		 * Stores the three angles in radians on the renderer. They are only read at render time,
		 * so calling this before or after attaching a part gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			// Passes straight to ModelBase, so this class never poses its parts. Once they sit in
			// a ModelBiped, the biped's own posing sets their angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Leggings model: the root is pivoted 24 down and the legs at y -12, so drawn through the root
	 * the hips land at y = 12.
	 */
	public static class Modelmonolitsuit3legs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelmonolitsuit3legs() {
			// The texture is treated as 84 by 84, and the leg boxes sample u values up to 69
			// within it.
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// Each leg is a shell of 1-thick walls around a 4-wide core. This front wall runs z
			// -2.2 to -1.2, and the back wall two lines below runs 1.2 to 2.2.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 1, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 55, 5, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// A 4 × 2 × 2 block at y 10 to 12 and z -4 to -2, jutting forward from the bottom of
			// the front wall.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			// The -0.9 and 0.9 pivots mirror the two legs about x = 0.
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 55, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 54, 0, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 55, 5, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));


		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
					// Draws the root and, through it, both legs at scale f5.
					neutralsuit.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Helmet model: head2 holds the shell plus eight child bones, whose pivots and turns place
	 * small details around the front face.
	 */
	public static class Modelmonolitsuit3head extends ModelBase {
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

		public Modelmonolitsuit3head() {
			// The texture is treated as 92 by 92, with v offsets reaching 88.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
			

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Side walls 1 thick at x -5 and 4 surround an 8-wide head with a 1-unit margin, and
			// the roof at y -9 sits one unit above its top at -8.
			head2.field_78804_l.add(new ModelBox(head2, 32, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 47, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 35, 61, -4.3F, -8.0F, 4.1F, 9, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 56, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 83, -1.6F, -4.7F, -5.9F, 3, 4, 1, 0.0F, false));
			// Zero-width planes at x -5.2 and 5.2, 0.2 outside the side walls, 5 by 5 in size.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 34, 56, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// 3.1416 is a half turn about y, which flips the box's z. Its local -0.25 to 0.75
			// becomes -0.75 to 0.25, so with the pivot at -4.15 the faceplate lands at z -4.9 to
			// -3.9, inside the side walls' front edge at -5.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.25F, 8, 8, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
			// 0.7854 is 45 degrees; further down, 2.1817 is about 125 degrees, all turns about y.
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
			// bone5 and bone6 carry the same 2 × 1 × 1 bar, turned about 50 degrees (0.8727 rad)
			// in opposite directions on either side of the center.
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.0F, -0.3F, -0.5F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.5362F, -0.3F, -0.95F, 2, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// The pivot's 24.4 and the box's -27.8 combine to -3.4, so this box spans y -3.4 to
			// -1.4 under head2. A turn about y leaves those heights unchanged, and 0.6981 rad is
			// 40 degrees.
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 77, 64, -2.5857F, -27.8F, -6.3128F, 2, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 71, 86, -2.1467F, -27.3F, -6.4167F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			// Mirrors bone7 with the opposite 40 degree turn. Here 24.5 - 27.8 gives y -3.3,
			// placing the box 0.1 lower.
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 77, 63, -3.6143F, -27.8F, -6.1596F, 2, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 88, -3.3039F, -27.3F, -6.4167F, 1, 1, 1, 0.0F, false));


		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
					// Draws the whole tree from the root at scale f5.
					neutralsuit.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
