/*
 * Defines a head-slot armor item whose worn look comes from a hand-built box model, plus two more
 * box models for legs and body. initElements builds an armor material and queues a supplier that
 * creates the helmet, and the registry name it sets is what the static holder field and
 * registerModels later look up. When the helmet is drawn on a wearer, getArmorModel takes one part
 * from a Modelbanditmaskhead and places it in a cached biped. The two remaining model classes hold
 * geometry and render their root part.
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
public class ItemBanditmask extends ElementsJalnevan.ModElement {
	/**
	 * Forge puts the registered item with the matching name into each field. Until registration
	 * has run, each field reads null, and it stays null if no item has that name.
	 */
	@GameRegistry.ObjectHolder("jalnevan:banditmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:banditmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:banditmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:banditmaskboots")
	public static final Item boots = null;
	public ItemBanditmask(ElementsJalnevan instance) {
		// Passes 428 to the parent element; its meaning is defined by ElementsJalnevan.
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Durability factor is 45, so for the head slot the vanilla per-slot base of 11 gives 45 *
		// 11 = 495 uses. The reduction array is indexed by slot (feet, legs, chest, head), so a
		// head piece gets 2 armor points. Enchantability is 9 and toughness is 0. The texture
		// prefix is bypassed when drawing the helmet, because getArmorTexture returns its own
		// path.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANDITMASK", "jalnevan:leatherarmor_", 45,
				new int[]{0, 0, 0, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The item is wrapped in a supplier, so it is only built when the element list calls it.
		// Render index 0 and the HEAD slot select the 2-point entry of the reduction array.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// One cached biped per helmet item, shared by every entity wearing it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Builds the biped on the first call and puts the mask's head part in its head
				// slot. The other biped parts keep their default boxes.
				if (armorModel == null) {
					// A new biped is built instead of changing the defaultModel argument, so the
					// swapped head part never alters the model the caller passes in and keeps
					// using.
					armorModel = new ModelBiped();
					// Only head2 is kept; its parent and the rest of the Modelbanditmaskhead
					// instance are dropped. head2's boxes already carry texture coordinates
					// computed against that model's 92 by 92 size.
					armorModel.field_78116_c = new Modelbanditmaskhead().head2;
				}
				// Because the biped is shared, these three values are copied from the current
				// wearer on every call rather than once at creation. Without this, the model would
				// keep the state of whichever entity was drawn last.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same image for every stack, entity, slot and layer type.
				return "jalnevan:textures/bandit3head.png";
			}
		}.func_77655_b("banditmaskhelmet").setRegistryName("banditmaskhelmet").func_77637_a(TabArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads helmet, so it must run after the registry has filled that field. Metadata 0
		// maps to the inventory variant of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:banditmaskhelmet", "inventory"));
	}

	/**
	 * Builds a three-level part tree: neutralsuit holds head2, which holds bb_main. Rendering the
	 * root draws all three.
	 */
	public static class Modelbanditmaskhead extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;
		public Modelbanditmaskhead() {
			// The texture size is set before any part is created, because each part copies the
			// model's size when it is constructed and maps its boxes' texture offsets against it.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


			head2 = new ModelRenderer(this);
			// The -24 offset cancels neutralsuit's +24, so head2 sits at the tree's origin (24 -
			// 24 = 0 in y).
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Four 1-unit-thick boxes form a shell around an 8-unit head: sides at x -5 and 4,
			// back at z 4, top at y -9. The front face at z -5 is left open.
			head2.field_78804_l.add(new ModelBox(head2, 40, 64, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 41, 65, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 45, 71, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 29, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main is placed 24 below head2, so its boxes written at y -32 to -24 land at -8 to
			// 0 in head2's space. They sit at the front of the shell, near z -4.6.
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
			// Drawing the root draws every child with it; f5 is the scale handed down to each
			// part.
			neutralsuit.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part in one call; the values are radians, as the
		 * part renderer expects.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// All posing comes from the base class; this model adds none of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}


	/**
	 * Two leg parts hang from a root at y 12. Each is boxed on four sides with top and bottom
	 * caps, and a 4 by 2 by 2 box at y 10 to 12 sticks out in front (z -4 to -2).
	 */
	public static class Modelbandit3legs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelbandit3legs() {
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 12.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			// The legs sit 1.9 either side of centre, and their boxes start at y 0, so with the
			// root at 12 they span y 12 to 24 in model space.
			leftleg.func_78793_a(-1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 2, -1.0F, 0.0F, -2.2F, 3, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 72, 39, -2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 72, 39, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 73, 43, -2.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 68, 44, -2.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 40, 2, -2.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 73, 41, -2.0F, 0.0F, -2.2F, 1, 12, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.9F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 69, 2, -1.8F, 0.0F, -2.2F, 3, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 73, 41, -1.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 72, 39, 1.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 72, 39, -2.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 68, 46, -1.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 40, 2, -1.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 73, 41, 1.2F, 0.0F, -2.2F, 1, 12, 1, 0.0F, false));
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}


	/**
	 * Body and both arms hang directly from a root at the origin. Each part is made of
	 * 1-unit-thick slabs on its sides, front, back and top, and the body also has a bottom slab at
	 * y 11.1.
	 */
	public static class Modelbandit3body extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		public Modelbandit3body() {
			// This model uses a 68 by 68 texture, smaller than the 92 by 92 of the other two, so
			// its texture offsets are read against that size.
			field_78090_t = 68;
			field_78089_u = 68;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 15, 10, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 15, 10, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 9, 13, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 4, 33, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// leftarm pivots at x -5 and rightarm at x 5, both 2 below the root, so arm boxes
			// starting at y -2 reach up to the root's height (2 - 2 = 0).
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 13, 0.2F, -2.0F, -2.0F, 1, 11, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 17, 14, -3.3F, -2.0F, -2.0F, 1, 11, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 15, 15, -3.0F, -2.0F, -2.3F, 4, 11, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 16, -3.0F, -2.0F, 1.3F, 4, 11, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 12, 16, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 17, 14, 2.2F, -2.0F, -2.0F, 1, 11, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 12, -1.3F, -2.0F, -2.0F, 1, 11, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 15, 15, -1.0F, -2.0F, -2.3F, 4, 11, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 15, -1.0F, -2.0F, 1.3F, 4, 11, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 13, 18, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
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
}
