/*
 * Defines a hostile mob entity registered under the name "cat", along with its behaviour, stats
 * and client-side model. initElements queues a lazily built entity entry for EntityCustom, and
 * preInit binds that same class, on the client only, to a RenderLiving that draws a Modelcat with
 * one fixed texture. EntityCustom extends EntityMob: its constructor sets fixed per-instance
 * values, func_184651_r adds AI tasks to two task lists, and func_110147_ax sets base values for
 * four attributes after the superclass has created them. Modelcat builds a tree of box parts once,
 * in its constructor. func_78087_a writes head and leg angles from the pose arguments, and
 * func_78088_a draws the six parts that are not attached to any other part.
 */
package jalnevan.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class EntityCat extends ElementsJalnevan.ModElement {
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityCat(ElementsJalnevan instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so it is built only when the element list is processed;
		// the id pairs the "jalnevan:cat" name with ENTITYID, which must not clash with other
		// entities of this mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jalnevan", "cat"), ENTITYID).name("cat").tracker(64, 3, true)
				.egg(-1, -16777216).build());
	}

	private Biome[] allbiomes(RegistryNamespaced reg) {
		Iterator itr = reg.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this override exists only on the client side. The lambda is a
	 * factory: it receives the render manager and creates one RenderLiving, which draws a new
	 * Modelcat.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcat(), 2.2f) {
					// Builds a new ResourceLocation on every call, but the path is always the
					// same, so every EntityCustom instance is drawn with one texture image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jalnevan:textures/cattexture.png");
					}
				});
	}

	/**
	 * The class named in both initElements and preInit. Registration and rendering reach the
	 * entity only through this class, so a rename or replacement must change both places.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Java requires super(world) to run first. The calls after it overwrite inherited
			// values with constants for every new instance, and func_70105_a gets 2.2f for both of
			// its arguments.
			super(world);
			this.func_70105_a(2.2f, 2.2f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, (true)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up twice, once for the null check and once to set it. If
			// one attribute is absent, only that write is skipped and the other three are still
			// set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}

	/**
	 * Block model whose part tree is fixed at construction. Only head and the four leg roots are
	 * changed afterwards, by func_78087_a. All other parts keep the angles set in the constructor.
	 */
	public static class Modelcat extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone9;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone22;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer body;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer rightleg1;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer lefleg1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone10;
		private final ModelRenderer lefleg;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone18;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone28;

		/**
		 * Builds six root parts: head, body, rightleg1, lefleg1, lefleg and rightleg. Every other
		 * part is passed to one of those roots through func_78792_a, so a new part must be
		 * attached the same way or func_78088_a will never draw it.
		 */
		public Modelcat() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -18.0F);
			head.field_78804_l.add(new ModelBox(head, 7, 116, -6.0F, -1.6F, -13.2F, 11, 7, 1, 0.0F, false));
			// This box has a size of 0 on its second axis, so it is a flat panel at y 5.4 rather
			// than a solid block.
			head.field_78804_l.add(new ModelBox(head, 31, 49, -6.0F, 5.4F, -13.2F, 11, 0, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			// bone9's offset of 35 in y and 18 in z is measured from head's own offset of -11 and
			// -18. The large negative box coordinates below, such as y -45.5 and z -29.7, are
			// chosen with that offset in mind.
			bone9.func_78793_a(0.0F, 35.0F, 18.0F);
			head.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 11, 6, -8.3F, -45.5F, -29.7F, 15, 16, 16, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 50, 8, -7.3F, -44.5F, -14.2F, 13, 14, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 14, 8, -7.3F, -30.1F, -28.7F, 13, 1, 15, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 8, 8, 5.2F, -44.5F, -28.7F, 2, 14, 14, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 19, 13, -8.8F, -44.5F, -28.7F, 1, 14, 14, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 14, 8, -7.3F, -46.4F, -28.7F, 13, 1, 14, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-15.8F, -2.5F, -4.0F);
			head.func_78792_a(bone23);
			// The two boxes in bone23 share one texture offset and differ only by 15 in x (6.6 and
			// 21.6), so the same texture region appears at both positions. bone24 follows the same
			// pattern, with 9.2 and 24.2.
			bone23.field_78804_l.add(new ModelBox(bone23, 69, 84, 6.6F, -1.0F, -6.3F, 2, 8, 8, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 69, 84, 21.6F, -1.0F, -6.3F, 2, 8, 8, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-17.8F, -2.5F, -4.0F);
			head.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 82, 96, 9.2F, 7.0F, -5.7F, 1, 2, 2, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 82, 96, 24.2F, 7.0F, -5.7F, 1, 2, 2, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-16.8F, -2.5F, -5.0F);
			head.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 73, 88, 6.6F, 0.0F, -4.3F, 1, 6, 6, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 73, 88, 24.6F, 0.0F, -4.3F, 1, 6, 6, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-4.8F, -7.9F, -18.3F);
			head.func_78792_a(bone22);
			// Has a size of 0 on the third axis, so it is a flat panel. bone26 and bone27 are
			// attached under it, so they move with it.
			bone22.field_78804_l.add(new ModelBox(bone22, 6, 109, -3.5F, -2.5F, 6.3F, 15, 16, 0, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-4.9F, -1.0F, 14.9F);
			bone22.func_78792_a(bone26);
			// Angles are set before the box is added, but they are stored on the part, so the
			// order within these lines does not matter. What matters is that they are set at all,
			// because func_78087_a never resets them.
			setRotationAngle(bone26, 0.0873F, -0.1745F, -0.0873F);
			bone26.field_78804_l.add(new ModelBox(bone26, 44, 110, -2.8713F, -10.4906F, -0.8924F, 10, 14, 0, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(12.5F, -1.0F, 14.4F);
			bone22.func_78792_a(bone27);
			// Uses the same texture offset (44, 110) and box size (10 by 14 by 0) as bone26, with
			// a pivot x of 12.5 instead of -4.9. Its second angle is 3.1416 instead of -0.1745, so
			// the same texture region appears on a second, turned copy.
			setRotationAngle(bone27, -0.0873F, 3.1416F, 0.0873F);
			bone27.field_78804_l.add(new ModelBox(bone27, 44, 110, -2.8693F, -10.4886F, -1.1302F, 10, 14, 0, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 0.0F);
			// The main box runs 33 units in z, from -17 to 16. The second box starts at z 14.7
			// with depth 2, so the rear face sits at z 16.7.
			body.field_78804_l.add(new ModelBox(body, 8, 0, -7.0F, -11.7F, -17.0F, 12, 13, 33, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 0, -6.0F, -10.7F, 14.7F, 10, 11, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 4, -6.0F, -12.6F, -14.0F, 10, 2, 29, 0.0F, false));

			bone5 = new ModelRenderer(this);
			// bone5, bone6 and bone7 form a chain of segments stepping past the body's rear face
			// of z 16.7. Their z values are 17.4, 22.5 and 27.2, and their y values are -4.7, 4.7
			// and 14.7. All three share -1.5708 as the first and third angles and differ only in
			// the middle angle.
			bone5.func_78793_a(-1.0F, -4.7F, 17.4F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -1.5708F, 0.6981F, -1.5708F);
			bone5.field_78804_l.add(new ModelBox(bone5, 50, 60, -6.0F, -2.0F, -2.0F, 12, 4, 4, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.1F, 4.7F, 22.5F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, -1.5708F, 0.2618F, -1.5708F);
			bone6.field_78804_l.add(new ModelBox(bone6, 50, 59, -6.0F, -2.0F, -2.0F, 12, 4, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.2F, 14.7F, 27.2F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, -1.5708F, 0.6109F, -1.5708F);
			bone7.field_78804_l.add(new ModelBox(bone7, 56, 71, 1.0F, -2.0F, -2.0F, 5, 4, 4, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, -12.7F, -16.9F);
			body.func_78792_a(bone8);
			// Tilted by -0.7854 on the first angle only. Its pivot at z -16.9 sits at the front
			// edge of the main body box, which starts at z -17.
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 34, 21, -4.5F, -5.5F, -4.5F, 9, 11, 15, 0.0F, false));

			rightleg1 = new ModelRenderer(this);
			// rightleg1 is a root, not attached to body, so func_78088_a draws it directly and
			// func_78087_a can swing it without moving the body. Its four children share their
			// offsets with the other three legs.
			rightleg1.func_78793_a(-8.8F, 0.0F, 9.2F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.7F, 12.7F, -16.6F);
			rightleg1.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 31, 51, -1.0F, -18.7F, 11.0F, 3, 13, 12, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.1F, 12.1F, 1.2F);
			rightleg1.func_78792_a(bone15);
			setRotationAngle(bone15, 0.5236F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 57, 16, -1.3F, -12.6095F, 0.2179F, 3, 13, 7, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.0F, 21.2F, 3.7F);
			rightleg1.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 54, 16, -1.3F, -12.3F, -2.1F, 3, 12, 6, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.5F, 32.2F, 2.8F);
			rightleg1.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 88, 42, -3.3F, -12.2F, -3.9F, 6, 4, 7, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 110, 67, -3.4F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 110, 67, -1.2F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 110, 67, 0.9F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));

			lefleg1 = new ModelRenderer(this);
			// Same child offsets as rightleg1, but the root is at x 4.2 instead of -8.8, and the
			// boxes are shifted 1 lower in x. For example, bone3 starts at -2.3 where bone15
			// starts at -1.3, and bone10 starts at -4.3 where bone17 starts at -3.3.
			lefleg1.func_78793_a(4.2F, 0.0F, 9.2F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.7F, 12.7F, -16.6F);
			lefleg1.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 13, 51, -1.0F, -18.7F, 11.0F, 3, 13, 12, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.1F, 12.1F, 1.2F);
			lefleg1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 57, 16, -2.3F, -12.6095F, 0.2179F, 3, 13, 7, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 21.2F, 3.7F);
			lefleg1.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 54, 16, -2.3F, -12.3F, -2.1F, 3, 12, 6, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.5F, 32.2F, 2.8F);
			lefleg1.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 77, 40, -4.3F, -12.2F, -3.9F, 6, 4, 7, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 110, 67, -4.4F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 110, 67, -2.2F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 110, 67, -0.1F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));

			lefleg = new ModelRenderer(this);
			// lefleg and rightleg sit at z -8.8, while lefleg1 and rightleg1 sit at z 9.2. Apart
			// from that, each keeps the x position and box shift of its matching leg.
			lefleg.func_78793_a(4.2F, 0.0F, -8.8F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.7F, 12.7F, -16.6F);
			lefleg.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 47, -1.0F, -18.7F, 11.0F, 3, 13, 12, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.1F, 12.1F, 1.2F);
			lefleg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.5236F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 57, 16, -2.3F, -12.6095F, 0.2179F, 3, 13, 7, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, 21.2F, 3.7F);
			lefleg.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 54, 16, -2.3F, -12.3F, -2.1F, 3, 12, 6, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.5F, 32.2F, 2.8F);
			lefleg.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 87, 39, -4.3F, -12.2F, -3.9F, 6, 4, 7, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 110, 67, -4.4F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 110, 67, -2.2F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 110, 67, -0.1F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-8.8F, 0.0F, -8.8F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.7F, 12.7F, -16.6F);
			rightleg.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 14, 55, -1.0F, -18.7F, 11.0F, 3, 13, 12, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.1F, 12.1F, 1.2F);
			rightleg.func_78792_a(bone20);
			setRotationAngle(bone20, 0.5236F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 57, 16, -1.3F, -12.6095F, 0.2179F, 3, 13, 7, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.0F, 21.2F, 3.7F);
			rightleg.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 54, 16, -1.3F, -12.3F, -2.1F, 3, 12, 6, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.5F, 32.2F, 2.8F);
			rightleg.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 53, 42, -3.3F, -12.2F, -3.9F, 6, 4, 7, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 110, 67, -3.4F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 110, 67, -1.2F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 110, 67, 0.9F, -10.1F, -4.4F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			lefleg1.func_78785_a(scale);
			lefleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Writes the three given values straight into the part's three angle fields, replacing
		 * what was there. func_78087_a writes two of the same fields on head, and the first on the
		 * leg roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The superclass call happens first, and the assignments after it then overwrite the
			// head and leg angles, so these values are the ones that take effect.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts the incoming degree values to radians. For example,
			// netHeadYaw 90 gives 90 / 57.2958 = 1.5708, the same value used as a fixed angle on
			// bone5.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same value of limbSwing, scaled by limbSwingAmount. The two
			// right legs get a positive sign and the two left legs a negative one, so each side
			// swings opposite to the other. For example, a function value of 0.5 with
			// limbSwingAmount 0.4 gives 0.2 to the right legs and -0.2 to the left legs, and
			// limbSwingAmount 0 leaves all four at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lefleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lefleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
