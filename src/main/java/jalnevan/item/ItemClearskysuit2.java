/*
 * Defines an armor set whose helmet, chest piece and leggings share one armor material and draw
 * custom box models instead of the standard biped parts. initElements queues one supplier per
 * piece into the mod's item list. Each item builds a ModelBiped the first time its model is
 * requested and grafts parts taken from the nested model classes onto it. The static fields are
 * filled by Forge object holder injection from the registry names set in those suppliers, and
 * registerModels reads them, so it depends on registration having finished first. The nested
 * ModelBase classes build their part trees in their constructors; their render and animation
 * overrides add only a root render and a superclass call.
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
 * Mod element for the armor set; its static item fields stay null until Forge injects the
 * registered items whose names match the holder strings.
 */
@ElementsJalnevan.ModElement.Tag
public class ItemClearskysuit2 extends ElementsJalnevan.ModElement {
	/**
	 * Injected after item registration. The path after "jalnevan:" must equal a registry name set
	 * in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("jalnevan:clearskysuit2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:clearskysuit2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:clearskysuit2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:clearskysuit2boots")
	public static final Item boots = null;

	public ItemClearskysuit2(ElementsJalnevan instance) {
		super(instance, 656);
	}

	/**
	 * Builds the material once and queues three suppliers. Each lambda captures the same local, so
	 * all three items share this one material instance even though they are constructed later.
	 */
	@Override
	public void initElements() {
		// The durability factor 67 is multiplied by the vanilla per-slot base: helmet 11 × 67 =
		// 737, chest 16 × 67 = 1072, legs 15 × 67 = 1005. The protection array is indexed feet,
		// legs, chest, head, so the helmet gives 6, the chest 8 and the legs 5. Enchantability is
		// 9 and toughness is 0. Every item below returns a non-null path from getArmorTexture, and
		// that path is used instead of one built from the material's texture name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CLEARSKYSUIT2", "jalnevan:leatherarmor_", 67,
				new int[]{5, 5, 8, 6}, 9, (SoundEvent) (SoundEvent.field_187505_a.func_82594_a (new ResourceLocation (""))), 0f);
		// The supplier delays construction until the element list invokes it. The chained calls
		// set the registry name clearskysuit2helmet, which the helmet holder field resolves.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Client-only, so the field and the method that fills it are stripped from a server
			// build.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The ModelBiped is built on the first call and reused, and it carries only the
				// parts assigned here. The helmet replaces just the head part; every other part
				// stays at the biped default.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only head2 is kept from a fresh Modelclearskysuit2head. head2 carries its
					// child bones with it, and its boxes keep the texture mapping of the model
					// that built them, not the biped's.
					armorModel.field_78116_c = new Modelclearskysuit2head().head2;
				}
				// One cached model serves every entity wearing this item. These three flags are
				// therefore overwritten on each call and reflect only the most recent entity.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// One fixed path is returned for every slot and layer type, so any overlay request
			// gets the same texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/clearskysuit2head.png";
			}
		}.func_77655_b("clearskysuit2helmet").setRegistryName("clearskysuit2helmet").func_77637_a(TabArmorsTAB.tab));
		// Chest piece: same caching pattern as the helmet, but it grafts the torso and both arm
		// parts.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own new Modelclearskysuit2body, so three model
					// instances are built and only the named part of each is kept.
					armorModel.field_78115_e = new Modelclearskysuit2body().body2;
					armorModel.field_178724_i = new Modelclearskysuit2body().rightarm;
					armorModel.field_178723_h = new Modelclearskysuit2body().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/clearskysuit2body.png";
			}
		}.func_77655_b("clearskysuit2body").setRegistryName("clearskysuit2body").func_77637_a(TabArmorsTAB.tab));
		// Leggings: same pattern, grafting the two leg parts.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from a separate Modelclearskysuit2legs. The root's y 24
					// offset in that model stays behind, because only the leg part itself is moved
					// onto the biped.
					armorModel.field_178722_k = new Modelclearskysuit2legs().rightleg;
					armorModel.field_178721_j = new Modelclearskysuit2legs().leftleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/clearskysuit2legs.png";
			}
		}.func_77655_b("clearskysuit2legs").setRegistryName("clearskysuit2legs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Binds each injected item to its "inventory" model variant. This runs client-side only and
	 * needs the holder fields filled already.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:clearskysuit2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jalnevan:clearskysuit2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jalnevan:clearskysuit2legs", "inventory"));
	}

	/**
	 * Builds the torso and both arms under one root, neutralsuit. The torso is a hollow shell of
	 * six plates.
	 */
	public static class Modelclearskysuit2body extends ModelBase {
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

		public Modelclearskysuit2body() {
			// Each ModelRenderer created below copies these two values when it is constructed.
			// They must therefore be set first; changing them later would not reach parts already
			// built.
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// ModelBox takes texture u and v, the corner x, y and z, the sizes along x, y and z,
			// an inflate amount and a mirror flag. This plate spans x -4.4 to -3.4 and the next
			// spans 3.4 to 4.4, flanking the 8-wide plates that run from x -4 to 4.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			// The back plate at z 1.4 to 2.4 and the front plate at z -2.4 to -1.4 close the depth
			// -2 to 2 used by the side plates. The two 1-high plates below cap the shell at y -0.1
			// to 0.9 and 11.1 to 12.1.
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 17, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 14, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);


			// bone sits at y 24 under body2, so its children's offsets near -23 to -24 bring them
			// back near the torso top; for example, bone2 ends at 24 - 23.3 = 0.7.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			bone.func_78792_a(bone2);
			// Angles are in radians: 1.5708 is a quarter turn (90°) and 2.0071 is about 115°.
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.8F, -24.3F, 0.8F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 1.5708F, 1.5708F);


			// bone17 and the next two bones are children of bone9, so their pivots are measured in
			// bone9's frame, which is turned a quarter turn on two axes, not in the torso's frame.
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
			// The yaw values come in opposite-sign pairs, for example bone3 at 0.8727 (about 50°)
			// and bone4 at -0.8727.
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
			// The arm pivots at x -5, y 2 relative to the root, and its boxes hang from y -2 to 8
			// around that point. The last box has zero width along x, so it is a flat plane.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 25, -3.4F, -1.4F, -2.2F, 0, 5, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// Pivot at x 5, the opposite side from leftarm. Its box offsets are shifted to match,
			// for example the plates start at x -1 here versus -3 there.
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 25, 3.4F, -1.4F, -2.2F, 0, 5, 4, 0.0F, false));
		}

		/**
		 * Renders the whole tree from neutralsuit. getArmorModel leaves this root behind when it
		 * takes single parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neutralsuit.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles, in radians, directly onto the part, replacing any previous
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Calls straight through to the superclass, so this model adds no animation of its own.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	public static class Modelclearskysuit2legs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		/**
		 * Same construction order as the body model: the two copied values are set before any part
		 * exists.
		 */
		public Modelclearskysuit2legs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			// The root sits at y 24 and each leg at -12 under it, which puts the leg pivots at 24
			// - 12 = 12 within this model.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// Each leg is a shell of 12-high plates from y 0 to 12, with thin caps at the top and
			// bottom. A 4 × 2 × 2 block at y 10 to 12 and z -4 to -2 sits in front of the front
			// plate, which starts at z -2.2.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 71, 2, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 3, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 8, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 37, 18, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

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
			rightleg.field_78804_l.add(new ModelBox(rightleg, 37, 18, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		/**
		 * Renders both legs through their shared root.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neutralsuit.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Calls straight through to the superclass with no extra animation.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Builds the head part with its face details as child bones under head2.
	 */
	public static class Modelclearskysuit2head extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public Modelclearskysuit2head() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Side walls at x -5 to -4 and 4 to 5, a back wall at z 4 to 5 and a top at y -9 to -8
			// enclose the 8 × 8 head volume. The front face comes from bone, further down.
			head2.field_78804_l.add(new ModelBox(head2, 47, 72, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 38, 72, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 42, 81, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 62, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 84, -1.6F, -3.3F, -5.8F, 3, 3, 1, 0.0F, false));
			// Zero-width boxes like this one and the next three are flat planes.
			head2.field_78804_l.add(new ModelBox(head2, 32, 71, -5.1F, -8.5F, -4.2F, 0, 7, 9, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 9, 50, -5.2F, -12.1F, -9.7F, 0, 7, 9, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 9, 50, 5.2F, -12.1F, -9.7F, 0, 7, 9, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 23, 71, 5.1F, -8.5F, -4.5F, 0, 7, 9, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.6F, -4.5F);
			// 3.1416 is half a turn about y, which flips the x and z of this bone's boxes around
			// its pivot at z -4.5.
			setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 79, 84, -1.0F, -1.4F, -0.6F, 5, 3, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 79, 84, -4.9F, -1.4F, -0.6F, 5, 3, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.2F, -8.6F, 5.1F);
			setRotationAngle(bone10, 0.0F, 1.5708F, 0.0F);
			head2.func_78792_a(bone10);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.2F, -6.2F, 5.1F);
			setRotationAngle(bone11, 0.0F, 1.5708F, 0.0F);
			head2.func_78792_a(bone11);
			// bone11 is turned a quarter turn about y, so these z offsets run along the head's x
			// axis.
			bone11.field_78804_l.add(new ModelBox(bone11, 18, 58, 0.0F, 0.5F, -0.3F, 0, 3, 4, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 18, 58, 0.0F, 0.5F, 6.1F, 0, 3, 4, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 18, 58, 0.0F, -2.5F, -0.4F, 0, 3, 4, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 18, 58, 0.0F, -2.5F, 6.0F, 0, 3, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			// After the half turn, this plate's local z range of -0.35 to 0.65 becomes -0.65 to
			// 0.35. Added to the pivot at -4.15, that puts it at about z -4.8 to -3.8, closing the
			// front.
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
			setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
			head2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.0F, 0.4F, -0.5F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.5362F, 0.4F, -0.95F, 2, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// The pivot's y of 24.4 is offset by the boxes' -27.2, netting -2.8 relative to head2
			// before the about 40° yaw. This puts them near the other face boxes.
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 75, 66, -2.4325F, -27.2F, -6.1843F, 2, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 72, 86, -1.9935F, -26.7F, -6.2882F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			// -0.6982 is about -40°, nearly the opposite of bone7's 0.6981.
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 75, 66, -3.4091F, -27.2F, -6.0707F, 2, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 86, -2.8812F, -26.7F, -6.3798F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Renders head2 and all of its bones through the root.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neutralsuit.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Calls straight through to the superclass with no extra animation.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
