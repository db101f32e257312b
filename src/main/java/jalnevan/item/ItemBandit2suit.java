/*
 * Defines a three-piece armor set for the head, chest and legs slots, plus the box models that
 * give each piece its look. initElements builds one shared armor material and queues one supplier
 * per piece. Each piece is an anonymous ItemArmor subclass that, on the client, builds a
 * ModelBiped once and copies renderers into it from the nested Modelbandit2 classes. Forge fills
 * the ObjectHolder fields after registration, and registerModels reads three of them, so it
 * depends on registration having already run.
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
public class ItemBandit2suit extends ElementsJalnevan.ModElement {
	/**
	 * Forge injects the registered item whose name matches the annotation into these null finals
	 * once registration completes; they stay null before that.
	 */
	@GameRegistry.ObjectHolder("jalnevan:bandit2suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jalnevan:bandit2suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jalnevan:bandit2suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jalnevan:bandit2suitboots")
	public static final Item boots = null;
	public ItemBandit2suit(ElementsJalnevan instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// Durability factor 43 is multiplied by the vanilla per-slot base, so the chest gets 16 ×
		// 43 = 688 uses. The reduction array is indexed feet, legs, chest, head: the helmet and
		// chest give 2, the legs 1 and the feet 0. Enchantability is 9 and toughness 0. Every
		// piece overrides getArmorTexture, so the texture prefix given here is not the file these
		// pieces draw.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BANDIT2SUIT", "jalnevan:" + ("leatherarmor_"), 43,
				new int[]{0, 1, 2, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each entry is a lambda, so the anonymous item is built only when the supplier is called,
		// and all three pieces capture the same material.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {

					// There is one cached model per item instance, shared by every entity that
					// wears that item; SideOnly keeps this field out of the dedicated-server
					// build.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                        // The biped is built on the first call and reused. Only the custom part is
                        // swapped in, and the other parts keep the defaults of a plain ModelBiped.
                        if (armorModel == null) {
                            armorModel = new ModelBiped();
                            armorModel.field_78116_c = new ItemBandit2suit.Modelbandit2head().head2;
                        }
						// These three values are copied from the wearer on every call, not just on
						// the first build. The cached model is shared, so skipping this would
						// carry the previous wearer's state onto the next one drawn.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same path whatever slot or type is passed in.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "jalnevan:textures/bandit2head.png";
					}
				}.func_77655_b("bandit2suithelmet").setRegistryName("bandit2suithelmet").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {

					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Each renderer comes from its own new Modelbandit2body instance. The
							// private fields can be read because the model classes are nested
							// inside this class.
							armorModel.field_78115_e = new ItemBandit2suit.Modelbandit2body().body2;
							armorModel.field_178724_i = new ItemBandit2suit.Modelbandit2body().rightarm;
							armorModel.field_178723_h = new ItemBandit2suit.Modelbandit2body().leftarm;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "jalnevan:textures/bandit2body.png";
					}
				}.func_77655_b("bandit2suitbody").setRegistryName("bandit2suitbody").func_77637_a(TabArmorsTAB.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {

					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Two renderers are pulled from separate Modelbandit2legs instances;
							// every other part of this ModelBiped keeps its defaults.
							armorModel.field_178722_k = new ItemBandit2suit.Modelbandit2legs().rightleg;
							armorModel.field_178721_j = new ItemBandit2suit.Modelbandit2legs().leftleg;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "jalnevan:textures/bandit2legs.png";
					}
				}.func_77655_b("bandit2suitlegs").setRegistryName("bandit2suitlegs").func_77637_a(TabArmorsTAB.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant names match the registry names set in initElements. A null holder
		// at this point would mean registration had not run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:bandit2suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:bandit2suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jalnevan:bandit2suitlegs", "inventory"));
	}

	/**
	 * Holds the helmet geometry as a small renderer tree rooted at neutralsuit. Only head2, with
	 * bb_main attached to it, is taken out for the armor model.
	 */
	public static class Modelbandit2head extends ModelBase
{
	private final ModelRenderer neutralsuit;
	private final ModelRenderer head2;
	private final ModelRenderer bb_main;

