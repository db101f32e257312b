/*
 * Defines a three-piece armor set (helmet, chest and legs) that shares one armor material, with
 * each piece made as an anonymous ItemArmor inside a supplier lambda. On the client, each item
 * lazily builds a ModelBiped whose parts are replaced by renderer parts taken from the nested
 * model classes, and each item returns one fixed texture path. The static holder fields are filled
 * by Forge once items with matching registry names exist, and registerModels reads them to bind
 * inventory models. The nested model classes only lay out boxes in their constructors, and
 * getArmorModel pulls individual parts out of them.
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
public class ItemStalkersuit extends ElementsJalnevan.ModElement {
    /**
     * These are declared final and null, and Forge's object-holder injection sets them
     * reflectively once the named items are registered, so a read before then sees null. Each
     * string must equal the jalnevan: domain plus the registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("jalnevan:stalkersuithelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("jalnevan:stalkersuitbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("jalnevan:stalkersuitlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("jalnevan:stalkersuitboots")
    public static final Item boots = null;
    public ItemStalkersuit(ElementsJalnevan instance) {
        super(instance, 640);
    }

    public void initElements() {
        // The int array is indexed by slot index, feet first, so protection is 0 for feet, 4 for
        // legs, 8 for chest and 7 for head. Durability 78 is multiplied by the vanilla per-slot
        // base table (13, 15, 16, 11 from feet to head), which gives the helmet 858 uses, the
        // chest 1248 and the legs 1170. Enchantability and toughness are both 0. The textures
        // drawn come from each item's getArmorTexture override.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STALKERSUIT", "jalnevan:leatherarmor_", 78, new int[]{0, 4, 8, 7}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
        // Each add takes a lambda rather than an item, so a fresh ItemArmor is built whenever the
        // supplier is called. The chained calls set the names and creative tab on that new
        // instance before the lambda returns it.
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
            // The field is cached per item object, so every entity wearing this helmet shares it.
            // The annotation strips the field from dedicated-server builds.
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)

            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                // The ModelBiped and part models are built on the first call and reused for every
                // wearer and frame. Only the parts assigned below are swapped in.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // A whole Modelstalkerhead is constructed just to take head2, which is
                    // reachable though private because the model class is nested in this one. Any
                    // child parts attached to head2 in that constructor come along with it.
                    armorModel.field_78116_c = new Modelstalkerhead().head2;
                }
                // These three flags are rewritten on every call because the cached model is shared
                // between wearers. Without this, the previous wearer's values would stay in place.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            // Returns the same path whatever the stack, entity, slot or type arguments are.
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "jalnevan:textures/stalkerhead.png";
            }
        }.func_77655_b("stalkersuithelmet").setRegistryName("stalkersuithelmet").func_77637_a(TabArmorsTAB.tab));
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)

            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // Three separate Modelstalkerneutralbody instances are built, one per part.
                    // Each constructor lays out the full torso and both arms, and only the named
                    // part is kept. The instance's rightarm goes into the first arm field and its
                    // leftarm into the second, exactly as written.
                    armorModel.field_78115_e = new Modelstalkerneutralbody().body2;
                    armorModel.field_178724_i = new Modelstalkerneutralbody().rightarm;
                    armorModel.field_178723_h = new Modelstalkerneutralbody().leftarm;
                }
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "jalnevan:textures/stalkerbody.png";
            }
        }.func_77655_b("stalkersuitbody").setRegistryName("stalkersuitbody").func_77637_a(TabArmorsTAB.tab));
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)

            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // Uses the same lazy pattern as the chest, with two Modelstalkerneutrallegs
                    // instances that supply rightleg and leftleg in that order.
                    armorModel.field_178722_k = new Modelstalkerneutrallegs().rightleg;
                    armorModel.field_178721_j = new Modelstalkerneutrallegs().leftleg;
                }
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "jalnevan:textures/stalkerlegs.png";
            }
        }.func_77655_b("stalkersuitlegs").setRegistryName("stalkersuitlegs").func_77637_a(TabArmorsTAB.tab));
    }

    /**
     * Runs only on the client and reads the holder fields, so it depends on the items having been
     * registered and injected before the model event fires.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the "inventory" variant maps each item to its JSON item model under the
        // jalnevan domain.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:stalkersuithelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:stalkersuitbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jalnevan:stalkersuitlegs", "inventory"));
    }
    /**
     * Builds torso and arm geometry in its constructor. getArmorModel takes body2, leftarm and
     * rightarm out of it directly instead of rendering the whole model.
     */
    public static class Modelstalkerneutralbody extends ModelBase {
        private final ModelRenderer neutralsuit;

        private final ModelRenderer body2;
        private final ModelRenderer bb_main;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightarm;
        public Modelstalkerneutralbody() {
            // The texture size must be set first, because each ModelRenderer created below copies
            // the model's texture dimensions at construction, and box UV offsets are mapped
            // against them.
            field_78090_t = 65;
            field_78089_u = 65;
            neutralsuit = new ModelRenderer(this);
            neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            neutralsuit.func_78792_a(body2);
            // Box arguments are renderer, texture U and V, corner x, y and z, size x, y and z,
            // inflation, and mirror. This pair of 1×12×4 slabs sits at x -4.4..-3.4 and x
            // 3.4..4.4. The next two 8×12×1 slabs sit at z 1.4..2.4 and z -2.4..-1.4, so together
            // the four make a shell around the x -4..4, z -2..2 volume.
            body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
            bb_main = new ModelRenderer(this);
            // The rotation point y of 24 offsets every box below it. A box starting at y -22
            // therefore ends up at y 2 relative to body2, and the 7-tall blocks span y 2 to 9.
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
            bone.field_78804_l.add(new ModelBox(bone, 33, 2, 0.9F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 33, 2, -3.1F, -23.5F, 3.3F, 2, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 31, 22, -1.0F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 31, 22, 2.3F, -23.1F, 3.2F, 2, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 34, 2, -0.6F, -23.2F, 3.7F, 1, 1, 1, 0.0F, false));
            bone2 = new ModelRenderer(this);
            // bone2 is pivoted at its own point and turned about two axes, where 1.5708 is a
            // quarter turn in radians. Its box coordinates are relative to that pivot, which sits
            // inside bone's frame with its 24 offset.
            bone2.func_78793_a(3.8F, -23.3F, 2.3F);
            setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
            bone.func_78792_a(bone2);
            bone2.field_78804_l.add(new ModelBox(bone2, 31, 22, -1.5765F, -0.6F, -0.5061F, 2, 1, 1, 0.0F, false));
            leftarm = new ModelRenderer(this);
            // The arm pivots sit 5 units either side and 2 down. The arm boxes run from y -2 to 8,
            // so in the parent frame they span y 0 to 10 (2 - 2 up to 2 + 8).
            leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            neutralsuit.func_78792_a(leftarm);
            leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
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
        /**
         * Draws from the root with only the last float as scale, and the entity and the other five
         * values go unused. getArmorModel does not go through this method, because it takes parts
         * directly.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            neutralsuit.func_78785_a(f5);
        }
        /**
         * Writes the three angles, in radians, straight onto the renderer. The constructor calls
         * it for the parts that are turned.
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
     * Builds both leg parts under one root. getArmorModel takes only leftleg and rightleg from it.
     */
    public static class Modelstalkerneutrallegs extends ModelBase {
        private final ModelRenderer neutralsuit;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;
        public Modelstalkerneutrallegs() {
            field_78090_t = 84;
            field_78089_u = 84;
            neutralsuit = new ModelRenderer(this);
            // The root pivot at y 24 and each leg pivot at y -12 put a leg's frame 12 below the
            // root origin. From there the boxes run y 0 to 12.
            neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);
            leftleg = new ModelRenderer(this);
            // The two leg pivots sit at x -0.9 and 0.9, and the two box layouts are near mirror
            // images of each other.
            leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
            neutralsuit.func_78792_a(leftleg);
            leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -3.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 66, 6, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 2, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
            // This 4×2×2 block spans y 10 to 12 and z -4 to -2, so it sticks out beyond the -2.2
            // slab on the negative z side at the bottom of the leg.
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
     * Builds a helmet shell plus small rotated details. getArmorModel takes only head2, which
     * carries all the other parts below it.
     */
    public static class Modelstalkerhead extends ModelBase {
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

        public Modelstalkerhead() {
            // Follows the same ordering rule as the other models: the texture size of 92 is set
            // before any renderer is created.
            field_78090_t = 92;
            field_78089_u = 92;
            neutralsuit = new ModelRenderer(this);
            neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);
            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, 0.0F, 0.0F);
            neutralsuit.func_78792_a(head2);
            // The shell is 10 wide. Side slabs at x -5 and x 4, each 1 thick, plus a 10×1×10 top
            // at y -9, enclose the x -4..4 head space.
            head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 50, 76, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 30, 61, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 78, 83, -1.6F, -4.7F, -5.9F, 3, 4, 1, 0.0F, false));
            // A box with a zero-size axis is a flat panel, drawn as a textured plane, here at x
            // -5.2 and 5.2.
            head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 30, 75, -4.0F, -0.9F, -4.7F, 8, 1, 8, 0.0F, false));
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -4.0F, -4.15F);
            // 3.1416 is a half turn about y, so this 8×8×1 plate faces the opposite way from the
            // unrotated boxes, turning around its pivot at z -4.15.
            setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
            head2.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.25F, 8, 8, 1, 0.0F, false));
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
            bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
            setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
            head2.func_78792_a(bone6);
            bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.5362F, -0.5F, -0.95F, 2, 1, 1, 0.0F, false));
            bone7 = new ModelRenderer(this);
            // bone7 and bone8 use pivots near y 24 and boxes near y -28, so the pieces end up
            // about 3.6 above head2's origin: -28 + 24.4 = -3.6. Their y turns of 0.6981 and
            // -0.6982 are of nearly equal size and opposite sign.
            bone7.func_78793_a(2.3F, 24.4F, -2.5F);
            setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
            head2.func_78792_a(bone7);
            bone7.field_78804_l.add(new ModelBox(bone7, 77, 67, -2.5857F, -28.0F, -6.3128F, 2, 2, 1, 0.0F, false));
            bone7.field_78804_l.add(new ModelBox(bone7, 72, 86, -2.1467F, -27.5F, -6.4167F, 1, 1, 1, 0.0F, false));
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.8F, 24.5F, 0.2F);
            setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
            head2.func_78792_a(bone8);
            bone8.field_78804_l.add(new ModelBox(bone8, 77, 67, -3.6143F, -28.0F, -6.1596F, 2, 2, 1, 0.0F, false));
            bone8.field_78804_l.add(new ModelBox(bone8, 72, 86, -3.3039F, -27.5F, -6.4167F, 1, 1, 1, 0.0F, false));
        }
        /**
         * As in the other two models, only the root and the last float are used here.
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
