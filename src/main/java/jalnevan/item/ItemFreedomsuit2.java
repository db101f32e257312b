/*
 * Defines one armor material and registers a helmet and a chest piece that draw hand-built box
 * models instead of the default armor shape. initElements only adds suppliers to the shared
 * element list, so the item objects are created when those suppliers run. registerModels later
 * reads the items back through the static holder fields, which must by then hold the registered
 * items. On the client each item keeps one ModelBiped, built on first render, whose parts are
 * taken from the nested model classes; the wearer flags are refreshed on every call. Each nested
 * model class builds its tree of parts in its constructor and draws it from one root.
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
public class ItemFreedomsuit2 extends ElementsJalnevan.ModElement {
/**
 * These fields are declared final and null, but Forge's object holder injection fills each one
 * with the item registered under the matching name. Reading them before that injection gives null.
 */
@GameRegistry.ObjectHolder("jalnevan:freedomsuit2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:freedomsuit2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:freedomsuit2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:freedomsuit2boots")
	public static final Item boots = null;
	public ItemFreedomsuit2(ElementsJalnevan instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies the durability factor 59 by a per-slot base, so the helmet gets 59
		// × 11 = 649 and the chest 59 × 16 = 944. The protection array is indexed feet, legs,
		// chest, head, so the chest gives 7 and the helmet 6. Enchantability and toughness are
		// both 0. Both suppliers capture this one material, so the pieces share it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FREEDOMSUIT2", "jalnevan:leatherarmor_", 59, new int[]{0, 0, 7, 6}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				(float) 0);
		// The anonymous subclass, its names and its creative tab are only set up when the supplier
		// is invoked. The registry name set here must stay in step with the holder string on the
		// helmet field, or that field stays null.
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// The cache is per item instance and client-only, so every wearer of this
					// helmet shares one biped. It stays null until the first render request.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						// The biped is built on the first call and only the head part is swapped,
						// so parts left unset keep ModelBiped's defaults instead of the entity's
						// own model.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// A fresh Modelfreedomsuit2head is built only to take its head2
							// renderer. head2 keeps its child renderers, including bb_main and its
							// box, so they draw with it.
							armorModel.field_78116_c = new Modelfreedomsuit2head().head2;
						}
						// Sneak, riding and child flags are copied from the wearer because this
						// biped is shared by every wearer and would otherwise keep the pose and
						// size of the entity drawn before.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// The same path is returned whatever slot, entity or overlay type is
						// passed.
						String armorTexture = "jalnevan:textures/freedomsuit2head.png";
						return armorTexture;
					}
				}.func_77655_b("freedomsuit2helmet").setRegistryName("freedomsuit2helmet").func_77637_a(TabArmorsTAB.tab)
		);
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					// This is the chest-slot counterpart of the helmet's cached biped, shared by
					// all wearers of this item.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Each assignment builds a separate Modelfreedomsuit2body, so the body and
							// the two arms come from three distinct instances built on the first call.
							// Their pose is owned by this biped, not by any shared model.
							armorModel.field_78115_e = new Modelfreedomsuit2body().body2;
							armorModel.field_178724_i = new Modelfreedomsuit2body().rightarm;
							armorModel.field_178723_h = new Modelfreedomsuit2body().leftarm;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						String armorTexture = "jalnevan:textures/freedomsuitbody.png";
						return armorTexture;
					}
				}.func_77655_b("freedomsuit2body").setRegistryName("freedomsuit2body").func_77637_a(TabArmorsTAB.tab)
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is mapped to the inventory variant named after that item. This
		// relies on helmet and body already holding registered items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:freedomsuit2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:freedomsuit2body", "inventory"));
	}

	/**
	 * Builds the chest as a tree under neutralsuit: body2 with its panels and three child
	 * renderers that carry no boxes, plus the two arm renderers. getArmorModel takes body2 and the
	 * arms from separate instances, so this constructor alone defines their shape.
	 */
	public static class Modelfreedomsuit2body extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelfreedomsuit2body() {
			this.field_78090_t = 65;
			this.field_78089_u = 65;

			this.neutralsuit = new ModelRenderer(this);
			this.neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			this.body2 = new ModelRenderer(this);
			this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.neutralsuit.func_78792_a(body2);
			// The two side slabs are 1 wide, running from -4.4 to -3.4 and from 3.4 to 4.4. They
			// frame the 8-wide front and back plates (x -4 to 4), which sit at z -2.4 to -1.4 and
			// 1.4 to 2.4.
			this.body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			this.body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			// The caps are 1 tall and start at -0.1 and 11.1, reaching 0.9 and 12.1. Each one
			// stands slightly past an end of the 12-tall panels.
			this.body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			this.body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body2.func_78792_a(bb_main);


			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body2.func_78792_a(bone);


			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			this.setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			this.bone.func_78792_a(bone2);


			this.leftarm = new ModelRenderer(this);
			// The arm anchors sit 5 either side of centre and 2 down, and leftarm takes the
			// negative side. Every arm box starts at y -2 and is 10 tall, so it spans -2 to 8
			// around the anchor.
			this.leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.neutralsuit.func_78792_a(leftarm);
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			// The two slabs are each 1 wide, at -3.3 to -2.3 and 0.2 to 1.2. They enclose the
			// 4-wide plates from -3 to 1, and the 1-tall cap at -2.2 closes the top.
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.neutralsuit.func_78792_a(rightarm);
			// This mirrors leftarm: the slabs run from 2.2 to 3.2 and -1.3 to -0.3, and the plates
			// from -1 to 3. The sleeve therefore grows away from centre on the positive side.
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale argument is passed on, and the other arguments are ignored. Drawing
			// neutralsuit draws body2, both arms and their children in one pass.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given renderer directly. The constructor calls
		 * it for an angled part before attaching that part to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Defers to ModelBase, so this class sets no pose of its own. Once the parts are
			// placed in a ModelBiped, that biped decides how they move.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Builds the helmet as head2 under neutralsuit. head2 holds the shell boxes and nine child
	 * renderers, and only bb_main among those children carries a box.
	 */
	public static class Modelfreedomsuit2head extends ModelBase {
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

		public Modelfreedomsuit2head() {
			this.field_78090_t = 92;
			this.field_78089_u = 92;

			this.neutralsuit = new ModelRenderer(this);
			this.neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			this.head2 = new ModelRenderer(this);
			this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.neutralsuit.func_78792_a(head2);
			// The side walls are 1 wide (x -5 to -4 and 4 to 5) and 10 deep (z -5 to 5). The back
			// wall fills x -4 to 4 at z 4 to 5, and the crown at y -9 to -8 covers the full 10 by
			// 10.
			this.head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			this.head2.field_78804_l.add(new ModelBox(head2, 47, 67, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			this.head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			this.head2.field_78804_l.add(new ModelBox(head2, 30, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			// These two boxes have zero width, so each one is a flat 5 by 5 plane standing 0.2
			// outside a side wall.
			this.head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
			this.head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -4.0F, -4.15F);
			this.setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			this.head2.func_78792_a(bone);


			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
			this.setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
			this.head2.func_78792_a(bone2);


			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(-2.8F, -2.0F, -4.7F);
			this.setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
			this.head2.func_78792_a(bone3);


			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(1.7F, -2.0F, -5.6F);
			this.setRotationAngle(bone4, 0.0F, -2.1817F, 0.0F);
			this.head2.func_78792_a(bone4);


			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(1.7F, -2.5F, -4.6F);
			this.setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
			this.head2.func_78792_a(bone5);


			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
			this.setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			this.head2.func_78792_a(bone6);


			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(2.3F, 24.4F, -2.5F);
			this.setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
			this.head2.func_78792_a(bone7);


			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(0.8F, 24.5F, 0.2F);
			this.setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
			this.head2.func_78792_a(bone8);


			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head2.func_78792_a(bb_main);
			// bb_main sits 24 below head2 and its box starts at -27.3, so this 3-tall strip spans
			// about -3.3 to -0.3 relative to head2. It lies at z -4.7 to -3.7, across the front,
			// which has no wall.
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 67, -4.0F, -27.3F, -4.7F, 8, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// As in the body model, only the scale reaches the root, and the root draws head2 and
			// all its children.
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Builds two leg renderers under a root that sits 24 down. Each leg is offset -12 from the
	 * root, so both legs hang from 12, at 0.9 either side of centre.
	 */
	public static class Modelfreedomsuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelfreedomsuitlegs() {
			this.field_78090_t = 84;
			this.field_78089_u = 84;

			this.neutralsuit = new ModelRenderer(this);
			this.neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			this.neutralsuit.func_78792_a(leftleg);
			// The left leg shell has a front plate at z -2.2 to -1.2 and side slabs at x -3.2 to
			// -2.2 and 0.1 to 1.1. It also has a back plate at z 1.2 to 2.2 and caps starting at
			// -0.1 and 11.1.
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 12, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			// This 4 by 2 by 2 box runs from y 10 to 12 and from z -4 to -2, so it juts out in
			// front of the shell at the foot.
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			this.neutralsuit.func_78792_a(rightleg);
			// The right leg is built on the same plan with its own offsets: the front plate starts
			// at -0.8 and the side slabs at -1.1, -1.0 and 2.3. It has the same toe box in front,
			// at z -4 to -2.
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 55, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 64, 6, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 61, 12, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Passes only the scale to the root, which draws both legs together.
			neutralsuit.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Sets no pose here, so the legs keep the angles of whatever model holds them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
