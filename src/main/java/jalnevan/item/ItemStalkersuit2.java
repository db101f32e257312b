/*
 * Defines a helmet and a chest piece that share one custom armor material and are registered
 * through the ElementsJalnevan mod-element system. initElements queues item suppliers, Forge later
 * fills the static ObjectHolder fields with the registered items, and registerModels reads those
 * fields to bind inventory models, so it must run after they are filled. When the armor is
 * rendered, each item's getArmorModel lazily builds a ModelBiped whose parts are swapped for
 * renderers taken from the nested ModelBase classes. Those classes build their cube geometry in
 * their constructors, and each draws its whole tree from one root renderer.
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

@ElementsJalnevan.ModElement.Tag //регистрируем класс костюма как класс из раздела моделей ElementsJalnevan
public class ItemStalkersuit2 extends ElementsJalnevan.ModElement{
	/**
	 * Forge injects the registered items into these static final fields after registration, so
	 * each id must match a registry name given in initElements for the field to receive its item.
	 */
	@GameRegistry.ObjectHolder("jalnevan:stalkersuit2helmet") //получаем шлем
	public static final Item helmet = null; //поле шлема
	@GameRegistry.ObjectHolder("jalnevan:stalkersuit2body") //получаем "тело" костюма
	public static final Item body = null; //поле нагрудника
	@GameRegistry.ObjectHolder("jalnevan:stalkersuit2legs")
	public static final Item legs = null; //поле штанов
	@GameRegistry.ObjectHolder("jalnevan:stalkersuit2boots")
	public static final Item boots = null; //поле ботинок
	public ItemStalkersuit2(ElementsJalnevan instance) {
		super(instance, 644); //присваиваем костюму id 644
	}

	@Override
	public void initElements() {//регистрируем нашу броню как списки из элементов
		// The reduction array is indexed by slot (feet, legs, chest, head), so the chest piece
		// gets 6 armor points and the helmet 5. Durability 57 is multiplied by the vanilla
		// per-slot factor, giving 57 × 11 = 627 uses for the helmet and 57 × 16 = 912 for the
		// chest piece. Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STALKERSUIT2", "jalnevan:leatherarmor_",57, new int[] {0, 0, 6,5}, 0, 
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),  0.0F); //создание материала брони с характеристиками для регистрации

		// Items are added as suppliers, so each ItemArmor is built only when ElementsJalnevan
		// calls the lambda, and every call builds a new item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
            // Cached per item instance and only on the client, so every entity wearing this helmet
            // shares one model.
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT) //регистрация шлема, который отвечает только за голову
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A ModelBiped is built on the first render call and reused after that; only the
				// head part is replaced, so all other parts keep their default cubes.
				if (armorModel == null) {
					armorModel = new ModelBiped(); //указываем, что моделью брони является обычная модель игрока
					// head2 is private in Modelstalker2head but still reachable here because that
					// class is nested in this top-level class. The rest of that model instance,
					// including its root renderer, is not kept.
					armorModel.field_78116_c = new Modelstalker2head().head2; //подгружаем модель головы (head2)
				}
				// The sneak, riding and child flags are copied from the wearer on each call,
				// because the model is shared by every wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af(); //если крадёмся, то ведем себя как обычный игрок
				armorModel.field_78093_q = entityLiving.func_184218_aH(); //если едем верхом, то модель в позе сидящего
				armorModel.field_78091_s = entityLiving.func_70631_g_();//эвент - если мы ребенок, то ведем себя как обычный ребенок в плане отрисовки модели всего тела всего костюма
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and type argument, so any overlay layer
				// also uses this texture.
				return "jalnevan:textures/stalkerhead.png";
			} //указываем, где брать текстуру
        }.func_77655_b("stalkersuit2helmet").setRegistryName("stalkersuit2helmet").func_77637_a(TabArmorsTAB.tab)); //далее - указываем название Unloc, ID и вкладку

		//делаем все то же самое для нагрудника = тела
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					//подгружаем модель обычно тела стандартного, а также модели рук 
					armorModel.field_78115_e = new Modelstalker2body().body2;
					// Each part comes from its own new Modelstalker2body, so the first render
					// builds three body models and keeps one renderer from each.
					armorModel.field_178724_i = new Modelstalker2body().rightarm;
					armorModel.field_178723_h = new Modelstalker2body().leftarm;
				}

				// Copied again on every call for the same reason as in the helmet, because this
				// cached model is also shared.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "jalnevan:textures/stalkerbody.png";
			}
		}.func_77655_b("stalkersuit2body").setRegistryName("stalkersuit2body").func_77637_a(TabArmorsTAB.tab));


	}
	/**
	 * Reads the helmet and body holders, so it depends on Forge having injected them first.
	 * Metadata 0 is the only variant bound, and the "inventory" variant selects the item's hand
	 * and inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override//регистрация моделей шлема и нагрудника
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:stalkersuit2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:stalkersuit2body", "inventory"));

	}


/**
 * Builds two leg renderers under one root. Each leg is a hollow shell of thin boxes: front and
 * back plates 1 deep, side plates 1 wide, caps 1 high at top and bottom, and a 4 × 2 × 2 box at
 * the foot.
 */
