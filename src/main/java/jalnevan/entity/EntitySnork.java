/*
 * Registers a hostile mob entity with its client renderer and box model for one mod element.
 * initElements queues a builder for the entity type under jalnevan:snork and ENTITYID. preInit, on
 * the client only, pairs that entity class with a RenderLiving that draws a ModelSnork using one
 * fixed texture. EntityCustom adds its AI entries and sets attribute base values. ModelSnork
 * builds a fixed tree of boxes once in its constructor, and each animation call only rotates the
 * head and the four limb roots.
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

/**
 * Mod element that owns the entity's registration and rendering, and nests the entity and model
 * classes it registers.
 */
@ElementsJalnevan.ModElement.Tag
public class EntitySnork extends ElementsJalnevan.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the jalnevan:snork registry name.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntitySnork(ElementsJalnevan instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Only a lambda is added here, so the builder chain runs when elements.entities is
		// consumed, not when initElements is called. The tracker arguments follow Forge's builder:
		// tracking range, update interval and whether velocity is sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jalnevan", "snork"), ENTITYID).name("snork").tracker(64, 3, true)
				.egg(-1, -16777216).build());
	}

	/**
	 * Copies what the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			Biome id = (Biome) itr.next();
			ls.add(id);
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a new RenderLiving with its own
		// ModelSnork. The 1.2f is the renderer's shadow size and matches the entity's 1.2f box
		// values.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSnork(), 1.2f) {
				// Returns the same texture path for every entity, so all instances share one
				// texture regardless of their state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jalnevan:textures/snorktexture.png");
				}
			};
		});
	}

	/**
	 * The mob itself: the constructor fixes its numeric fields, and the overrides below supply AI
	 * entries, attributes and sounds.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1.2f);
            
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass entries are added first, so the ones below are added alongside them
			// rather than replacing them.
			super.func_184651_r();
			// Lower priority numbers win when entries compete, so wandering (1) outranks looking
			// idle, swimming and leaping (2 to 4).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// This is the only entry here added to field_70715_bh, and the only one that picks a
			// target. Leaping at priority 4 therefore only has a target set here once this mob is
			// hurt.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three sound methods below each build the same key and look it up on every call, so
		 * whatever the registry returns is used for all three.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before func_111128_a, so an attribute
			// missing on this entity is skipped instead of causing a NullPointerException. The
			// base values set are 0, 0.2, 5 and 2, in that order.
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
	 * Box model made of six root parts (head, body, both arms, both legs). Every other part hangs
	 * beneath one of them through func_78792_a.
	 */
	public static class ModelSnork extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone11;
		private final ModelRenderer bone17;
		private final ModelRenderer bone12;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone16;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone20;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer leftLeg;
		private final ModelRenderer bone21;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone22;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public ModelSnork() {
			field_78090_t = 92;
			field_78089_u = 92;

			// Root part with no boxes of its own; all head geometry sits in the children added
			// below it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.1F, -8.7F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(bone11);
			// setRotationAngle takes radians, the same units the animation code writes after its
			// degrees-to-radians conversion. -1.3963 is about -80 degrees (1.3963 × 57.2958 ≈
			// 80.0).
			setRotationAngle(bone11, -1.3963F, 0.0F, 0.0F);
			bone11.field_78804_l
					.add(new ModelBox(bone11, 36, 41, -3.9F, -3.9132F, -3.5076F, 8, 1, 5, 0.0F, true));
			bone11.field_78804_l
					.add(new ModelBox(bone11, 21, 62, -3.8F, -4.0355F, 0.9818F, 8, 1, 3, 0.0F, true));
			bone11.field_78804_l
					.add(new ModelBox(bone11, 13, 57, -4.0F, -3.7693F, 3.0673F, 8, 8, 1, 0.0F, true));
			bone11.field_78804_l
					.add(new ModelBox(bone11, 38, 33, -4.0F, -3.8368F, -4.1368F, 8, 8, 1, 0.0F, true));
			bone11.field_78804_l.add(new ModelBox(bone11, 38, 35, 3.2F, -3.803F, -4.0347F, 1, 8, 5, 0.0F, true));
			bone11.field_78804_l.add(new ModelBox(bone11, 28, 39, -4.0F, 3.3164F, -3.97F, 8, 1, 5, 0.0F, true));
			bone11.field_78804_l.add(new ModelBox(bone11, 20, 55, -4.1F, 3.3968F, 1.0929F, 8, 1, 3, 0.0F, true));
			// A size of 0 on the y axis makes these two boxes flat sheets. They share texture
			// offset 43,51 and differ only in their x origin (-4.8 vs -0.2).
			bone11.field_78804_l.add(new ModelBox(bone11, 43, 51, -4.8F, 4.5274F, -3.316F, 4, 0, 5, 0.0F, true));
			bone11.field_78804_l.add(new ModelBox(bone11, 43, 51, -0.2F, 4.5274F, -3.316F, 4, 0, 5, 0.0F, true));
			bone11.field_78804_l.add(new ModelBox(bone11, 39, 32, -4.2F, -3.9015F, -4.0174F, 1, 8, 5, 0.0F, true));
			bone11.field_78804_l.add(new ModelBox(bone11, 22, 57, -4.2F, -3.8211F, 1.0456F, 1, 8, 3, 0.0F, true));
			bone11.field_78804_l.add(new ModelBox(bone11, 26, 60, 3.1F, -3.5257F, 0.9935F, 1, 8, 3, 0.0F, true));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.1F, 4.6192F, 2.4635F);
			bone11.func_78792_a(bone17);
			// 3.1416 about y is half a turn (about 180 degrees), which flips this sheet around
			// before it is placed under bone11.
			setRotationAngle(bone17, 0.0F, 3.1416F, 0.0F);
			bone17.field_78804_l
					.add(new ModelBox(bone17, 57, 73, -4.0F, -0.0173F, -2.4015F, 8, 0, 5, 0.0F, true));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.1F, 0.9F, -7.0F);
			head.func_78792_a(bone12);
			setRotationAngle(bone12, -1.3963F, 0.0F, 0.0F);
			bone12.field_78804_l
					.add(new ModelBox(bone12, 29, 82, -0.6F, -2.1216F, -1.6894F, 1, 4, 1, 0.0F, true));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.1F, 1.0F, -8.2F);
			head.func_78792_a(bone18);
			setRotationAngle(bone18, -0.9599F, 0.0F, 0.0F);
			bone18.field_78804_l
					.add(new ModelBox(bone18, 32, 86, -0.5F, -0.1216F, -1.6894F, 1, 2, 1, 0.0F, true));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.2F, 1.4F, -9.2F);
			head.func_78792_a(bone19);
			setRotationAngle(bone19, -0.3491F, 0.0F, 0.0F);
			bone19.field_78804_l
					.add(new ModelBox(bone19, 32, 86, -0.6F, -0.1216F, -1.6894F, 1, 2, 1, 0.0F, true));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.1F, 1.8F, -6.5F);
			head.func_78792_a(bone16);
			setRotationAngle(bone16, -1.3963F, 0.0F, 0.0F);
			bone16.field_78804_l
					.add(new ModelBox(bone16, 49, 69, -0.8F, 0.195F, -1.6858F, 1, 1, 1, 0.0F, true));
			bone16.field_78804_l
					.add(new ModelBox(bone16, 3, 86, -1.2F, -0.1178F, -2.7322F, 2, 1, 2, 0.0F, true));
			bone16.field_78804_l
					.add(new ModelBox(bone16, 48, 63, -0.8F, 1.195F, -1.6858F, 1, 0, 1, 0.0F, true));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.2F, 2.1F, -10.2F);
			head.func_78792_a(bone13);
			setRotationAngle(bone13, -1.0472F, 0.0F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.3F, 3.5F, -11.1F);
			head.func_78792_a(bone14);
			setRotationAngle(bone14, -0.6109F, 0.0F, 0.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.4F, 5.1F, -11.3F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1745F, 0.0F, 0.0F);

			// Positioned at the origin with no rotation, so the body's shape and tilt come
			// entirely from its children bone and bone3.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, -0.3F);
			body.func_78792_a(bone);
			// 1.309 is about 75 degrees, tilting the whole torso group about the x axis.
			setRotationAngle(bone, 1.309F, 0.0F, 0.0F);
			bone.field_78804_l
					.add(new ModelBox(bone, 67, 0, -4.0F, -7.5263F, -1.2753F, 8, 12, 4, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 67, 0, -4.2F, -7.4297F, -1.2494F, 1, 12, 4, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 4, 5, -4.1F, -6.7688F, -1.4887F, 8, 12, 1, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 42, 7, -3.5F, -7.5073F, 2.0404F, 7, 12, 1, 0.0F, true));
			// These small boxes form a column along y. After the first, the y origins step by
			// about 0.947 each (-4.287, -3.34, -2.393, -1.446), while z drifts slightly.
			bone.field_78804_l
					.add(new ModelBox(bone, 53, 8, -0.5F, -7.2693F, 2.3112F, 1, 3, 1, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 51, 13, -0.5F, -4.287F, 2.3856F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 53, 12, -0.5F, -3.34F, 2.3288F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 52, 14, -0.5F, -2.393F, 2.272F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 51, 19, -0.5F, -1.446F, 2.2151F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 51, 14, -0.5F, -0.499F, 2.1583F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 52, 15, -0.5F, 0.4479F, 2.1014F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 52, 16, -0.5F, 1.369F, 2.1412F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l
					.add(new ModelBox(bone, 51, 18, -0.5F, 2.2901F, 2.1809F, 1, 1, 1, 0.0F, true));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.1F, 19.2F, 9.6F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 1.0472F, 0.0F, 0.0F);
			bone3.field_78804_l
					.add(new ModelBox(bone3, 68, 5, -4.0F, -7.3382F, -1.593F, 8, 3, 4, 0.0F, true));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.7F, 13.7F, -5.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.3F, 4.0F, 1.9F);
			rightarm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.1745F, 0.3491F);
			// Arm and leg boxes use mirror false, unlike the mirrored head and body boxes.
			bone2.field_78804_l
					.add(new ModelBox(bone2, 73, 5, -2.1757F, -5.8121F, -3.3906F, 4, 7, 4, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.9757F, 7.0879F, -0.8906F);
			rightarm.func_78792_a(bone8);
			setRotationAngle(bone8, -0.5236F, -0.1745F, 0.3491F);
			bone8.field_78804_l
					.add(new ModelBox(bone8, 75, 5, -2.0F, -3.5F, -2.0F, 4, 5, 4, 0.0F,false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 26, 63, -1.9775F, 1.2211F, -1.9756F, 4, 2, 4, 0.0F,false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.3F, 13.7F, -5.0F);

			bone20 = new ModelRenderer(this);
			// bone20 has no boxes; bone9 and bone10 both hang under it, so changing bone20's
			// angles moves the whole left arm together.
			bone20.func_78793_a(4.0F, 10.0F, 5.0F);
			leftarm.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.1745F, -0.6981F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.0F, -6.3F, -3.1F);
			bone20.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.1745F, 0.3491F);
			bone9.field_78804_l
					.add(new ModelBox(bone9, 75, 10, -2.1757F, -5.8121F, -3.3906F, 4, 7, 4, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.3243F, -3.2121F, -5.8906F);
			bone20.func_78792_a(bone10);
			setRotationAngle(bone10, -0.5236F, -0.1745F, 0.3491F);
			bone10.field_78804_l
					.add(new ModelBox(bone10, 68, 5, -2.0F, -3.5F, -2.0F, 4, 5, 4, 0.0F, false));
			bone10.field_78804_l
					.add(new ModelBox(bone10, 26, 61, -2.0742F, 1.4723F, -1.9702F, 4, 2, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.5F, 16.0F, 4.2F);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 2.0F);
			leftLeg.func_78792_a(bone21);
			// The legs are built the same way except for this x angle: 1.3963 here versus 0.4363
			// for bone22. The two legs therefore rest in different poses.
			setRotationAngle(bone21, 1.3963F, 1.6581F, 0.8727F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.9F, 10.7F, 0.0F);
			bone21.func_78792_a(bone4);
			bone4.field_78804_l
					.add(new ModelBox(bone4, 66, 35, -2.382F, -11.6774F, -2.0737F, 4, 6, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.7306F, 5.9387F, 0.1868F);
			bone21.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.4363F);
			bone5.field_78804_l
					.add(new ModelBox(bone5, 66, 35, -0.3772F, -3.1659F, -2.4346F, 4, 5, 4, 0.0F, false));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 41, 85, -0.4686F, 1.1641F, -2.4335F, 5, 2, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, 16.0F, 4.2F);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 2.0F);
			rightleg.func_78792_a(bone22);
			setRotationAngle(bone22, 0.4363F, 1.6581F, 0.8727F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.9F, 10.7F, 0.0F);
			bone22.func_78792_a(bone6);
			bone6.field_78804_l
					.add(new ModelBox(bone6, 66, 39, -2.382F, -11.6774F, -2.0737F, 4, 6, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.7306F, 5.9387F, 0.1868F);
			bone22.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.4363F);
			bone7.field_78804_l
					.add(new ModelBox(bone7, 65, 46, -0.4186F, -3.2672F, -2.6295F, 4, 5, 4, 0.0F, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 41, 85, -0.4846F, 1.1324F, -2.527F, 5, 2, 4, 0.0F, false));
		}

		/**
		 * Renders only the six roots with scaleFactor; the children are reached through their
		 * func_78792_a links. A new part must be linked under one of these roots or added to this
		 * list, or it will not be drawn.
		 */
		public void func_78088_a(Entity entity, float walkAngle , float swingProg , float ageInTicks , float rotYaw, float rotPitch, float scaleFactor) {
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			rightarm.func_78785_a(scaleFactor);
			leftarm.func_78785_a(scaleFactor);
			leftLeg.func_78785_a(scaleFactor);
			rightleg.func_78785_a(scaleFactor);
		}

		/**
		 * Stores all three angles directly on the part, in radians. The constructor calls it only
		 * on child parts, never on the six roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x angle of the head and the four limb roots each call. Those roots had no
		 * angles set in the constructor, so the fixed child angles still apply on top of this
		 * swing, and the body is never animated.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// All four limbs use the same func_76134_b(limbSwing) factor c, signed per side. With
			// limbSwingAmount 0.5, the left leg and left arm get -0.5c while the right leg and
			// right arm get +0.5c, so each arm moves in phase with the leg on its own side.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
