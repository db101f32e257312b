/*
 * Defines an armor material, a helmet and a chest armor item that use it, and the box models those
 * items draw with. initElements queues two item suppliers on the shared elements list. On the
 * client, each item's getArmorModel lazily builds one ModelBiped, swaps in parts lifted from a
 * fresh Modelstalkermaskhead or Modelstalkermaskbody, and copies three flags from the wearer onto
 * it on every call. Forge fills the ObjectHolder fields once items with matching registry names
 * are registered, and registerModels reads the helmet and body holders, so it depends on that
 * injection having happened. Each nested model class builds a tree of ModelRenderer parts in its
 * constructor and renders by drawing only its root.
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
 * Registers this element's armor items and their inventory models through the ElementsJalnevan
 * hooks it overrides.
 */
@ElementsJalnevan.ModElement.Tag
public class ItemStalkermask extends ElementsJalnevan.ModElement {
	/**
	 * Forge injects each of these final fields with the registered item whose name matches the
	 * annotation, and they read null until then. Only the helmet and body names match items added
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("jalnevan:stalkermaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:stalkermaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:stalkermasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:stalkermaskboots")
	public static final Item boots = null;
	public ItemStalkermask(ElementsJalnevan instance) {
		// The number passed up is this element's id within ElementsJalnevan.
		super(instance, 642);
	}

	/**
	 * Only the material is created here; the items are built later when the queued suppliers run.
	 * Both lambdas capture the same enumArmorMaterialKevlar, so both items share one material.
	 */
	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability 68, per-slot reductions,
		// enchantability 9, equip sound and toughness 0.0F. The reduction array is indexed by slot
		// index (feet, legs, chest, head), so the chest piece gets 7, the helmet 6 and the other
		// two slots 0.
		ItemArmor.ArmorMaterial enumArmorMaterialKevlar = EnumHelper.addArmorMaterial("STALKERMASK", "jalnevan:leatherarmor_",
				68, new int[]{0, 0, 7, 6}, 9, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each time the supplier runs, it builds a new anonymous ItemArmor with its own empty
		// armorModel cache. Render index 0 is passed with the HEAD slot.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialKevlar, 0, EntityEquipmentSlot.HEAD) {
					// Holds the biped cached per item instance, on the client only. It stays null
					// until the first getArmorModel call.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					// The stack, slot and _default arguments are not read. Every entity wearing
					// this item gets the same biped object back.
					@SideOnly(Side.CLIENT)
					public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
							EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
						// The biped is built on the first call and reused; the flags copied below
						// are set on every call, so they match the entity being drawn this frame.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Only the subtree rooted at head2 moves into the biped, carrying all
							// children attached beneath it. The neutralsuit root and the rest of
							// the new Modelstalkermaskhead are dropped. Reading the private head2
							// is allowed because the model is a nested class of this one. The
							// biped's other parts keep those its own constructor built.
							armorModel.field_78116_c = new Modelstalkermaskhead().head2;
						}
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					// The path is fixed and ignores stack, entity, slot and type, so every layer
					// and call returns the same png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "jalnevan:textures/stalkerheadmask.png";
					}
				}.func_77655_b("stalkermaskhelmet").setRegistryName("stalkermaskhelmet").func_77637_a(TabArmorsTAB.tab));
		// The chest item follows the helmet's pattern with the CHEST slot, so under the shared
		// material it takes the 7 from the reduction array. Its registry name stalkermaskbody must
		// equal the body holder's path for that field to be filled.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialKevlar, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
							EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
						// Like the helmet, the biped is created once per item instance and then
						// reused. Only the three named parts are replaced.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Each part comes from its own new model instance, so the tree is built
							// three times on the first call. Only the named child is taken from
							// each one.
							armorModel.field_78115_e = new Modelstalkermaskbody().body2;
							armorModel.field_178724_i = new Modelstalkermaskbody().rightarm;
							armorModel.field_178723_h = new Modelstalkermaskbody().leftarm;
						}
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					// The fixed texture path applies whatever slot or layer type is asked for.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "jalnevan:textures/stalkerbodymask.png";
					}
				}.func_77655_b("stalkermaskbody").setRegistryName("stalkermaskbody").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Runs on the client and binds metadata 0 of each item to its inventory model. It passes the
	 * helmet and body holders, so it relies on Forge having injected them before this event.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:stalkermaskhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:stalkermaskbody", "inventory"));
	}

	/**
	 * Builds two leg parts under a neutralsuit root. Its boxes give the leg parts their shape, and
	 * it draws by rendering the root.
	 */
	public static class Modelstalkerneutrallegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelstalkerneutrallegs() {
			field_78090_t = 84;
			field_78089_u = 84;
			neutralsuit = new ModelRenderer(this);
			// The root sits at y 24 and each leg at y -12 beneath it, so the legs' local origin
			// ends up at y 12 in model space. The legs sit at x -0.9 and 0.9.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// ModelBox takes the owning renderer, texture offset u and v, box origin x y z, size x
			// y z, inflation and mirror flag. For example, this box starts at (-3, 0, -2.2) with
			// size 4, 12, 1, so it spans x -3 to 1, y 0 to 12 and z -2.2 to -1.2 relative to
			// leftleg.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// Spans z -4 to -2 and y 10 to 12. It sits ahead of the front plate, which ends at z
			// -2.2, across the bottom two units of the leg.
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

		/**
		 * Only neutralsuit is drawn directly; every other part is reached through the child links
		 * made in the constructor, so a part never attached to the tree would not be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight into the renderer's three fields and returns
		 * nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Passes every argument to ModelBase unchanged, so this model adds no pose logic of its
		 * own.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Builds a torso subtree under body2 and two arm subtrees, all hanging from one neutralsuit
	 * root. The chest item takes body2 and each arm from a separate instance.
	 */
	public static class Modelstalkermaskbody extends ModelBase {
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

		public Modelstalkermaskbody() {
			field_78090_t = 65;
			field_78089_u = 65;
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
			// body2 and its root both sit at the origin, so body2's boxes are placed in model
			// space as given. The torso shell spans x -4.4 to 4.4, y 0 to 12 and z -2.4 to 2.4.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			// bb_main sits at y 24 under body2, and its boxes' large negative y offsets cancel
			// that. For example, the 7-tall box at y -22 lands at y 2 to 9 in body2 space, and at
			// z 2 to 5 it sits just behind the torso's back plate.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 8, 0.4F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 9, -3.6F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 30, -1.7F, -23.6F, -3.0F, 3, 4, 1, 0.0F, false));
			// bone is also offset by 24, so its boxes at y -23.5 end up near y 0.5 to 1.5 in body2
			// space, at the top of the back.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 33, 2, 0.9F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 33, 2, -3.1F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, -1.0F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, 2.3F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 34, 2, -0.6F, -23.2F, 3.7F, 1, 1, 1, 0.0F, false));
			// bone2 gets a point and angles but no boxes. It is still a child of bone, so it
			// inherits bone's placement.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);
			// bone9 is turned on two axes by 1.5708, about pi/2, and its three children below are
			// placed inside that rotated frame.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.8F, -24.3F, 0.8F);
			setRotationAngle(bone9, 0.0F, 1.5708F, 1.5708F);
			bone.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 31, 22, -0.9765F, -0.6F, -0.6061F, 4, 1, 1, 0.0F, false));
			// The y offset 24.3 cancels most of the box's -24.9, leaving the box at y -0.6 in
			// bone17's frame before its 0.4363 y turn is applied.
			bone17 = new ModelRenderer(this);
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
			// bone3 through bone8 each hang directly from body2 with only a y turn and one small
			// box. Their points at z around -2.7 to -3.4 put them in front of the chest plate,
			// which starts at z -2.4.
			bone3 = new ModelRenderer(this);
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
			bone6.field_78804_l.add(new ModelBox(bone6, 42, 24, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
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
			// leftarm is a child of neutralsuit, not body2, so the chest item lifts it as a
			// separate subtree. Its point at x -5, y 2 sets where its boxes hang.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// rightarm mirrors leftarm with its point at x 5. Its boxes are shifted so the shell
			// spans x -1.3 to 3.2 around that point.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		/**
		 * As in the legs model, only the neutralsuit root is drawn, and everything else is reached
		 * through its descendants.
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

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Builds a helmet shell under head2, a child of neutralsuit. The helmet item uses only the
	 * head2 subtree.
	 */
	public static class Modelstalkermaskhead extends ModelBase {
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

		public Modelstalkermaskhead() {
			field_78090_t = 92;
			field_78089_u = 92;
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
			// head2's walls sit at x -5 to -4 and 4 to 5, with a back plate at z 4 to 5 and a 10
			// by 10 top at y -9 to -8. Together they enclose the region x -4 to 4, y -8 to 0. The
			// two boxes with width 0 are flat panels at x -5.2 and 5.2.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 61, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			// bone through bone8 get only points and angles, with no boxes added to any of them.
			// For example, 3.1416 turns bone about half way round its y axis.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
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
			// bone7 and bone8 use the same y offset near 24 seen on the bb_main parts, though no
			// box is hung from them.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
			// With no angles set, bb_main's offset of 24 and the box's -27.3 leave the box
			// spanning y -3.3 to -0.3 and z -4.7 to -3.7 relative to head2. That places it across
			// the lower front of the helmet.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 57, -4.0F, -27.3F, -4.7F, 8, 3, 1, 0.0F, false));
		}

		/**
		 * Draws the full tree from neutralsuit, the same way as the other two models.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Sets all three angles of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Delegates straight to ModelBase, leaving every part's pose as the constructor set it.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
