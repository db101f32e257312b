/*
 * Defines a mob entity for the jalnevan element system: a nested EntityMob subclass with its AI
 * tasks and base attribute values, a hand-built box model, and the code that registers both.
 * initElements queues a deferred builder that registers EntityCustom as "jalnevan:burer" with
 * numeric id ENTITYID. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * Modelburer with one fixed texture. Modelburer builds its whole part tree once, in its
 * constructor. After that, func_78088_a draws the six root parts, and func_78087_a rewrites the
 * rotations of the head and four limbs from its float arguments on every call.
 */
package jalnevan.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;

/**
 * Tagged ModElement that owns the entity's registration. The ENTITYID constant is shared with the
 * entity builder below.
 */
@ElementsJalnevan.ModElement.Tag
public class EntityBurer extends ElementsJalnevan.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the "burer" resource name.
	 */
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public EntityBurer(ElementsJalnevan instance) {
		super(instance, 277);
	}

	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain only runs when the element list
		// invokes it, not when initElements is called. The tracker values are 64, 3 and true. The
		// egg colours are signed ints: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
		this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jalnevan", "burer"), ENTITYID).name("burer").tracker(64, 3, true)
				.egg(-1, -16777216).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * With the CLIENT side marker, this override exists only in the client build, so renderer
	 * registration never runs on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per RenderManager it is given. Each time it creates a fresh
		// RenderLiving and a fresh Modelburer, and the model's full part tree is built at that
		// point. 2.8f is the same value the entity passes to func_70105_a for both dimensions.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelburer(), 2.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jalnevan:textures/burertexture.png");
				}
			};
		});
	}

	/**
	 * Server-side and client-side logic for the mob. Its constructor, AI setup and attribute setup
	 * are all overrides or calls into the EntityMob hierarchy.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Uses the same 2.8f, 2.8f pair that the renderer above uses as its float argument. If
			// one is changed, the other may also need changing to stay consistent.
			func_70105_a(2.8f, 2.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, and the five below are added after them on
			// the same two task lists.
			super.func_184651_r();
			// Priorities 1 to 4 go on field_70714_bg, in this order: wander at speed 1.0, look
			// idle, swimming, then leap at target with 0.8f.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Priority 5 goes on the separate field_70715_bh list. true is the call-for-help flag,
			// and the empty Class array excludes no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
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
			// All three sound overrides build the same ResourceLocation and look it up in
			// SoundEvent.field_187505_a on every call. Changing the key in one does not change the
			// other two.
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
			// Returns a constant 1.0f regardless of entity state.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent can register its attributes. The overrides below then
			// only replace base values.
			super.func_110147_ax();
			// Each of the four attributes is set only when func_110148_a finds it. A missing
			// attribute is skipped silently instead of throwing. The base values applied are 0,
			// 0.2, 5 and 2, in that order.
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
	 * Box model whose part hierarchy is fixed at construction. Only head, body, leftarm, rightarm,
	 * leftleg and rightleg are roots. Every other part hangs beneath one of them through
	 * func_78792_a.
	 */
	public static class Modelburer extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone30;
		private final ModelRenderer bone5;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone15;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone16;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone11;
		private final ModelRenderer bone21;
		private final ModelRenderer bone24;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone25;
		private final ModelRenderer bone22;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone27;
		private final ModelRenderer bone10;
		private final ModelRenderer bone23;
		private final ModelRenderer bone26;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone41;
		private final ModelRenderer bone38;
		private final ModelRenderer bone43;
		private final ModelRenderer bone39;
		private final ModelRenderer bone42;
		private final ModelRenderer bone40;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone3;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone4;

		public Modelburer() {
			// Both values are set to 128 before any ModelRenderer is created from this model. The
			// texture offsets used below, such as 86,63 and 11,113, all lie below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the head group. Its single child bone2 carries every head box. func_78087_a
			// later overwrites the head's two angles on each animation call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.9F, 0.5F);
			head.func_78792_a(bone2);


			// The ModelBox arguments are: owning part, two texture offsets, the box corner x/y/z,
			// integer sizes along x/y/z, an inflation of 0 and mirror off. Example: this box is 22
			// wide, 2 tall and 19 deep, starting at (-11.2, -33.5, -10.4) in bone2's space.
			bone2.field_78804_l.add(new ModelBox(bone2, 42, 43, -11.2F, -33.5F, -10.4F, 22, 2, 19, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 43, -11.0F, -13.4F, -9.6F, 23, 2, 19, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 70, 39, -11.1F, -31.4F, -10.4F, 2, 20, 19, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 57, 46, -11.5F, -33.4F, 7.8F, 24, 22, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 86, 63, -8.5F, -32.4F, 9.8F, 19, 20, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 62, 15, -6.5F, -29.2F, 10.7F, 15, 17, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 71, 8, -4.5F, -26.7F, 11.4F, 11, 15, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 70, 6, -3.5F, -24.6F, 13.1F, 9, 13, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 70, 11, -2.5F, -21.7F, 15.1F, 7, 11, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -12.7F, -34.5F, -8.9F, 22, 23, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 62, 42, 9.1F, -33.4F, -10.4F, 3, 22, 19, 0.0F, false));

			// Root of the torso. bone, at offset zero, holds the main boxes, and all rotated
			// plates and rim pieces are children of bone rather than of body.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);


			bone.field_78804_l.add(new ModelBox(bone, 51, 19, -10.5F, -36.6F, -8.0F, 21, 23, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 50, 43, 9.3F, -36.6F, -7.0F, 2, 23, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 50, 43, -11.1F, -36.6F, -7.0F, 1, 23, 15, 0.0F, false));

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-0.5F, -33.6F, 0.9F);
			bone.func_78792_a(bone30);
			// 3.1416 is about pi, a half turn about y, so this box's front and back are swapped
			// relative to its parent.
			setRotationAngle(bone30, 0.0F, 3.1416F, 0.0F);


			bone30.field_78804_l.add(new ModelBox(bone30, 68, 94, -10.9F, -2.0F, 8.0F, 21, 22, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.4F, -24.2F, 1.3F);
			bone.func_78792_a(bone5);
			// 0.4363 rad is about 25 degrees of tilt about x. Later pieces use 0.1745, 0.2618 and
			// 0.3491, which are about 10, 15 and 20 degrees.
			setRotationAngle(bone5, 0.4363F, 0.0F, 0.0F);


			bone5.field_78804_l.add(
					new ModelBox(bone5, 54, 10, -9.0F, -1.3625F, 6.169F, 19, 14, 3, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(9.2F, -23.4F, 1.0F);
			bone.func_78792_a(bone19);
			// bone19, bone20, bone15, bone33, bone34 and bone16 sit at positive x with positive y
			// angles from 0.6109 to 2.2689. They come in upper/lower pairs, and the upper piece of
			// each pair has the larger x tilt. For example, bone19 uses 0.4363 and bone20 uses
			// 0.1745 at the same 0.6109 y angle.
			setRotationAngle(bone19, 0.4363F, 0.6109F, 0.0F);


			bone19.field_78804_l.add(
					new ModelBox(bone19, 60, 38, -8.4264F, -1.7087F, 5.4266F, 9, 14, 3, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(12.6F, -13.4F, 5.7F);
			bone.func_78792_a(bone20);
			setRotationAngle(bone20, 0.1745F, 0.6109F, 0.0F);


			bone20.field_78804_l.add(
					new ModelBox(bone20, 60, 36, -8.4264F, -1.5048F, 5.3623F, 9, 14, 3, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(12.8F, -21.5625F, 0.569F);
			bone.func_78792_a(bone15);
			setRotationAngle(bone15, 0.3491F, 1.4835F, 0.0F);


			bone15.field_78804_l
					.add(new ModelBox(bone15, 56, 34, -8.0F, -7.0F, -1.5F, 12, 14, 3, 0.0F, false));

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(14.2F, -20.8625F, -6.831F);
			bone.func_78792_a(bone33);
			setRotationAngle(bone33, 0.3491F, 2.1817F, 0.0F);


			bone33.field_78804_l.add(
					new ModelBox(bone33, 51, 34, -4.7623F, -7.5216F, -3.5179F, 11, 14, 3, 0.0F, false));

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(16.6F, -8.8625F, -8.531F);
			bone.func_78792_a(bone34);
			setRotationAngle(bone34, 0.1745F, 2.2689F, 0.0F);


			bone34.field_78804_l.add(
					new ModelBox(bone34, 55, 43, -4.877F, -7.3318F, -3.3817F, 12, 14, 3, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(17.1F, -8.6625F, 1.569F);
			bone.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2618F, 1.4835F, 0.0F);


			bone16.field_78804_l
					.add(new ModelBox(bone16, 50, 9, -11.0F, -7.0F, -1.5F, 17, 14, 3, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-6.6F, -25.6F, -3.7F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3491F, -1.1345F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-10.7F, -12.5F, -1.2F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, 0.3491F, -1.1345F, 0.0F);


			bone9.field_78804_l.add(
					new ModelBox(bone9, 52, 38, 2.0488F, -1.0551F, 4.4404F, 15, 14, 3, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-14.2F, -11.7F, 3.5F);
			bone.func_78792_a(bone12);
			setRotationAngle(bone12, 0.2618F, -0.3491F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-10.3F, -24.7F, -2.8F);
			bone.func_78792_a(bone13);
			setRotationAngle(bone13, 0.2618F, -0.4363F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-12.1F, -29.5F, -4.2F);
			bone.func_78792_a(bone14);
			setRotationAngle(bone14, 0.2618F, -0.2618F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-6.6F, -23.5F, -4.4F);
			bone.func_78792_a(bone11);
			setRotationAngle(bone11, 0.4363F, -1.1345F, 0.0F);


			// bone11, bone21, bone31, bone32 and bone22 all use texture offset 69,6, so they draw
			// from the same texture region. Editing that region changes all five pieces.
			bone11.field_78804_l
					.add(new ModelBox(bone11, 69, 6, 2.756F, -0.5983F, 5.6816F, 12, 14, 3, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-13.844F, -20.7983F, -3.2184F);
			bone.func_78792_a(bone21);
			// 1.5708 is about pi/2, a quarter turn about y. bone22 below uses the same y angle
			// with a smaller x tilt.
			setRotationAngle(bone21, 0.4363F, -1.5708F, 0.0F);


			bone21.field_78804_l
					.add(new ModelBox(bone21, 69, 6, -2.0F, -8.0F, -1.5F, 9, 15, 3, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-5.544F, -20.7983F, -9.7184F);
			bone.func_78792_a(bone24);
			setRotationAngle(bone24, 0.2618F, 3.1416F, 0.0F);


			bone24.field_78804_l.add(
					new ModelBox(bone24, 61, 28, -15.0F, -6.4791F, -2.2607F, 20, 14, 3, 0.0F, false));

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-10.544F, -20.1983F, -10.7184F);
			bone.func_78792_a(bone31);
			setRotationAngle(bone31, 0.4363F, -2.5307F, 0.0F);


			bone31.field_78804_l.add(
					new ModelBox(bone31, 69, 6, -1.4257F, -7.8483F, -3.3191F, 9, 14, 3, 0.0F, false));

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-13.444F, -8.7983F, -14.0184F);
			bone.func_78792_a(bone32);
			setRotationAngle(bone32, 0.2618F, -2.5307F, 0.0F);


			bone32.field_78804_l.add(
					new ModelBox(bone32, 69, 6, -2.4257F, -7.5195F, -3.4388F, 10, 13, 3, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-5.544F, -7.2983F, -12.6184F);
			bone.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1745F, 3.1416F, 0.0F);


			bone25.field_78804_l
					.add(new ModelBox(bone25, 70, 13, -15.7F, -7.0F, -1.5F, 23, 3, 3, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-17.944F, -8.0983F, -3.2184F);
			bone.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1745F, -1.5708F, 0.0F);


			bone22.field_78804_l
					.add(new ModelBox(bone22, 69, 6, -5.0F, -7.0F, -1.5F, 12, 14, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.4F, -7.2F, 9.4F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1745F, 0.0F, 0.0F);


			bone6.field_78804_l.add(
					new ModelBox(bone6, 78, 38, -10.0F, -8.5942F, 4.3943F, 22, 14, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.1F, -0.6F, 21.0F);
			bone.func_78792_a(bone7);
			// bone7, bone17, bone18, bone27, bone10, bone23, bone26 and bone29 all take 1.5708
			// about x, which turns each box's y extent into depth. Their y offsets lie between
			// -1.0 and -0.6, and their y angles vary around the body.
			setRotationAngle(bone7, 1.5708F, 0.0F, 0.0F);


			bone7.field_78804_l
					.add(new ModelBox(bone7, 71, 31, -10.3F, -8.6F, -0.1F, 21, 9, 3, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(15.6F, -0.7F, 14.0F);
			bone.func_78792_a(bone17);
			setRotationAngle(bone17, 1.5708F, 0.8727F, 0.0F);


			bone17.field_78804_l
					.add(new ModelBox(bone17, 71, 31, -10.0825F, -6.552F, -0.1F, 15, 9, 3, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(18.8F, -0.7F, 1.5F);
			bone.func_78792_a(bone18);
			setRotationAngle(bone18, 1.5708F, 1.5708F, 0.0F);


			bone18.field_78804_l
					.add(new ModelBox(bone18, 79, 40, -10.3F, -6.6F, -0.1F, 18, 9, 3, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(17.9F, -0.8F, -16.4F);
			bone.func_78792_a(bone27);
			setRotationAngle(bone27, 1.5708F, 3.0543F, 0.0F);


			bone27.field_78804_l
					.add(new ModelBox(bone27, 97, 34, -3.9F, -11.9285F, -0.1F, 10, 9, 3, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-15.7F, -0.7F, 14.0F);
			bone.func_78792_a(bone10);
			setRotationAngle(bone10, 1.5708F, -0.8727F, 0.0F);


			bone10.field_78804_l.add(
					new ModelBox(bone10, 80, 58, -11.0757F, -8.0647F, -0.1F, 21, 9, 3, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-23.5F, -0.8F, -3.3F);
			bone.func_78792_a(bone23);
			setRotationAngle(bone23, 1.5708F, -1.3963F, 0.0F);


			bone23.field_78804_l.add(
					new ModelBox(bone23, 68, 32, -5.0916F, -7.6818F, -0.1F, 16, 9, 3, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-20.7F, -1.0F, -8.5F);
			bone.func_78792_a(bone26);
			setRotationAngle(bone26, 1.5708F, 0.2618F, 0.0F);


			bone26.field_78804_l.add(
					new ModelBox(bone26, 70, 38, -4.3549F, -5.0044F, 0.0F, 16, 5, 3, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-6.4F, -1.0F, -11.8F);
			bone.func_78792_a(bone28);
			setRotationAngle(bone28, 1.5708F, 0.0873F, 0.0F);


			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(5.5F, -1.0F, -15.8F);
			bone.func_78792_a(bone29);
			setRotationAngle(bone29, 1.5708F, -0.3491F, 0.0F);


			bone29.field_78804_l.add(
					new ModelBox(bone29, 102, 36, 4.7F, -2.5F, -0.1F, 8, 5, 3, 0.0F, false));

			// Root of the left arm. bone35, bone36 and bone37 are direct children, tilted about z
			// by 0.6109, 0.3491 and 0.3491 rad.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-15.1F, -10.6F, 2.2F);


			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-2.7F, -6.0F, -0.1F);
			leftarm.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.6109F);


			bone35.field_78804_l
					.add(new ModelBox(bone35, 64, 0, 0.5661F, -3.0479F, -5.5F, 9, 13, 9, 0.0F, false));

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-9.4F, 4.5F, 0.0F);
			leftarm.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 0.3491F);


			bone36.field_78804_l
					.add(new ModelBox(bone36, 80, 4, 1.1449F, -3.3492F, -5.5F, 9, 13, 9, 0.0F, false));

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-13.7F, 16.8F, 0.0F);
			leftarm.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, 0.3491F);


			bone37.field_78804_l
					.add(new ModelBox(bone37, 0, 52, 2.1449F, -3.3492F, -4.5F, 7, 3, 7, 0.0F, false));

			// The right arm reaches its boxes through bone41, which is turned -3.0543 rad (about
			// -175 degrees) about y. The child offsets are then laid out to line up with the left
			// arm's layout.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(15.1F, -10.6F, 0.2F);


			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(8.8F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, -3.0543F, 0.0F);


			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(5.3F, -6.0F, -0.1F);
			bone41.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.6109F);


			bone38.field_78804_l
					.add(new ModelBox(bone38, 72, 28, 0.5661F, -3.0479F, -5.5F, 9, 13, 9, 0.0F, false));

			bone43 = new ModelRenderer(this);
			// bone39's offsets through bone43 sum to (-5.7 + 4.3, 16.8 - 12.3) = (-1.4, 4.5, 0),
			// which matches the 4.5 y offset of bone36 on the left arm.
			bone43.func_78793_a(-5.7F, 16.8F, 0.0F);
			bone41.func_78792_a(bone43);


			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(4.3F, -12.3F, 0.0F);
			bone43.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.3491F);


			bone39.field_78804_l
					.add(new ModelBox(bone39, 79, 5, 1.1449F, -3.3492F, -5.5F, 9, 13, 9, 0.0F, false));

			bone42 = new ModelRenderer(this);
			// bone42 has a zero offset and no rotation, so bone40's (-5.7, 16.8, 0) applies
			// directly within bone41's frame. That mirrors bone37's 16.8 y offset.
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);


			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-5.7F, 16.8F, 0.0F);
			bone42.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 0.3491F);


			bone40.field_78804_l
					.add(new ModelBox(bone40, 0, 52, 2.1449F, -3.3492F, -4.5F, 7, 3, 7, 0.0F, false));

			// Both legs pivot at y 10, at x -5.2 and +5.2. func_78087_a swings them with equal
			// size and opposite sign.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-5.2F, 10.0F, 0.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.3F, 12.7F, 4.1F);
			leftleg.func_78792_a(bone3);


			// bone3 and bone4 hold identical box geometry. Only their func_78793_a x offsets (4.3
			// vs 3.7) and two texture offsets differ.
			bone3.field_78804_l
					.add(new ModelBox(bone3, 81, 49, -8.0F, -12.3F, -8.5F, 8, 9, 9, 0.0F, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 11, 113, -8.0F, -3.3F, -10.5F, 8, 5, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 117, -8.0F, -3.3F, -2.5F, 8, 5, 3, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(5.2F, 10.0F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.7F, 12.7F, 4.1F);
			rightleg.func_78792_a(bone4);


			bone4.field_78804_l
					.add(new ModelBox(bone4, 78, 56, -8.0F, -12.3F, -8.5F, 8, 9, 9, 0.0F, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 11, 113, -8.0F, -3.3F, -10.5F, 8, 5, 8, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 15, 116, -8.0F, -3.3F, -2.5F, 8, 5, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are passed to func_78785_a here, all with the same scale f5. A
			// new part must be nested under one of them in the constructor to be drawn by this
			// method.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, in radians, with x, y and z in that order. This
		 * overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, so the six assignments below take effect over anything it sets on
			// these fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Every limb angle is multiplied by f1, so f1 = 0 leaves all four limbs at 0. The legs
			// use a rate of 1.0 and the arms 0.6662.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// rightarm's argument is leftarm's plus 3.1415927, so the two arms differ by half a
			// turn of phase.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// 57.295776 is 180/pi, so this converts degrees to radians. For example, f3 = 90 gives
			// 90 / 57.295776 ≈ 1.5708. f3 drives the head's y angle and f4 its x angle.
			this.head.field_78796_g = (f3 / 57.295776F);
			this.head.field_78795_f = (f4 / 57.295776F);
			// Uses the same argument as rightleg with the opposite sign factor. For any f and f1,
			// the two legs get values of equal size and opposite sign.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
