/*
 * Defines a mod element that registers two wearable armor items, a helmet and a chest piece, which
 * share one armor material and draw custom 3D shapes when worn. initElements builds the material
 * and queues a supplier for each item, so the items are only constructed when ElementsJalnevan
 * calls those suppliers. registerModels binds inventory models to the items read back through the
 * object-holder fields, so it depends on registration having filled those fields first. The nested
 * ModelBase classes build their renderer trees in their constructors, and getArmorModel lifts
 * single renderers out of them into a cached ModelBiped.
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
public class ItemFreedommask extends ElementsJalnevan.ModElement {
	/**
	 * Forge fills these final fields after registration by matching the resource names; the
	 * registry names set in initElements must keep the same paths ("freedommaskhelmet",
	 * "freedommaskbody") for helmet and body to be found.
	 */
	@GameRegistry.ObjectHolder("jalnevan:freedommaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:freedommaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:freedommasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:freedommaskboots")
	public static final Item boots = null;
	public ItemFreedommask(ElementsJalnevan instance) {
		// The number passed to the superclass is this element's sort key within
		// ElementsJalnevan; keep it distinct from other elements.
		super(instance, 652);
	}

	/**
	 * Both items capture the single material built here, so protection, durability and
	 * enchantability changes apply to both pieces at once.
	 */
	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes durability factor, per-slot reduction, enchantability,
		// equip sound and toughness; the reduction array is indexed feet, legs, chest, head, so
		// the chest gets 8 and the helmet 7, and vanilla scales durability by slot, giving the
		// helmet 11 × 67 = 737 and the chest 16 × 67 = 1072.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FREEDOMMASK", "jalnevan:leatherarmor_", 67, new int[]{0, 0, 8, 7}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers building the anonymous ItemArmor until the supplier runs; the chained
		// calls each return the item, so the supplier yields the fully configured helmet.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Held per item instance, not per wearer, so every entity wearing this helmet shares
			// one model object.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The ModelBiped is built on the first call and reused, so its renderer trees are
				// made once; only the head part is replaced, the other parts keep ModelBiped
				// defaults.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ItemFreedommask.Modelfreedommaskhead().head2;
				}
				// Because the cached model is shared, these three flags are refreshed from the
				// current wearer on every call; skipping them would leave the previous wearer's
				// state on the model.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				// The same texture is returned whatever the slot or layer argument, and it must
				// match the UV layout of Modelfreedommaskhead.
				return "jalnevan:textures/freedomsuit2head.png";
			}
		}.func_77655_b("freedommaskhelmet").setRegistryName("freedommaskhelmet").func_77637_a(TabArmorsTAB.tab));
		// Same material and render index as the helmet, but bound to the chest slot, which gets
		// reduction 8 from the shared array.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Each body part below comes from its own new Modelfreedommaskbody instance, so
				// three full models are built on the first call to take one renderer from each.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ItemFreedommask.Modelfreedommaskbody().body2;
					armorModel.field_178724_i = new ItemFreedommask.Modelfreedommaskbody().rightarm;
					armorModel.field_178723_h = new ItemFreedommask.Modelfreedommaskbody().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				// This texture serves the body and both arm renderers, so its layout must fit the
				// UV offsets used in Modelfreedommaskbody.
				return "jalnevan:textures/freedomsuitbody.png";
			}
		}.func_77655_b("freedommaskbody").setRegistryName("freedommaskbody").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Client-only; runs after the items are registered so helmet and body refer to real items, and
	 * binds metadata 0 of each to an "inventory" model variant named like the registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:freedommaskhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:freedommaskbody", "inventory"));
	}

	/**
	 * Builds a torso shell with back and chest details plus two arm shells, all hung under the
	 * root neutralsuit; getArmorModel uses body2, leftarm and rightarm directly rather than the
	 * root.
	 */
	public static class Modelfreedommaskbody extends ModelBase {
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

		/**
		 * ModelBox arguments follow the usual order of renderer, texture U and V, corner x, y, z,
		 * size x, y, z, inflation and mirror flag, so, for example, the first box is a 1 × 12 × 4
		 * slab at x −4.4 with UV origin (0, 9).
		 */
		public Modelfreedommaskbody() {
			field_78090_t = 65;
			field_78089_u = 65;
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			// bb_main is offset 24 down inside body2 while its boxes use y values near −22, so the
			// two cancel; the box at y −22 with height 7 ends up at 2 to 9 relative to body2.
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
			// Same +24 offset as bb_main, so these small boxes at y about −23 sit near the top of
			// the torso at the back (z around 3.3).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 32, 2, 0.9F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 2, -3.1F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, -1.0F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, 2.3F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 39, 2, -0.6F, -23.2F, 3.7F, 1, 1, 1, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);
			// Turned π/2 about both y and z, so its child boxes are laid out in a rotated frame;
			// bone17, bone10 and bone11 inherit this turn on top of their own.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.8F, -24.3F, 0.8F);
			setRotationAngle(bone9, 0.0F, 1.5708F, 1.5708F);
			bone.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 31, 22, -0.9765F, -0.6F, -0.6061F, 4, 1, 1, 0.0F, false));
			// This child re-adds 24.3 on y while its box uses −24.9, so the net offset is only
			// −0.6 within bone9's rotated frame.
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
			// bone3 and bone4 use equal and opposite y rotations (±0.8727) at near-mirrored x
			// positions (1.5 and −1.8), giving a symmetric pair on the chest front at z about
			// −2.8.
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
			// bone5 and bone6 mirror each other the same way with ±0.6981, while bone7 and bone8
			// carry single 1 × 1 × 1 boxes at −0.8727 and −2.2689.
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
			// Placed at x −5 and hung from the root rather than body2, so it is not moved by
			// body2; its boxes wrap a 4-wide, 10-tall limb from x −3.3 to 1.2.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// Mirror of leftarm at x +5, with box x positions shifted so the shell spans −1.3 to
			// 3.2.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		/**
		 * Draws only the root with scale f5; every other renderer is reached through the tree
		 * built in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Writes the three angles unchanged, in radians, so 1.5708 is a quarter turn; the same
		 * helper is repeated in each model class here.
		 */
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
	 * Builds two leg shells under a root set 24 down; each leg is a front, back, two side slabs,
	 * top and bottom caps, and a 4 × 2 × 2 box at its lower front.
	 */
	public static class Modelfreedomsuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelfreedomsuitlegs() {
			field_78090_t = 84;
			field_78089_u = 84;
			neutralsuit = new ModelRenderer(this);
			// The legs sit at −12 inside a root at +24, so their boxes from y 0 to 12 land at 12
			// to 24 in the root's parent frame.
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 12, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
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
	 * Builds a head shell (sides, back, top and two flat side panels) in head2 and a front visor
	 * in bb_main; only head2 is taken by the helmet's getArmorModel.
	 */
	public static class Modelfreedommaskhead extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;

		public Modelfreedommaskhead() {
			field_78090_t = 92;
			field_78089_u = 92;
			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			// head2 undoes the root's +24, so within neutralsuit it sits at 0; when used alone its
			// own −24 point is what the biped sees.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 30, 65, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 33, 69, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 15, 66, -5.1F, -8.0F, -2.7F, 0, 7, 6, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 15, 66, 5.2F, -8.0F, -3.1F, 0, 7, 6, 0.0F, false));
			// Offset +24 inside head2 while its boxes use y from −25 to −32, so the visor lands
			// between −8 and 0 relative to head2, matching the shell's −8 to 0 height; the box at
			// −32 with height 3 covers −8 to −5.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 68, -4.0F, -25.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 75, 67, -4.3F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 78, 67, 0.9F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 67, -4.0F, -27.0F, -4.6F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 73, 68, -4.0F, -27.6F, -4.5F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 77, 68, -4.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 78, 65, -1.0F, -30.6F, -4.5F, 2, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 81, 66, 3.0F, -30.6F, -4.5F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 73, 67, -4.0F, -32.0F, -4.6F, 8, 3, 1, 0.0F, false));
		}

		/**
		 * Renders from neutralsuit, so head2 and bb_main are drawn together with the f5 scale.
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
}