public static class Modelstalkerneutrallegs extends ModelBase {
	private final ModelRenderer neutralsuit;
	private final ModelRenderer leftleg;
	private final ModelRenderer rightleg;
	public Modelstalkerneutrallegs() {
		// Texture size 84 × 84, against which every ModelBox u,v offset below is measured.
		field_78090_t = 84;
		field_78089_u = 84;

		neutralsuit = new ModelRenderer(this);
		// The root sits at y 24 and each leg at y -12 relative to it, so the tops of the legs end
		// up at 24 − 12 = 12.
		neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
		neutralsuit.func_78792_a(leftleg);
		// ModelBox arguments are texture u,v, corner x,y,z, size in x,y,z, inflation and mirror.
		// This front plate spans x −3.0 to 1.0, y 0 to 12 and z −2.2 to −1.2.
		leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		// The caps start at y −0.1 and 11.1 and are 1 high, so they cover the top and bottom faces
		// of the shell and overhang them by 0.1.
		leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

		rightleg = new ModelRenderer(this);
		// The legs are offset by ±0.9 in x, and the box corners are shifted to match, so both
		// shells sit around the same centre line.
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

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Drawing the root also draws every child attached with func_78792_a, so one call covers
		// the whole tree. f5 is the scale passed through.
		neutralsuit.func_78785_a(f5);
	}

	/**
	 * Sets the three rotation angles in radians. This is used while building a model, before the
	 * first render.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		// Passes straight to the base class, so these parts get no pose of their own.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
}


/**
 * Builds a torso shell and two arm shells as separate children of one root, so ItemStalkersuit2
 * can take body2, leftarm and rightarm out one at a time.
 */
public static class Modelstalker2body extends ModelBase {
	private final ModelRenderer neutralsuit;
	private final ModelRenderer body2;
	private final ModelRenderer bb_main;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer leftarm;
	private final ModelRenderer rightarm;


	public Modelstalker2body() {
		// Texture size 65 × 65 for the u,v offsets below.
		field_78090_t = 65;
		field_78089_u = 65;

		neutralsuit = new ModelRenderer(this);
		neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


		body2 = new ModelRenderer(this);
		body2.func_78793_a(0.0F, 0.0F, 0.0F);
		neutralsuit.func_78792_a(body2);
		// The side plates span x −4.4 to −3.4 and 3.4 to 4.4. The front and back plates below are
		// 8 wide, from −4 to 4, so the shell wraps an 8 × 12 × 4 torso.
		body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		body2.func_78792_a(bb_main);


		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		body2.func_78792_a(bone);
		

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(3.8F, -23.3F, 2.3F);
		// 2.0071 rad is about 115° around y and 1.5708 rad is 90° around z.
		setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
		bone.func_78792_a(bone2);

		leftarm = new ModelRenderer(this);
		// The arm pivots sit at x −5 and 5, y 2. The boxes start at y −2 and are 10 long, so each
		// shell runs from 2 above the pivot to 8 below it.
		leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		neutralsuit.func_78792_a(leftarm);
		leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
		leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
		leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
		leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
		// This cap starts at y −2.2, slightly above the −2.0 top of the side plates, and closes
		// the shoulder.
		leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
		neutralsuit.func_78792_a(rightarm);
		rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
		rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
		rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
		rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
		rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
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
 * Builds a helmet shell, head2, under one root, plus eight child renderers that are placed and
 * turned only around y.
 */
public static class Modelstalker2head extends ModelBase {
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

	public Modelstalker2head() {
		field_78090_t = 92;
		field_78089_u = 92;

		neutralsuit = new ModelRenderer(this);
		neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


		head2 = new ModelRenderer(this);
		head2.func_78793_a(0.0F, 0.0F, 0.0F);
		neutralsuit.func_78792_a(head2);
		// The side plates at x −5 and 4, each 1 wide, and the back plate at z 4 enclose a 10 × 8 ×
		// 10 space from y −8 to 0. The top plate at y −9 caps it.
		head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
		head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
		head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
		head2.field_78804_l.add(new ModelBox(head2, 30, 61, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
		// These boxes have zero width in x, so each is a flat 5 × 5 plane, placed 0.2 outside the
		// side plates at x ±5.2.
		head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
		head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -4.0F, -4.15F);
		// 3.1416 rad is a half turn (180°) around y.
		setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
		head2.func_78792_a(bone);
		

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
		// −0.7854 rad is −45°. The later angles 0.8727, 2.1817 and 0.6981 are about 50°, 125° and
		// 40°.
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
		

		bone7 = new ModelRenderer(this);
		// The pivot at y 24.4 is relative to head2, so this child sits about 24 units below the
		// helmet's origin.
		bone7.func_78793_a(2.3F, 24.4F, -2.5F);
		setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
		head2.func_78792_a(bone7);

		

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.8F, 24.5F, 0.2F);
		setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
		head2.func_78792_a(bone8);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,  float f5) {
		// Only the root is drawn, and it carries head2 and head2's children with it.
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
