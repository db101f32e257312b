/*
 * Defines three armor items (head, chest, legs) with custom shapes, along with the client-side
 * models that draw them. initElements creates one armor material and queues one ItemArmor supplier
 * per slot on the shared elements list. Each item lazily builds a ModelBiped whose parts are
 * swapped for ModelRenderer trees taken from the nested model classes. Each item also returns a
 * fixed texture path. registerModels later binds inventory models through the static holder
 * fields, so it depends on those fields having been filled after registration.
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
public class ItemMercenarysuit extends ElementsJalnevan.ModElement {
	/**
	 * These fields are injected by registry name after registration. The name strings must match
	 * the setRegistryName values with the jalnevan prefix, or the field keeps its null value.
	 */
	@GameRegistry.ObjectHolder("jalnevan:mercenarysuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:mercenarysuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:mercenarysuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:mercenarysuitboots")
	public static final Item boots = null;
	/**
	 * Passes this element and the number 658 to the base ModelElement; initElements and
	 * registerModels are the two hooks this class overrides.
	 */
	public ItemMercenarysuit(ElementsJalnevan instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// One material object is captured by all three suppliers, so the items share it. In
		// Forge's EnumHelper.addArmorMaterial the arguments are name, texture prefix, durability
		// factor 72, per-slot reduction array, enchantability 0, equip sound and toughness 0. The
		// array is read by slot index from feet 0 to head 3, so feet get 0, legs 5, chest 8 and
		// head 7.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MERCENARYSUIT", "jalnevan:leatherarmor_", 72, new int[]{0, 5, 8, 7}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Items are queued as suppliers, so each anonymous ItemArmor is built only when the list
		// invokes it. The supplier returns the value at the end of the func_77655_b,
		// setRegistryName and func_77637_a chain.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item instance rather than per wearer, so one object is reused for every
			// entity wearing this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped is built on the first call and reused. Only the head part is
				// replaced, so every other part keeps the ModelBiped defaults.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelmercenarysuithead().head2;
				}
				// These three values are copied from the entity on every call, outside the null
				// check, because the cached model is shared. Without this, a model would keep
				// whatever the previously drawn entity set.
				armorModel.field_78117_n = entity.func_70093_af();

				armorModel.field_78093_q = entity.func_184218_aH();

				armorModel.field_78091_s = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Slot and type are ignored, so every layer request for this item resolves to the
				// same texture.
				return "jalnevan:textures/mercenarysuithead.png";
			}
		}.func_77655_b("mercenarysuithelmet").setRegistryName("mercenarysuithelmet").func_77637_a(TabArmorsTAB.tab)
		);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Same per-item caching as the helmet, so one model object serves every wearer of this
			// chest item.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each of these three parts comes from its own new Modelmercenarysuitbody, so
					// they belong to separate model instances. None of their roots is used here.
					armorModel.field_78115_e = new Modelmercenarysuitbody().body2;
					armorModel.field_178724_i = new Modelmercenarysuitbody().rightarm;
					armorModel.field_178723_h = new Modelmercenarysuitbody().leftarm;
				}
				// Refreshed per call for the same reason as in the helmet: the cached model is
				// shared across entities.
				armorModel.field_78117_n = entity.func_70093_af();

				armorModel.field_78093_q = entity.func_184218_aH();

				armorModel.field_78091_s = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed path, independent of slot and type.
				return "jalnevan:textures/mercenarysuitbody.png";
			}
		}.func_77655_b("mercenarysuitbody").setRegistryName("mercenarysuitbody").func_77637_a(TabArmorsTAB.tab)


		);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Only the two leg parts are swapped. Every other ModelBiped part stays as the
				// ModelBiped constructor made it, unlike the chest item, which swaps body and both
				// arms.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelmercenarysuitlegs().rightleg;
					armorModel.field_178721_j = new Modelmercenarysuitlegs().leftleg;
				}

				// Per-call copy from the entity, needed because the cached model is shared.
				armorModel.field_78117_n = entity.func_70093_af();

				armorModel.field_78093_q = entity.func_184218_aH();

				armorModel.field_78091_s = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/mercenarysuitlegs.png";
			}
		}.func_77655_b("mercenarysuitlegs").setRegistryName("mercenarysuitlegs").func_77637_a(TabArmorsTAB.tab)


		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These lookups read the ObjectHolder fields, so this must run after registry injection
		// has filled them. Only metadata 0 is bound, and each path matches the registry name given
		// in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:mercenarysuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:mercenarysuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jalnevan:mercenarysuitlegs", "inventory"));
	}

	/**
	 * Geometry for the leg armor: one root renderer with two leg children, each built from thin
	 * boxes that enclose a 4 by 12 by 4 space.
	 */
	public static class Modelmercenarysuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelmercenarysuitlegs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// ModelBox arguments follow the library order: owner, texture u and v, x, y, z origin,
			// width, height, depth, inflation and mirror flag. This front plate spans x -3.0 to
			// 1.0 and z -2.2 to -1.2.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 70, 6, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			// Side plates at x -3.2 to -2.2 and 0.2 to 1.2 bracket the 4-wide leg between them.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 0, 0.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 58, 1, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			// Top cap at y -0.1 to 0.9 and bottom cap at 11.1 to 12.1 stick out 0.1 past the
			// 0-to-12 side plates.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 3, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// Sits in front of the front plate, at z -4.0 to -2.0 and y 10 to 12, near the bottom
			// of the leg.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			// Mirrors the left leg with positive x values (0.9 here, and plates running up to 3.3)
			// where the left leg uses negative ones.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 6, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 0, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 51, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 51, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 2, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 62, 12, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		/**
		 * Only the root is drawn, and f5 is passed through. The armor items do not go through this
		 * path, because they lift child parts into ModelBiped.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer in x, y, z order, replacing any
		 * earlier values.
		 */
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
	 * Geometry for the chest armor: a body shell with small pieces at its lower edge, plus two arm
	 * shells, all under one root.
	 */
	public static class Modelmercenarysuitbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelmercenarysuitbody() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
			

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Side plates at x -4.4 to -3.4 and 3.4 to 4.4 enclose the 8-wide body between them.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			// Back plate at z 1.8 to 2.8; the next box is the front plate at z -2.9 to -1.9.
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.8F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.9F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 17, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			// Runs from y 10.7 to 14.7, so it hangs below the 12-high plates, at x -5.0 to -4.0.
			body2.field_78804_l.add(new ModelBox(body2, 22, 8, -5.0F, 10.7F, -1.4F, 1, 4, 3, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.4F, 12.1F, -0.1F);
			body2.func_78792_a(bone3);
			// Read as radians, 3.1416 is a half turn about the second axis, so this box faces the
			// opposite way from an unturned one. bone4 gets the same turn.
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 23, 9, -0.5F, -1.4F, 0.3F, 1, 3, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.4F, 12.1F, 1.9F);
			body2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 22, 8, -0.5F, -1.1F, -0.8F, 1, 4, 3, 0.0F, false));

			// Arm shell built from 10-high plates, with a cap at y -2.2 to -1.2 covering the top.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			// Side plates at x 0.2 to 1.2 and -3.3 to -2.3 put the arm's enclosed width at 3.5
			// units.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 28, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 31, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 30, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 5, 42, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// Width 0 makes this box a flat 4 by 4 plane at x -3.4. The right arm has a matching
			// plane at x 3.4.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 25, -3.4F, -2.0F, -2.4F, 0, 4, 4, 0.0F, false));

			// Same plate layout as the left arm, shifted to positive x.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 27, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 30, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 31, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 5, 42, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 25, 3.4F, -2.0F, -2.3F, 0, 4, 4, 0.0F, false));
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
	 * Geometry for the helmet: a shell one unit outside an 8-unit head, plus face details on
	 * rotated child renderers.
	 */
	public static class Modelmercenarysuithead extends ModelBase {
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

		/**
		 * Each renderer is created, given its func_78793_a values, optionally rotated, attached to
		 * its parent and then given boxes. bone, bone5 and bone8 are the rotated renderers that
		 * carry boxes.
		 */
		public Modelmercenarysuithead() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
			

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Side walls at x -5 to -4 and 4 to 5, each 10 deep from z -5 to 5, leave an 8-wide
			// gap for the head.
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			// Top slab at y -9 to -8, 10 by 10, closes the walls, which rise only to -8.
			head2.field_78804_l.add(new ModelBox(head2, 29, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 84, -1.4F, -4.0F, -5.6F, 3, 4, 1, 0.0F, false));
			// Zero-width planes sit at x -5.2 and 5.2, just outside the side walls.
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			// An 8 by 9 plate at y -0.9 to 0.1 closes the bottom edge.
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			// Half turn about the second axis, so its 8 by 8 plate faces the reverse of an
			// unturned plate.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.35F, 8, 8, 1, 0.0F, false));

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
			// Read as radians, 0.96 is about 55 degrees. The box origin's fractional x and z place
			// it relative to that turned frame.
			setRotationAngle(bone5, 0.0F, 0.96F, 0.0F);
			head2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.1148F, 0.2F, -0.5213F, 3, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);
			

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.2F, 24.5F, 0.4F);
			// -0.6109 radians is about -35 degrees. The two boxes below are placed in this turned
			// frame.
			setRotationAngle(bone8, 0.0F, -0.6109F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 75, 66, -4.0335F, -27.8F, -6.506F, 3, 3, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 71, 72, -3.5255F, -27.3F, -6.7614F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Same three-field write as in the other two models.
		 */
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
