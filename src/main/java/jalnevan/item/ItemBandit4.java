/*
 * Defines one armor material and three wearable armor items (head, chest, legs) that are drawn
 * with hand-built box models. initElements creates the material once and queues one supplier per
 * item on elements.items. Each item shares that material and, on the client, lazily builds a
 * ModelBiped whose part fields are replaced by renderers taken from the nested Model classes.
 * Forge fills the static holder fields by registry id, and registerModels reads them to bind
 * inventory models. The three nested ModelBase classes do their real work in their constructors,
 * which build the geometry.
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
public class ItemBandit4 extends ElementsJalnevan.ModElement {
    /**
     * Forge fills these final fields by reflection with the item registered under the given id.
     * Until then, or if no item has that id, they hold null, which is why each starts as null
     * rather than a real item.
     */
    @GameRegistry.ObjectHolder("jalnevan:bandit4helmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("jalnevan:bandit4body")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("jalnevan:bandit4legs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("jalnevan:bandit4boots")
    public static final Item boots = null;

    public ItemBandit4(ElementsJalnevan instance) {
        super(instance, 723);
    }

    /**
     * The material is built first because all three suppliers capture it. The items themselves are
     * not created here; each is made only when its queued supplier is called.
     */
    @Override
    public void initElements() {
        // Forge's addArmorMaterial takes name, texture name, durability factor, per-slot
        // protection, enchantability, equip sound and toughness. Protection is indexed by slot
        // (feet 0, legs 1, chest 2, head 3), giving legs 4, chest 6 and helmet 4. Durability is
        // the factor times a per-slot base: head 11 × 57 = 627, chest 16 × 57 = 912, legs 15 × 57
        // = 855. The texture name is never reached by these items, since each overrides
        // getArmorTexture.
        ItemArmor.ArmorMaterial armorMaterial =
                EnumHelper.addArmorMaterial(
                        "BANDIT4",
                        "jalnevan:leatherarmor_",
                        57,
                        new int[]{0, 4, 6, 4},
                        9,
                        (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                        0f);
        // Each call of this supplier builds a new item object, each with its own armorModel cache.
        // setRegistryName gets the bare name, and the helmet holder field above is filled only if
        // that name resolves to jalnevan:bandit4helmet.
        elements.items.add(
                () ->
                        (Item)
                                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
                                    // Client-only cache of the worn model, held per item object
                                    // and null until the first getArmorModel call.
                                    @SideOnly(Side.CLIENT)
                                    private ModelBiped armorModel;

                                    // Ignores stack, slot and defaultModel, and returns the same
                                    // cached ModelBiped on every call. One model object therefore
                                    // serves every entity wearing this helmet.
                                    @SideOnly(Side.CLIENT)
                                    @SuppressWarnings("unchecked")
                                    @Override
                                    public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                                        // Built once. A fresh ModelBiped keeps its default parts,
                                        // and only its head field is swapped for head2 from a
                                        // throwaway Modelbandit4head. That model's neutralsuit is
                                        // dropped, while bb_main stays reachable because it was
                                        // passed to head2.func_78792_a.
                                        if (armorModel == null) {
                                            armorModel = new ModelBiped();
                                            armorModel.field_78116_c = new Modelbandit4head().head2;
                                        }
                                        // These three fields are rewritten on every call because
                                        // the cached model is shared. Without this, the values
                                        // left by the previous wearer would carry over to the
                                        // next. Each is copied from the matching method on the
                                        // wearer.
                                        armorModel.field_78117_n = living.func_70093_af();
                                        armorModel.field_78093_q = living.func_184218_aH();
                                        armorModel.field_78091_s = living.func_70631_g_();
                                        return armorModel;
                                    }

                                    // Returns a fixed path regardless of stack, entity, slot or
                                    // type, so the same image is used whatever layer type is asked
                                    // for.
                                    @Override
                                    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                                        return "jalnevan:textures/banditsuit4head.png";
                                    }
                                }.func_77655_b("bandit4helmet")
                                        .setRegistryName("bandit4helmet")
                                        .func_77637_a(TabArmorsTAB.tab));
        // The chest item reads index 2 of the protection array (6) and gets 912 durability from
        // the shared material.
        elements.items.add(
                () ->
                        (Item)
                                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
                                    @SideOnly(Side.CLIENT)
                                    private ModelBiped armorModel;

                                    @SideOnly(Side.CLIENT)
                                    @SuppressWarnings("unchecked")
                                    @Override
                                    public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                                        // Each of the three parts comes from its own new
                                        // Modelbandit4body, so three full body models are built
                                        // and only one renderer is kept from each.
                                        if (armorModel == null) {
                                            armorModel = new ModelBiped();
                                            armorModel.field_78115_e = new Modelbandit4body().body2;
                                            // field_178724_i receives rightarm and field_178723_h
                                            // receives leftarm. Swapping these two lines swaps
                                            // which ModelBiped field holds which sleeve.
                                            armorModel.field_178724_i = new Modelbandit4body().rightarm;
                                            armorModel.field_178723_h = new Modelbandit4body().leftarm;
                                        }
                                        armorModel.field_78117_n = living.func_70093_af();
                                        armorModel.field_78093_q = living.func_184218_aH();
                                        armorModel.field_78091_s = living.func_70631_g_();
                                        return armorModel;
                                    }

                                    @Override
                                    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                                        return "jalnevan:textures/banditsuit4body.png";
                                    }
                                }.func_77655_b("bandit4body")
                                        .setRegistryName("bandit4body")
                                        .func_77637_a(TabArmorsTAB.tab));
        // The legs item reads index 1 of the protection array (4) and gets 855 durability.
        elements.items.add(
                () ->
                        (Item)
                                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
                                    @SideOnly(Side.CLIENT)
                                    private ModelBiped armorModel;

                                    @SideOnly(Side.CLIENT)
                                    @SuppressWarnings("unchecked")
                                    @Override
                                    public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                                        // Same pattern as the chest: two parts from two separate
                                        // Modelbandit4legs instances, with the legs model's
                                        // neutralsuit root left unused. The private fields are
                                        // readable here because the model is nested in this same
                                        // top-level class.
                                        if (armorModel == null) {
                                            armorModel = new ModelBiped();
                                            armorModel.field_178722_k = new ItemBandit4.Modelbandit4legs().rightleg;
                                            armorModel.field_178721_j = new ItemBandit4.Modelbandit4legs().leftleg;
                                        }
                                        armorModel.field_78117_n = living.func_70093_af();
                                        armorModel.field_78093_q = living.func_184218_aH();
                                        armorModel.field_78091_s = living.func_70631_g_();
                                        return armorModel;
                                    }

                                    @Override
                                    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                                        return "jalnevan:textures/banditsuit4legs.png";
                                    }
                                }.func_77655_b("bandit4legs")
                                        .setRegistryName("bandit4legs")
                                        .func_77637_a(TabArmorsTAB.tab));
    }

    /**
     * Client only. Binds metadata 0 of each holder's item to the inventory variant of a model
     * named like its registry id. It relies on the holders having been filled before this event
     * fires, and only the three items queued in initElements are bound.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                helmet, 0, new ModelResourceLocation("jalnevan:bandit4helmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(
                body, 0, new ModelResourceLocation("jalnevan:bandit4body", "inventory"));
        ModelLoader.setCustomModelResourceLocation(
                legs, 0, new ModelResourceLocation("jalnevan:bandit4legs", "inventory"));
    }

    /**
     * Legs model. Each leg renderer gets seven boxes: four 1-thick plates and two 1-high caps
     * around a 4×12×4 core, plus a 4×2×2 block at the bottom front.
     */
    public static class Modelbandit4legs extends ModelBase {
        private final ModelRenderer neutralsuit;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;

        public Modelbandit4legs() {
            // Both values are set before any ModelRenderer(this) is created below. The legs and
            // head models use 92 here, the body model 65.
            field_78090_t = 92;
            field_78089_u = 92;

            // Root renderer; both legs are passed to it through func_78792_a, and it is the only
            // renderer this model's own render method draws.
            neutralsuit = new ModelRenderer(this);
            neutralsuit.func_78793_a(0.0F, 12.0F, 0.0F);


            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(-1.9F, 0.0F, 0.0F);
            neutralsuit.func_78792_a(leftleg);
            // ModelBox arguments are texture offset (61, 4), corner (-2, 0, -2.2), size (4, 12,
            // 1), inflation 0 and no mirroring. This plate therefore spans x -2 to 2, y 0 to 12
            // and z -2.2 to -1.2, in front of a core running z -2 to 2.
            leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 4, -2.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 0, -2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 76, 5, -2.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            // The caps sit at y -0.1 to 0.9 and 11.1 to 12.1. They overlap the plates' 0 to 12
            // height by 0.9 at each end and close the top and bottom of the tube.
            leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 9, -2.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
            // Spans z -4 to -2 and y 10 to 12, jutting ahead of the front plate at its lower end
            // and overlapping it by 0.2 in z.
            leftleg.field_78804_l.add(new ModelBox(leftleg, 40, 2, -2.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

            // The right leg repeats the seven-box layout with corners moved by up to 0.2 in x. For
            // example, its front plate runs x -1.8 to 2.2 against -2 to 2 on the left. Some
            // texture offsets differ as well.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(1.9F, 0.0F, 0.0F);
            neutralsuit.func_78792_a(rightleg);
            rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 1, -1.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 76, 5, -1.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 72, 0, 1.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 56, 9, -1.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 40, 2, -1.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only neutralsuit.func_78785_a is called, with the given scale; the entity and motion
            // arguments are unused.
            neutralsuit.func_78785_a(scale);

        }
        /**
         * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
         * Nothing in this class calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only delegates to super, so this model adds no per-frame pose of its own. Through the
         * item, its legs sit in ModelBiped fields, so whatever ModelBiped does to those fields
         * applies to them.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
    /**
     * Head model. head2 holds two 1×8×10 sides (x -5 to -4 and 4 to 5), an 8×8×1 back at z 4 to 5
     * and a 10×1×10 top at y -9 to -8. The front at z -5 has no full plate; bb_main's thin bars
     * lie near it instead.
     */
    public static class Modelbandit4head extends ModelBase {
        private final ModelRenderer neutralsuit;
        private final ModelRenderer head2;
        private final ModelRenderer bb_main;

        public Modelbandit4head() {
            field_78090_t = 92;
            field_78089_u = 92;

            neutralsuit = new ModelRenderer(this);
            neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


            // head2 is given -24, the negative of neutralsuit's 24, and it is the only part the
            // helmet keeps.
            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, -24.0F, 0.0F);
            neutralsuit.func_78792_a(head2);
            head2.field_78804_l.add(new ModelBox(head2, 40, 64, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 41, 65, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 36, 57, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 43, 74, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            head2.func_78792_a(bb_main);
            // Five one-deep bars near z -4.6. There are full 8-wide rows at y -25, -27 and -27.6,
            // the last overlapping the one before by 0.4. Between them sit two 3-wide pieces at y
            // -26, covering x -4.3 to -1.3 and 0.9 to 3.9 and leaving a 2.2-wide gap from -1.3 to
            // 0.9.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 58, -4.0F, -25.0F, -4.6F, 8, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 68, 58, -4.3F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 73, 58, 0.9F, -26.0F, -4.5F, 3, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.0F, -4.6F, 8, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 58, -4.0F, -27.6F, -4.5F, 8, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // As in the legs model, only the root is drawn here; the helmet path uses head2
            // directly and never calls this.
            neutralsuit.func_78785_a(scale);

        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
    /**
     * Body model. body2 is a 1-thick shell around an 8×12×4 core with a 1×4×3 tab below it at y 11
     * to 15. Each arm is a 1-thick shell around a 4×10×4 block with a top cap and no bottom cap.
     */
    public static class Modelbandit4body extends ModelBase {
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

        public Modelbandit4body() {
            // This model's pair is 65, unlike the 92 used by the head and legs models.
            field_78090_t = 65;
            field_78089_u = 65;

            neutralsuit = new ModelRenderer(this);
            neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            neutralsuit.func_78792_a(body2);
            // Side plates at x -4.4 to -3.4 and 3.4 to 4.4 flank the 8-wide core (x -4 to 4),
            // whose front and back plates sit at z -2.9 to -1.9 and 1.9 to 2.9.
            body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.9F, 8, 12, 1, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.9F, 8, 12, 1, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 1, 21, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 14, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 22, 8, -5.0F, 11.0F, -1.5F, 1, 4, 3, 0.0F, false));

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            body2.func_78792_a(bb_main);


            // bone, and through bone9 also bone17, bone10 and bone11, are passed down a chain that
            // ends at body2. They therefore stay reachable from body2 when the chest item takes
            // body2 alone.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            body2.func_78792_a(bone);


            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(3.8F, -23.3F, 2.3F);
            // setRotationAngle is called once here at build time, before the renderer is passed to
            // its parent; each bone below is given its three values the same way.
            setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);
            bone.func_78792_a(bone2);


            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(3.8F, -24.3F, 0.8F);
            setRotationAngle(bone9, 0.0F, 1.5708F, 1.5708F);
            bone.func_78792_a(bone9);


            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(-2.2F, 24.3F, -1.2F);
            setRotationAngle(bone17, 0.0F, 0.4363F, 0.0F);
            bone9.func_78792_a(bone17);


            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(2.5F, 0.3F, 0.3999F);
            setRotationAngle(bone10, 0.0F, -0.2618F, 1.0472F);
            bone9.func_78792_a(bone10);


            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(3.4F, 1.9F, 1.0999F);
            setRotationAngle(bone11, 0.0F, -0.4363F, 1.309F);
            bone9.func_78792_a(bone11);


            // bone3 to bone8 are passed to body2 directly, each with only a y value set through
            // setRotationAngle.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(1.5F, 2.5F, -2.8F);
            setRotationAngle(bone3, 0.0F, 0.8727F, 0.0F);
            body2.func_78792_a(bone3);


            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-1.8F, 2.5F, -2.7F);
            setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);
            body2.func_78792_a(bone4);


            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-2.7F, 2.6F, -3.2F);
            setRotationAngle(bone5, 0.0F, 0.6981F, 0.0F);
            body2.func_78792_a(bone5);


            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(2.2F, 2.5F, -3.3F);
            setRotationAngle(bone6, 0.0F, -0.6981F, 0.0F);
            body2.func_78792_a(bone6);


            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-2.8F, 2.6F, -3.3F);
            setRotationAngle(bone7, 0.0F, -0.8727F, 0.0F);
            body2.func_78792_a(bone7);


            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(2.3F, 2.6F, -3.4F);
            setRotationAngle(bone8, 0.0F, -2.2689F, 0.0F);
            body2.func_78792_a(bone8);


            // leftarm is passed to neutralsuit rather than body2, which is why the chest item
            // pulls each arm out of its own model instance instead of through body2.
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            neutralsuit.func_78792_a(leftarm);
            // The inner side plate spans x 0.2 to 1.2 and the outer one -3.3 to -2.3, around a
            // core x -3 to 1 and y -2 to 8. The cap at y -2.2 to -1.2 closes only the top.
            leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 27, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 3, 32, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 32, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 35, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
            neutralsuit.func_78792_a(rightarm);
            // The right arm uses the same five boxes with the core moved to x -1 to 3, and side
            // plates at -1.3 to -0.3 and 2.2 to 3.2.
            rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 28, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 3, 32, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 32, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Draws from the root only; body2 and both arms are reached from it, but the chest
            // item never calls this method.
            neutralsuit.func_78785_a(scale);


        }
        /**
         * Same helper as in the other models. Here it is used by the constructor above, so the
         * values it writes are fixed once per instance.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Delegates to super with no pose of its own; parts placed in ModelBiped fields are
         * handled by ModelBiped instead.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
