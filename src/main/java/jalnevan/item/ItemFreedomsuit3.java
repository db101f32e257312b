/*
 * Defines a mod element that adds three armor pieces (head, chest and legs) sharing one custom
 * armor material, each with a hand-built 3D model and a fixed texture. initElements queues one
 * supplier per piece on the shared elements.items list, and the items themselves are built only
 * when those suppliers are invoked. Forge later fills the static holder fields by registry name,
 * and registerModels reads those fields to bind inventory models, so it depends on that injection
 * having happened first. On the client, each item lazily builds a ModelBiped and grafts in
 * renderers taken from the nested model classes, whose box trees are built entirely in their
 * constructors.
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
public class ItemFreedomsuit3 extends ElementsJalnevan.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields by reflection once an item
	 * with the matching registry name exists, so they read null until then; the keys must match
	 * the registry names set in initElements under the jalnevan domain.
	 */
	@GameRegistry.ObjectHolder("jalnevan:freedomsuit3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:freedomsuit3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:freedomsuit3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:freedomsuit3boots")
	public static final Item boots = null;
	public ItemFreedomsuit3(ElementsJalnevan instance) {
		// 654 is this element's sort id within ElementsJalnevan.
		super(instance, 654);
	}

	/**
	 * No item is constructed here: each add stores a Supplier whose lambda builds the ItemArmor
	 * when invoked, and all three lambdas capture the same material.
	 */
	@Override
	public void initElements() {
		// After the texture prefix come durability factor 86, per-slot reduction indexed feet,
		// legs, chest, head, enchantability 9, equip sound and toughness 0; so the helmet gets 9
		// armor, the body 10 and the legs 6, and vanilla multiplies the factor by 11, 16 and 15
		// for those slots, giving max damage 946, 1376 and 1290.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FREEDOMSUIT3", "jalnevan:leatherarmor_",
				86, new int[]{0, 6,
				10, 9}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each call of this supplier returns a new helmet item whose unlocalized name, registry
		// name and creative tab are already set by the chained calls after the anonymous class.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// One cached biped per item instance, shared by every entity wearing this
					// item, which is why the pose flags below are rewritten on every call rather
					// than only when the model is first built.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						// The biped is built on the first call and only the head part is swapped,
						// so the other parts keep the default biped geometry.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// The head part comes from a new model instance on the first call;
							// head2 is attached to that instance's neutralsuit root, but only head2
							// is taken here.
							armorModel.field_78116_c = new Modelfreedomsuit3head().head2;
						}
						// These three flags are copied from the current wearer before returning,
						// since the cached model still holds the values of whichever entity was
						// rendered previously.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					// The same path is returned whatever the slot and type arguments are, so any
					// pass that asks for a texture variant gets this same image.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "jalnevan:textures/freedomsuit3head.png";
					}
				}.func_77655_b("freedomsuit3helmet").setRegistryName("freedomsuit3helmet").func_77637_a(TabArmorsTAB.tab));
		// Chest piece: same caching pattern as the helmet, but three biped parts are replaced, by
		// body2, rightarm and leftarm.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Each part comes from a separate Modelfreedomsuit3body instance, so
							// three full box trees are built and one part is kept from each; body2
							// brings its bb_main, bone and bone2 children along with it.
							armorModel.field_78115_e = new Modelfreedomsuit3body().body2;
							armorModel.field_178724_i = new Modelfreedomsuit3body().rightarm;
							armorModel.field_178723_h = new Modelfreedomsuit3body().leftarm;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "jalnevan:textures/freedomsuit3body.png";
					}
				}.func_77655_b("freedomsuit3body").setRegistryName("freedomsuit3body").func_77637_a(TabArmorsTAB.tab));
		// Legs piece: swaps two biped parts for the leg renderers of Modelfreedomsuit3legs and
		// leaves the rest at default geometry.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Again each leg comes from its own new model instance; the
							// neutralsuit root with its y 24 pivot is not carried over, so each
							// leg keeps only its own -12 pivot.
							armorModel.field_178722_k = new Modelfreedomsuit3legs().rightleg;
							armorModel.field_178721_j = new Modelfreedomsuit3legs().leftleg;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "jalnevan:textures/freedomsuit3legs.png";
					}
				}.func_77655_b("freedomsuit3legs").setRegistryName("freedomsuit3legs").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Binds each holder field's item at metadata 0 to the item model of the same registry name
	 * with the inventory variant; the fields must already be injected, otherwise a null item is
	 * passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jalnevan:freedomsuit3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jalnevan:freedomsuit3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jalnevan:freedomsuit3legs", "inventory"));
	}
	/**
	 * Helmet geometry as a renderer tree: a neutralsuit root, head2 beneath it and eight bone
	 * children beneath head2, each with its own pivot and optional rotation, so moving head2 moves
	 * every bone with it.
	 */
	public static class Modelfreedomsuit3head extends ModelBase {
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
		public Modelfreedomsuit3head() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// ModelBox arguments are texture offset, corner, size, inflate and mirror; this box is
			// a 1-wide slab spanning x -5 to -4, y -8 to 0, z -5 to 5, and the next one matches it
			// at x 4 to 5.
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			// A 10 by 10 slab one unit thick at y -9 to -8 sits across the tops of the two side
			// slabs.
			head2.field_78804_l.add(new ModelBox(head2, 30, 77, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 78, 83, -1.6F, -4.7F, -5.8F, 3, 4, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 31, 75, -4.0F, -0.9F, -4.7F, 8, 1, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			// Yaw 3.1416 is a half turn in radians, so this 8 by 8 panel pivoted at z -4.15 is
			// turned to face the opposite way.
			bone.func_78793_a(0.0F, -4.0F, -4.15F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.35F, 8, 8, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
			// Angles are radians: -0.7854 is -45 degrees, and bone4 below uses -2.1817, which is
			// -125 degrees.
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
			// Yaw 0.8727 radians is 50 degrees; bone6 uses -0.8727, the same angle the other way,
			// for a matching 2 by 1 by 1 box.
			setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
			head2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			head2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.5362F, -0.5F, -0.95F, 2, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// The pivot sits 24.4 below head2's origin while its boxes start at y -28, so the net
			// height is 24.4 - 28 = -3.6; the 0.6981 yaw is 40 degrees, and bone8 turns about the
			// same amount the other way.
			bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			head2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 75, 66, -2.65F, -28.0F, -6.2362F, 2, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 72, 86, -2.211F, -27.5F, -6.3401F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			head2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 75, 66, -3.55F, -28.0F, -6.083F, 2, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 86, -3.2396F, -27.5F, -6.3401F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Rendering the root draws head2 and every bone through the child links added in the
		 * constructor, with f5 passed on as the scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Stores the three rotation angles, in radians, that the renderer applies around its
		 * pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Adds nothing to the base pose logic; it only delegates to super.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
	/**
	 * Same layout idea as the helmet model: a neutralsuit root with body2, leftarm and rightarm
	 * under it, and bb_main and bone hanging off body2.
	 */
	public static class Modelfreedomsuit3body extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		public Modelfreedomsuit3body() {
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			// Six slabs wrap the box x -4 to 4, y 0 to 12, z -2 to 2, each pushed slightly
			// outward; this first one sits at x -4.4 to -3.4.
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 5, 31, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			// bb_main and bone are pivoted at y 24, so box coordinates near -23 land near the top
			// of body2: the 3 by 7 by 3 box at y -22 spans 2 to 9, and the caps at -23 and -15 sit
			// just above and below it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 8, 0.4F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, 0.4F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -23.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 16, -3.6F, -15.0F, 2.0F, 3, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 9, -3.6F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 32, 2, 0.9F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 2, -3.1F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, -1.0F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 22, 2.3F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 2, -0.6F, -23.2F, 3.7F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			// Roll 1.5708 is a quarter turn and yaw 2.0071 about 115 degrees; bone2 hangs off
			// bone, so the pivots add, giving y 24 - 23.3 = 0.7 in body2 space.
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 31, 22, -1.5765F, -0.6F, -0.5061F, 2, 1, 1, 0.0F, false));

			// The arm pivots sit at x -5 and 5, y 2, and each arm's boxes run 10 down from y -2,
			// forming a shell roughly 4 by 10 by 4 around the pivot.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 24, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 27, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 6, 27, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 11, 33, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 24, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 27, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 27, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 12, 32, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		/**
		 * As in the helmet model, drawing the root draws body2, both arms and body2's children.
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
	/**
	 * Leg geometry: two legs under a root pivoted at y 24, each a shell of 12-tall slabs plus a 4
	 * by 2 by 2 box jutting forward at the bottom.
	 */
	public static class Modelfreedomsuit3legs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelfreedomsuit3legs() {
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			// Inside this model the leg pivot adds to the root's 24, placing it at y 12, with its
			// boxes reaching 12 further down to y 24.
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 12, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This box spans z -4 to -2, just in front of the leg shell whose front slab starts at
			// z -2.2, and y 10 to 12 at the bottom.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 55, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 64, 6, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 61, 12, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		/**
		 * Same as the other models: one call on the root draws both legs.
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
