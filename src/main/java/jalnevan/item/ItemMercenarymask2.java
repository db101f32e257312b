/*
 * Registers a helmet and a chestpiece that share one custom armour material, and supplies the 3D
 * models drawn over whoever wears them. initElements creates the material first and then captures
 * it in two item suppliers. Each item's getArmorModel lazily builds a ModelBiped, swaps some of
 * its parts for renderers taken from the nested ModelBase classes, and copies three state flags
 * from the wearer onto it on every call. The registry names set on the items must match the
 * ObjectHolder fields, which registerModels later reads on the client to bind inventory models.
 * Each nested model class builds a tree of renderers under a neutralsuit root in its constructor.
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

@ElementsJalnevan.ModElement.Tag
public class ItemMercenarymask2 extends ElementsJalnevan.ModElement {

	/**
	 * Forge fills each of these fields with the registered item whose name matches the string, so
	 * each holds null until registration has run. Code that reads them, such as registerModels,
	 * must run after that.
	 */
	@GameRegistry.ObjectHolder("jalnevan:mercenarymask2helmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("jalnevan:mercenarymask2body")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("jalnevan:mercenarymask2legs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("jalnevan:mercenarymask2boots")
	public static final Item boots = null;
	

	public ItemMercenarymask2(ElementsJalnevan instance) {
		super(instance, 726);
	}

	
	
	@Override public void initElements() {
		// The reduction array is indexed by slot as feet, legs, chest, head, so the chestpiece
		// gets 6 points and the helmet 5. ItemArmor multiplies the durability of 58 by a per-slot
		// base: 11 × 58 = 638 uses for the helmet and 16 × 58 = 928 for the chest. Enchantability
		// and toughness are both 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MERCENARYMASK2", "jalnevan:leatherarmor_", 58,
				new int[]{0, 0, 6, 5}, 0, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);

		
		
		
		
		// The item is added as a supplier, so it and its anonymous subclass are created only when
		// the list entry is invoked. The material is captured from the enclosing method, and the
		// name set at the end matches the helmet holder.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The ModelBiped and mask model are built on the first call and reused. Only the
				// head part is replaced, so the other parts keep the default biped geometry.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelmercenary2maskhead().head2;				
				}
				// These flags are copied on every call, not only at creation. One cached model
				// serves every entity wearing this item, so each wearer's state must overwrite the
				// previous one before rendering.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			// The same texture is returned for any slot or layer type, so the head model's UV
			// offsets all index into this one image.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {			
				return "jalnevan:textures/mercenarysuithead.png";
			}
		}.func_77655_b("mercenarymask2helmet").setRegistryName("mercenarymask2helmet").func_77637_a(TabArmorsTAB.tab));	
		
		
		
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Three parts are swapped in, and each comes from a fresh Modelmercenary2maskbody
				// instance, so the renderers do not share one parent tree. Only each part's own
				// pivot and cubes carry over, and the neutralsuit root of those instances is not
				// drawn here.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelmercenary2maskbody().body;
					armorModel.field_178724_i = new Modelmercenary2maskbody().rightarm;				
					armorModel.field_178723_h = new Modelmercenary2maskbody().leftarm;				
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {			
				return "jalnevan:textures/mercenarysuitbody.png";
			}
		}.func_77655_b("mercenarymask2body").setRegistryName("mercenarymask2body").func_77637_a(TabArmorsTAB.tab));
	}

	/**
	 * Client only. Binds metadata 0 of each item to the inventory variant of the model with that
	 * item's name. It reads the holder fields, so they must already be filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:mercenarymask2helmet", "inventory"));		
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:mercenarymask2body", "inventory"));
	
	}
	
	
	
	
	
	// mercenary mask


	public static class Modelmercenary2maskhead extends ModelBase {
		/**
		 * Only head2 is read from outside. neutralsuit is the root that this model's own render
		 * draws, and bb_main is attached under head2 as a child with no boxes.
		 */
		private final ModelRenderer neutralsuit;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;

		public Modelmercenary2maskhead() {
			// The texture is treated as 92 by 92 pixels, and the UV offsets given to each ModelBox
			// are read against this size.
			field_78090_t = 92;
			field_78089_u = 92;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head2 = new ModelRenderer(this);
			// The root sits at y 24 and head2 at y -24 relative to it, so head2's pivot lands at 0
			// when drawn through the root.
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			neutralsuit.func_78792_a(head2);
			// Each box is given as origin x, y, z and then size; the first spans x -5 to -4, y -8
			// to 0 and z -5 to 5. The sides lie at x -5..-4 and 4..5, the back at z 4..5, and the
			// 10 by 10 top slab at y -9..-8. No box covers the negative-z side, so the front stays
			// open.
			head2.field_78804_l.add(new ModelBox(head2, 40, 64, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 41, 65, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 40, 74, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 74, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bb_main);			
			
		}

		/**
		 * Drawing the root draws its children with it at scale f5, so every part built in the
		 * constructor shows when this model renders by itself. getArmorModel instead takes single
		 * parts out of the tree.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			neutralsuit.func_78785_a(f5);
			
		}

		/**
		 * Angles are in radians, as the library's renderers expect. In the body model, 1.5708 is a
		 * quarter turn and 3.1416 a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Delegates to the base pose step unchanged, so no part gets an extra pose here.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	
	
	
	// Mercenary suit legs
	
	public static class Modelmercenarysuitlegs extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelmercenarysuitlegs() {
			// Texture size of 84 by 84 for the UV offsets below.
			field_78090_t = 84;
			field_78089_u = 84;

			neutralsuit = new ModelRenderer(this);
			neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
			

			leftleg = new ModelRenderer(this);
			// With the root at y 24 and the -12 offset, the leg pivots land at (-0.9, 12, 0) and
			// (0.9, 12, 0) in the root's frame, and every box hangs 12 units down from there.
			leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(leftleg);
			// These plates wrap a 4 by 4 leg column: a front plate at z -2.2, a back plate at z
			// 1.2, side slabs, and 1-unit caps at the top and bottom. The last box, at y 10..12,
			// sticks out in front to z -4.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 70, 6, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 0, 0.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 58, 1, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 3, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
			neutralsuit.func_78792_a(rightleg);
			// Repeats the left leg's layout, shifted so the column spans about x -1 to 3 around
			// this pivot.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 6, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 0, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 51, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 51, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 2, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 62, 12, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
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
		
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	
	
	//Mercenary mask Body


	public static class Modelmercenary2maskbody extends ModelBase {
		private final ModelRenderer neutralsuit;
		private final ModelRenderer body;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelmercenary2maskbody() {
			// Texture size of 65 by 65 for the UV offsets below.
			field_78090_t = 65;
			field_78089_u = 65;

			neutralsuit = new ModelRenderer(this);
			// The root and body both sit at the origin, so the torso boxes are placed directly in
			// model space, y 0 to 12.
			neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			neutralsuit.func_78792_a(body);
			// Side slabs at x ±3.4..±4.4, a back plate at z 1.5..2.5, a front plate at z
			// -2.6..-1.6, and caps at y -0.1 and 11.1 enclose an 8 by 12 by 4 torso region.
			body.field_78804_l.add(new ModelBox(body, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 11, -4.0F, 0.0F, 1.5F, 8, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 0.0F, -2.6F, 8, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 17, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
			
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bb_main);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.8F, -23.3F, 2.3F);
			// A y turn of 2.0071 rad (about 115 degrees) plus a quarter turn about z, applied to
			// anything attached to bone2.
			setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
			bone.func_78792_a(bone2);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.4F, 12.1F, -0.1F);
			// A half turn about y with its pivot at x 4.4, y 12.1, just outside the torso's lower
			// edge. bone4 repeats this with z shifted back by 2.
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			body.func_78792_a(bone3);
			

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.4F, 12.1F, 1.9F);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
			body.func_78792_a(bone4);
			
			leftarm = new ModelRenderer(this);
			// The arm pivots sit at x ±5, y 2. Their boxes run from y -2 to 8 relative to the
			// pivot, so each arm shell spans y 0 to 10 in model space around a 4 by 4 column, with
			// a cap starting at y -2.2.
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 28, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 31, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 30, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 5, 42, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			neutralsuit.func_78792_a(rightarm);
			// Uses the same plates as the left arm, placed on the other side of its pivot.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 27, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 30, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 31, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
			
			rightarm.field_78804_l.add(new ModelBox(rightarm, 5, 42, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		/**
		 * As in the head model, drawing the root draws the body and both arms together at scale
		 * f5.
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
		
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
		

	
	}
	
	
}