	public Modelbandit2head()
	{
		field_78090_t = 92;
		field_78089_u = 92;

		neutralsuit = new ModelRenderer(this);
		neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// The 24 on neutralsuit and the -24 on head2 cancel when the whole tree is drawn. When
		// head2 is placed into a ModelBiped on its own, only its own -24 applies.
		head2 = new ModelRenderer(this);
		head2.func_78793_a(0.0F, -24.0F, 0.0F);
		neutralsuit.func_78792_a(head2);
		// A ModelBox takes the renderer, a texture offset, a corner x/y/z, integer sizes, an
		// inflation and a mirror flag. This one spans x -5..-4, y -8..0 and z -5..5, one side wall
		// of a shell around the 8×8×8 space.
		head2.field_78804_l.add(new ModelBox(head2, 40, 64, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
		head2.field_78804_l.add(new ModelBox(head2, 41, 65, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
		head2.field_78804_l.add(new ModelBox(head2, 45, 71, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
		head2.field_78804_l.add(new ModelBox(head2, 29, 75, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));

		// bb_main's 24 pairs with box y values between -32 and -24. For example, the box at -25
		// ends up at -25 + 24 = -1, inside head2's own -9..0 span, so these front pieces line up
		// with the shell.
		bb_main = new ModelRenderer(this);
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
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Draws the whole tree from neutralsuit using only the last argument. In the armor path,
		// only the renderers copied into the ModelBiped are drawn, not this method.
		neutralsuit.func_78785_a(f5);
	}
	/**
	 * Writes x, y and z directly into three fields of the given renderer, with no conversion.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Adds nothing beyond the superclass behavior.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
	/**
	 * Holds the chest geometry: a torso shell in body2 and one arm shell on each side, all hung
	 * from neutralsuit.
	 */
	public static class Modelbandit2body extends ModelBase
{
	private final ModelRenderer neutralsuit;
	private final ModelRenderer body2;
	private final ModelRenderer leftarm;
	private final ModelRenderer rightarm;

	public Modelbandit2body()
	{
		field_78090_t = 68;
		field_78089_u = 68;

		neutralsuit = new ModelRenderer(this);
		neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


		body2 = new ModelRenderer(this);
		body2.func_78793_a(0.0F, 0.0F, 0.0F);
		neutralsuit.func_78792_a(body2);
		// The six boxes wrap the 8×12×4 space x -4..4, y 0..12, z -2..2 and stick out 0.4 past it.
		// For example, this side panel spans -4.4..-3.4, while the front panel at z -2.4 spans
		// -2.4..-1.4.
		body2.field_78804_l.add(new ModelBox(body2, 15, 10, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 15, 10, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 9, 13, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 4, 33, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

		// The arms sit at x -5 and 5, and their boxes mirror each other around those points. The
		// left arm's boxes cover x -3.3..1.2, which lands at -8.3..-3.8 after adding -5; the right
		// arm's -1.3..3.2 lands at 3.7..8.2.
		leftarm = new ModelRenderer(this);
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
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Renders through neutralsuit with the scale argument alone; the other arguments are
		// ignored.
		neutralsuit.func_78785_a(f5);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}


/**
 * Holds the leg geometry: two 12-tall leg shells at x -1.9 and 1.9 under a root at y 12.
 */
public static class Modelbandit2legs extends ModelBase
{
	private final ModelRenderer neutralsuit;
	private final ModelRenderer leftleg;
	private final ModelRenderer rightleg;

	public Modelbandit2legs()
	{
		field_78090_t = 92;
		field_78089_u = 92;

		neutralsuit = new ModelRenderer(this);
		neutralsuit.func_78793_a(0.0F, 12.0F, 0.0F);
		

		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(-1.9F, 0.0F, 0.0F);
		neutralsuit.func_78792_a(leftleg);
		// Most leg boxes run y 0..12 and sit about 0.2 outside the 4×4 leg footprint on each face,
		// so they wrap it the way the body shell does.
		leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 2, -1.0F, 0.0F, -2.2F, 3, 12, 1, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 72, 39, -2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 72, 39, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 73, 43, -2.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 68, 44, -2.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
		// This 4×2×2 box spans z -4..-2 and y 10..12, so it sits in front of the leg's -2..2 depth
		// across its lowest two units.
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
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// As in the other two models, only the scale argument reaches the renderer tree.
		neutralsuit.func_78785_a(f5);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
}
