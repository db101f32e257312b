/*
 * Defines three armour items (head, chest and legs) that share one armour material, and gives each
 * a custom client-side model. initElements queues a supplier per item in the shared elements list,
 * and registerModels later maps the injected item fields to inventory models. The nested ModelBase
 * classes build box geometry, and each item's getArmorModel takes parts from them into a
 * ModelBiped that it builds once. That ModelBiped belongs to the item instance, so all wearers of
 * the same item share it.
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
 * The parent element receives the shared elements object, and initElements and registerModels are
 * its hooks for adding items and client models.
 */
@ElementsJalnevan.ModElement.Tag
public class ItemBanditsuit extends ElementsJalnevan.ModElement {
	/**
	 * Forge fills these final null fields with the registered items of the same name once
	 * registration completes; until then they stay null.
	 */
	@GameRegistry.ObjectHolder("jalnevan:banditsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:banditsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:banditsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:banditsuitboots")
	public static final Item boots = null;
	public ItemBanditsuit(ElementsJalnevan instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's EnumHelper order: durability factor 48, reductions indexed by
		// slot (feet, legs, chest, head), enchantability 0, toughness 0. So the helmet gets 4
		// points, the chest 5 and the legs 3. In vanilla 1.12, durability is a per-slot base times
		// the factor, e.g. helmet 11 × 48 = 528.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BANDITSUIT", "jalnevan:leatherarmor_", 48,
				new int[]{0, 3, 5, 4}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a Supplier, so the anonymous item is only built when the supplier is
		// called. The registry name set at the end of the chain must match the ObjectHolder path
		// for the helmet field to be filled.
		elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// SideOnly removes this field from the server build; on the client it stays null until
			// the first getArmorModel call.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The null check makes the model build happen once per item instance, not once per
				// frame.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The first call builds a Modelbandithead and takes only its head2 part. head2 is
					// private to that nested class, but the enclosing class may still read it.
					armorModel.field_78116_c = new ItemBanditsuit.Modelbandithead().head2;
				}
				// The pose flags are copied from the wearer every call because this ModelBiped is
				// shared by every wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				// These three flags are overwritten on each call, so whatever the previous wearer
				// set never carries over.
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The same texture is returned whatever slot or layer type is asked for, since the
			// item fills only one slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/bandithead.png";
			}
		}.func_77655_b("banditsuithelmet").setRegistryName("banditsuithelmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The lazy build follows the same pattern as the helmet; only the parts taken and
				// the slots they fill differ.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A single Modelbanditbody is built on the first call, and its body2, rightarm
					// and leftarm parts are kept in this cached ModelBiped.
					ItemBanditsuit.Modelbanditbody bodyModel = new ItemBanditsuit.Modelbanditbody();
					armorModel.field_78115_e = bodyModel.body2;
					armorModel.field_178724_i = bodyModel.rightarm;
					armorModel.field_178723_h = bodyModel.leftarm;
				}
				// The same three wearer flags as on the helmet are refreshed here on each call.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/banditbody.png";
			}
		}.func_77655_b("banditsuitbody").setRegistryName("banditsuitbody").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each of these two lines builds its own Modelbanditlegs. The right leg is
					// taken from the first instance and the left leg from the second, so two full
					// leg models are built and half of each is kept.
					armorModel.field_178722_k = new ItemBanditsuit.Modelbanditlegs().rightleg;
					armorModel.field_178721_j = new ItemBanditsuit.Modelbanditlegs().leftleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// This fixed path is used for every slot and layer type that asks for the legs
			// texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/banditlegs.png";
			}
		}.func_77655_b("banditsuitlegs").setRegistryName("banditsuitlegs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Runs only on the client. It needs the ObjectHolder fields to be injected already, because it
	 * passes helmet, body and legs directly. Each item's metadata 0 is mapped to the inventory
	 * variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:banditsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:banditsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jalnevan:banditsuitlegs", "inventory"));
	}

	/**
	 * Builds a head piece as a tree: neutralsuit is the root, head2 hangs under it, and bb_main
	 * hangs under head2.
	 */
	public static class Modelbandithead extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;

		public Modelbandithead() {
			// The ModelRenderer constructor reads these two values, so they must be set before any
			// part is created; both are 101 here.
			field_78090_t = 101;
			field_78089_u = 101;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// ModelBox arguments are texture offset (u, v), corner (x, y, z), size (dx, dy, dz),
			// inflation and mirror. This box sits at offset (48, 79) and covers x −5 to −4, y −8
			// to 0 and z −5 to 5.
			head2.field_78804_l.add(new ModelBox(head2, 48, 79, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 21, 79, -5.1F, -10.6F, -6.3F, 0, 9, 7, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 20, 79, 5.1F, -10.6F, -7.3F, 0, 9, 7, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 51, 79, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 40, 88, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 38, 83, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main's pivot is 24 units lower, and its box starts at y −27. Relative to head2,
			// that places the box at 24 − 27 = −3, spanning y −3 to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 66, -4.0F, -27.0F, -4.7F, 8, 3, 1, 0.0F, false));
		}

		/**
		 * Only the root is rendered, and rendering it draws its children with the same scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles of a part in one call.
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
	 * Builds two legs under a root whose pivot sits 12 units down. The legs' own pivots are offset
	 * ±1.9 on x.
	 */
	public static class Modelbanditlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelbanditlegs() {
			field_78090_t = 92;
			// Set before the parts are created, for the same reason as in the head model; both are
			// 92 here.
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 12.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// This panel at pivot (−1.9, 0, 0) spans x −2 to 2, y 0 to 12 and z −2.2 to −1.2,
			// relative to that pivot.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 57, 3, -2.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 77, 0, -2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 77, 0, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 76, 5, -2.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 9, -2.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 40, 2, -2.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			// The right leg mirrors the left leg's layout around its +1.9 pivot, with its own
			// texture offsets.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 69, 2, -1.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 76, 5, -1.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 71, 2, 1.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 71, 2, -2.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 56, 9, -1.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 40, 2, -1.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		/**
		 * Drawing the root draws both legs together, at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Same helper as in the head model: it writes x, y and z rotation onto the given part.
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
	 * Builds the chest piece. The torso and both arms are separate children of banditsuit, so the
	 * chest item can move each one into its own ModelBiped slot.
	 */
	public static class Modelbanditbody extends ModelBase {
		private final ModelRenderer banditsuit;
		private final ModelRenderer body2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelbanditbody() {
			// Set before the parts are created, as in the other models; both are 85 here.
			field_78090_t = 85;
			field_78089_u = 85;

			banditsuit = new ModelRenderer(this);
			banditsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			banditsuit.func_78792_a(body2);
			// The side panel at offset (23, 36) covers x −4.4 to −3.4, y 0 to 12 and z −2 to 2.
			// The box on the next line mirrors it at x 3.4.
			body2.field_78804_l.add(new ModelBox(body2, 23, 36, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 23, 36, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 16, 42, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 7, 49, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The arm pivots sit 5 units out on x and 2 down on y. The boxes start at y −2, so
			// each arm's top lines up with the torso at y 0.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			banditsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 1, 38, 0.2F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 38, -3.3F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 26, 43, -3.0F, -2.0F, -2.3F, 4, 9, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 43, -3.0F, -2.0F, 1.3F, 4, 9, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 12, 46, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			banditsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 39, 2.2F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 1, 38, -1.3F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 23, 37, -1.0F, -2.0F, -2.3F, 4, 9, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 40, -1.0F, -2.0F, 1.3F, 4, 9, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 12, 46, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		/**
		 * Drawing the root draws the torso and both arms at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			banditsuit.func_78785_a(f5);
		}

		/**
		 * The same three-angle helper as in the other models.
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
