/*
 * Defines a helmet and a chestplate that share one armor material, and adds both to the mod's item
 * list as suppliers. On the client it also maps their inventory models. Each item builds its own
 * ModelBiped on first render and fills the head, or the body and arm slots, with renderer parts
 * taken from the nested box models. It then returns a fixed texture path. The nested model classes
 * build their renderer trees in their constructors: boxes hang off pivots, pivots hang off a
 * neutralsuit root, and render just draws that root. The ObjectHolder fields are filled by Forge
 * with the registered items, and registerModels reads them.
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
 * The element plugs into ElementsJalnevan through the Tag annotation. initElements feeds the
 * inherited elements.items list, and registerModels runs in the client model registry event.
 */
@ElementsJalnevan.ModElement.Tag
public class ItemMonolitsuit2 extends ElementsJalnevan.ModElement {
    /**
     * Forge injects the item registered under this exact name. The field stays null until
     * injection and also stays null if no item with that name is registered, so the path part must
     * match the registry name set on the item.
     */
    @GameRegistry.ObjectHolder("jalnevan:monolitsuit2helmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("jalnevan:monolitsuit2body")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("jalnevan:monolitsuit2legs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("jalnevan:monolitsuit2boots")
    public static final Item boots = null;
    public ItemMonolitsuit2(ElementsJalnevan instance) {
        // The number 662 is the sort key for this element in ElementsJalnevan. Keep it distinct
        // from other elements so ordering stays stable.
        super(instance, 662);
    }

    @Override
    public void initElements() {
        // Material name MONOLITSUIT2, durability factor 75, enchantability 9, toughness 0. The
        // reduction array is read in feet, legs, chest, head order, so the chestplate gets 8 and
        // the helmet 9. Durability is the factor times a per-slot base, for example 11 * 75 = 825
        // for the helmet and 16 * 75 = 1200 for the chestplate. One material object is captured by
        // both suppliers.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MONOLITSUIT2", "jalnevan:leatherarmor_", 75,
                new int[]{0, 0, 8, 9}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The supplier builds a new helmet each time it is invoked. The chained calls set the
        // translation key, the registry name that the helmet ObjectHolder depends on, and the
        // creative tab.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            // The cache lives on each item instance and is client-only, so nothing is built on a
            // dedicated server.
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
                                            ModelBiped defaultModel) {
                // The model is built on the first call and reused, and the parameter defaultModel
                // is ignored.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // Only head2 and its bone children are kept from the freshly built head model.
                    // The neutralsuit root of that model is not drawn by the biped.
                    armorModel.field_78116_c = new Modelmonolitsuit2head().head2;
                }
                // Sneak, riding and child flags are copied from the wearer because the ModelBiped
                // is shared by every wearer; without this the armor would not crouch, sit or shrink
                // with the entity.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // The texture path is given relative to the jalnevan domain and is returned for
                // every slot and layer type.
                return "jalnevan:textures/monolitsuit2head.png";
            }
        }.func_77655_b("monolitsuit2helmet").setRegistryName("monolitsuit2helmet").func_77637_a(TabArmorsTAB.tab));
        // The chest supplier follows the same chain as the helmet, with the CHEST slot and the
        // body registry name the body ObjectHolder expects.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
                                            ModelBiped defaultModel) {
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // Each new Modelmonolitsuit2body builds its whole tree again, and one part is
                    // kept from each instance. body2 brings all its child bones, and the arm parts
                    // bring only their own boxes.
                    armorModel.field_78115_e = new Modelmonolitsuit2body().body2;
                    armorModel.field_178724_i = new Modelmonolitsuit2body().rightarm;
                    armorModel.field_178723_h = new Modelmonolitsuit2body().leftarm;
                }
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // This path is returned for every slot and layer type. The image's UVs are laid
                // out for the 65 by 65 size set in Modelmonolitsuit2body.
                return "jalnevan:textures/monolitsuitbody.png";
            }
        }.func_77655_b("monolitsuit2body").setRegistryName("monolitsuit2body").func_77637_a(TabArmorsTAB.tab));
    }

    /**
     * It needs the helmet and body ObjectHolder fields to be injected before it runs. Meta 0 of
     * each item is mapped to its inventory variant.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jalnevan:monolitsuit2helmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jalnevan:monolitsuit2body", "inventory"));
    }

    /**
     * Builds a tree with head2 under the neutralsuit root and eight bones under head2. Child
     * pivots and boxes are relative to their parent, so moving head2 moves everything below it.
     */
    public static class Modelmonolitsuit2head extends ModelBase {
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

        public Modelmonolitsuit2head() {
            // The texture size must be set before any ModelRenderer is created, because each
            // renderer copies it from the model when constructed. ModelBox then computes its UV
            // fractions from that size.
            field_78090_t = 92;
            field_78089_u = 92;

            neutralsuit = new ModelRenderer(this);
            // The root pivot is at the origin, so head2 sits exactly where the biped slot places
            // it.
            neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, 0.0F, 0.0F);
            neutralsuit.func_78792_a(head2);
            // Box arguments are texture u, v, then origin x, y, z, then size. Here u 46, v 68 at
            // (-5, -8, -5) with size 1, 8, 10 spans x -5 to -4, y -8 to 0 and z -5 to 5. That is a
            // side plate above the pivot, since model y grows downward.
            head2.field_78804_l.add(new ModelBox(head2, 46, 68, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 46, 68, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 38, 62, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 30, 60, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 78, 83, -1.6F, -4.7F, -5.9F, 3, 4, 1, 0.0F, false));
            // A box of zero width is a flat plane, here 5 by 5 and standing at x -5.2 and, on the
            // next line, mirrored at 5.2.
            head2.field_78804_l.add(new ModelBox(head2, 17, 68, -5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 17, 68, 5.2F, -7.6F, -2.0F, 0, 5, 5, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 32, 65, -4.0F, -0.8F, -4.7F, 8, 1, 8, 0.0F, false));

            bone = new ModelRenderer(this);
            // Angles are in radians, and 3.1416 is a half turn about Y. It maps local (x, z) to
            // (-x, -z), so the plate's local z range -0.25 to 0.75 becomes -0.75 to 0.25 and, with
            // the pivot z of -4.15, ends at z -4.9 to -3.9 in front of the face.
            bone.func_78793_a(0.0F, -4.0F, -4.15F);
            setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
            head2.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 70, 71, -4.0F, -4.0F, -0.25F, 8, 8, 1, 0.0F, false));

            bone2 = new ModelRenderer(this);
            // -0.7854 rad is about -45 degrees. A pivot with no boxes or children draws nothing of
            // its own.
            bone2.func_78793_a(-2.1F, -2.5F, -4.4F);
            setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
            head2.func_78792_a(bone2);


            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-2.8F, -2.0F, -4.7F);
            setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
            head2.func_78792_a(bone3);


            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.7F, -2.0F, -5.6F);
            // -2.1817 rad is about -125 degrees about Y.
            setRotationAngle(bone4, 0.0F, -2.1817F, 0.0F);
            head2.func_78792_a(bone4);


            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(1.7F, -2.5F, -4.6F);
            // bone5 and bone6 use opposite 0.8727 rad angles, about 50 degrees each way, so their
            // small boxes sit on opposite sides of the face.
            setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
            head2.func_78792_a(bone5);
            bone5.field_78804_l.add(new ModelBox(bone5, 77, 67, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-2.0F, -2.5F, -4.4F);
            setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
            head2.func_78792_a(bone6);
            bone6.field_78804_l.add(new ModelBox(bone6, 77, 67, -1.5362F, -0.5F, -0.95F, 2, 1, 1, 0.0F, false));

            bone7 = new ModelRenderer(this);
            // The pivot's y of 24.4 offsets the box's y of -28, so the box spans y -3.6 to -1.6
            // relative to head2. A rotation about Y does not change y.
            bone7.func_78793_a(2.3F, 24.4F, -2.5F);
            setRotationAngle(bone7, 0.0F, 0.6981F, 0.0F);
            head2.func_78792_a(bone7);
            bone7.field_78804_l.add(new ModelBox(bone7, 77, 67, -2.5857F, -28.0F, -6.3128F, 2, 2, 1, 0.0F, false));
            bone7.field_78804_l.add(new ModelBox(bone7, 72, 86, -2.1467F, -27.5F, -6.4167F, 1, 1, 1, 0.0F, false));

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.8F, 24.5F, 0.2F);
            // -0.6982 nearly mirrors bone7's 0.6981, about 40 degrees, with the x offset on the
            // other side.
            setRotationAngle(bone8, 0.0F, -0.6982F, 0.0F);
            head2.func_78792_a(bone8);
            bone8.field_78804_l.add(new ModelBox(bone8, 77, 67, -3.6143F, -28.0F, -6.1596F, 2, 2, 1, 0.0F, false));
            bone8.field_78804_l.add(new ModelBox(bone8, 72, 86, -3.3039F, -27.5F, -6.4167F, 1, 1, 1, 0.0F, false));
        }

        /**
         * Entity and animation arguments are ignored. The root draws itself and its children
         * recursively at the given scale.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            neutralsuit.func_78785_a(scale);
        }

        /**
         * Writes the three rotation angles, in radians, that the renderer applies about its pivot
         * when drawn.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * It defers entirely to ModelBase, so no pose is derived from these arguments here.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }

    /**
     * Builds the torso under body2 with many posed bones, and the two arms as separate children of
     * the neutralsuit root.
     */
    public static class Modelmonolitsuit2body extends ModelBase {
        private final ModelRenderer neutralsuit;
        private final ModelRenderer body2;
        private final ModelRenderer bb_main;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone9;
        private final ModelRenderer bone5;
        private final ModelRenderer bone7;
        private final ModelRenderer bone10;
        private final ModelRenderer bone12;
        private final ModelRenderer bone14;
        private final ModelRenderer bone15;
        private final ModelRenderer bone13;
        private final ModelRenderer bone6;
        private final ModelRenderer bone8;
        private final ModelRenderer bone11;
        private final ModelRenderer bone16;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightarm;

        public Modelmonolitsuit2body() {
            // As in the head model, this is set before the renderers are created so their UVs are
            // scaled to a 65 by 65 texture.
            field_78090_t = 65;
            field_78089_u = 65;

            neutralsuit = new ModelRenderer(this);
            neutralsuit.func_78793_a(0.0F, 0.0F, 0.0F);


            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            neutralsuit.func_78792_a(body2);
            // The box spans x -4.4 to -3.4, y 0 to 12 and z -2 to 2. The next line mirrors it at x
            // 3.4 to 4.4.
            body2.field_78804_l.add(new ModelBox(body2, 0, 9, -4.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 9, 3.4F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 1, 11, -4.0F, 0.0F, 1.4F, 8, 12, 1, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 0.0F, -2.4F, 8, 12, 1, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 36, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
            body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.0F, 11.1F, -2.0F, 8, 1, 4, 0.0F, false));

            bb_main = new ModelRenderer(this);
            // Pivots at y 24 are offset by children placed near y -24. For example, bone2's y of
            // -23.3 under bone gives a net y of 0.7 below body2's pivot.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            body2.func_78792_a(bb_main);


            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            body2.func_78792_a(bone);


            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(3.8F, -23.3F, 2.3F);
            bone.func_78792_a(bone2);
            // Angles are read at render time, so setting them after addChild has the same effect
            // as setting them before.
            setRotationAngle(bone2, 0.0F, 2.0071F, 1.5708F);


            bone3 = new ModelRenderer(this);
            // Rotations compose down the chain bone3, bone4, bone9. A half turn plus -π/2 about Y
            // gives bone9 a net turn of 3.1416 - 1.5708 = 1.5708 rad.
            bone3.func_78793_a(0.0F, 5.5F, 3.9F);
            body2.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);


            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-1.4F, 0.0F, -1.4F);
            bone3.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);


            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(4.0F, -2.9F, 3.3F);
            bone4.func_78792_a(bone9);


            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(2.6F, 2.6F, 5.8F);
            body2.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, 0.5236F, 0.0F);


            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(3.3F, 2.0F, 7.0F);
            body2.func_78792_a(bone7);
            // The X angle of 0.6981 rad is about 40 degrees of tilt, and the Y angle of 0.5236 rad
            // is about 30 degrees.
            setRotationAngle(bone7, 0.6981F, 0.5236F, 0.0F);


            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(3.7F, 0.6F, 7.4F);
            body2.func_78792_a(bone10);
            setRotationAngle(bone10, 2.2689F, -0.2618F, 0.0F);


            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(3.8F, -0.4F, 6.0F);
            body2.func_78792_a(bone12);
            setRotationAngle(bone12, 2.9671F, -0.0873F, 0.0F);


            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(3.9F, -0.7F, 4.1F);
            body2.func_78792_a(bone14);
            setRotationAngle(bone14, 3.1416F, -0.0873F, 0.0F);


            bone15 = new ModelRenderer(this);
            // The left-side bones roughly mirror the right-side ones, with x negated and the Y
            // angle's sign flipped. For example, bone5 is at x 2.6 with 0.5236 and bone6 at x -2.6
            // with -0.5236.
            bone15.func_78793_a(-4.1F, -0.2F, 4.2F);
            body2.func_78792_a(bone15);
            setRotationAngle(bone15, 3.1416F, -0.0873F, 0.0F);


            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(-4.1F, 0.0F, 6.1F);
            body2.func_78792_a(bone13);
            setRotationAngle(bone13, 2.9671F, 0.1745F, 0.0F);


            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-2.6F, 2.5F, 5.9F);
            body2.func_78792_a(bone6);
            setRotationAngle(bone6, 0.0F, -0.5236F, 0.0F);


            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-3.3F, 2.0F, 7.1F);
            body2.func_78792_a(bone8);
            setRotationAngle(bone8, 0.5236F, -0.5236F, 0.0F);


            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(-3.9F, 0.9F, 7.5F);
            body2.func_78792_a(bone11);
            setRotationAngle(bone11, 2.2689F, 0.2618F, 0.0F);


            bone16 = new ModelRenderer(this);
            // 3.0543 rad is about 175 degrees. The 1 by 4 by 3 box is centred on the pivot, so it
            // spans y 11 to 15 below body2's pivot.
            bone16.func_78793_a(4.5F, 13.0F, 0.0F);
            body2.func_78792_a(bone16);
            setRotationAngle(bone16, 0.0F, 3.0543F, 0.0F);
            bone16.field_78804_l.add(new ModelBox(bone16, 22, 33, -0.5F, -2.0F, -1.5F, 1, 4, 3, 0.0F, false));

            leftarm = new ModelRenderer(this);
            // The arm hangs from neutralsuit, not body2, so it does not inherit the torso bones'
            // transforms. Its boxes extend down 10 units from a pivot 2 units below the root.
            leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            neutralsuit.func_78792_a(leftarm);
            leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 11, 0.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 25, -3.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 10, 28, -3.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 6, 28, -3.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 38, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
            // A zero-width plane 5 tall and 4 deep sits just outside the arm's outer plate.
            leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 24, -3.4F, -0.6F, -2.3F, 0, 5, 4, 0.0F, false));

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
            neutralsuit.func_78792_a(rightarm);
            rightarm.field_78804_l.add(new ModelBox(rightarm, 2, 25, 2.2F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 11, -1.3F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 28, -1.0F, -2.0F, -2.3F, 4, 10, 1, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 28, -1.0F, -2.0F, 1.3F, 4, 10, 1, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 35, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 24, 3.5F, -0.6F, -2.3F, 0, 5, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Draws both arms and the torso tree through the shared root. The animation arguments
            // are ignored.
            neutralsuit.func_78785_a(scale);
        }

        /**
         * It sets the angles the same way as the head model's method.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * It adds no behaviour beyond the base call.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }

    /**
     * Two legs hang under a root pivot at y 24. Each leg's pivot is at y -12 under that root, so a
     * net 12, and its boxes span y 0 to 12 relative to it, placing the legs at 12 to 24.
     */
    public static class Modelmonolitsuitlegs extends ModelBase {
        private final ModelRenderer neutralsuit;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;

        public Modelmonolitsuitlegs() {
            // This is set before the renderers are created, so UVs scale to an 84 by 84 texture.
            field_78090_t = 84;
            field_78089_u = 84;

            neutralsuit = new ModelRenderer(this);
            neutralsuit.func_78793_a(0.0F, 24.0F, 0.0F);


            leftleg = new ModelRenderer(this);
            // The legs sit at x -0.9 and 0.9, so their boxes, offset inside each leg, meet near
            // the centre line.
            leftleg.func_78793_a(-0.9F, -12.0F, 0.0F);
            neutralsuit.func_78792_a(leftleg);
            leftleg.field_78804_l.add(new ModelBox(leftleg, 69, 3, -3.0F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 62, 0, -3.2F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 62, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 59, 3, -3.1F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, 0.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 58, 14, -3.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 61, 10, -3.0F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
            // Placed at z -4 to -2 and y 10 to 12, this box sticks out in front of the front plate
            // at the foot of the leg.
            leftleg.field_78804_l.add(new ModelBox(leftleg, 39, 11, -3.1F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(0.9F, -12.0F, 0.0F);
            neutralsuit.func_78792_a(rightleg);
            rightleg.field_78804_l.add(new ModelBox(rightleg, 70, 3, -0.8F, 0.0F, -2.2F, 4, 12, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 58, 3, -0.9F, 0.0F, 1.2F, 4, 12, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 0, 2.3F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 59, 0, -1.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 64, 14, -0.8F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 63, 4, -0.8F, 11.1F, -2.0F, 4, 1, 4, 0.0F, false));
            // This mirrors the left leg's forward box at the foot of the right leg.
            rightleg.field_78804_l.add(new ModelBox(rightleg, 39, 11, -0.9F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Draws both legs through the root. The entity and animation arguments are ignored.
            neutralsuit.func_78785_a(scale);
        }

        /**
         * It sets the three rotation angles the same way as the other two models.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * It passes straight through to ModelBase with no pose logic of its own.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }


}
