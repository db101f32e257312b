/*
 * Sets up a hostile mob type that extends EntityMob. initElements queues an entity entry keyed
 * "jalnevan:rat". On the client, preInit binds a renderer that draws Modelrat with one texture.
 * EntityCustom is the mob itself, and its overrides set AI tasks, attribute values and sounds
 * inside the inherited mob behaviour. Modelrat builds its part tree once in its constructor, draws
 * six root parts, and each animation call rewrites the rotations of the two legs, the two arms and
 * the head from the swing and look inputs.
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
 * Holds no state beyond what ModElement provides; the nested EntityCustom and Modelrat carry the
 * mob and its geometry.
 */
@ElementsJalnevan.ModElement.Tag
public class EntityRat extends ElementsJalnevan.ModElement {
	/**
	 * ENTITYID is paired with the "jalnevan" / "rat" key in initElements, so changing it changes
	 * the numeric id that entry is built with.
	 */
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public EntityRat(ElementsJalnevan instance) {
		super(instance, 272);

	}

	@Override
	public void initElements() {
		// Only the supplier lambda is added here; the builder chain runs, and EntityCustom is
		// referenced, when the supplier is invoked. tracker(64, 3, true) gives tracking range,
		// update interval and the velocity-update flag, and egg(-1, -16777216) passes the spawn
		// egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jalnevan", "rat"), ENTITYID).name("rat").tracker(64, 3, true)
				.egg(-1, -16777216).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array. The ArrayList is used because the iterator offers
	 * no count up front.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh Modelrat for each RenderLiving it creates. The 1.4f shadow
		// size equals the 1.4f pair passed in EntityCustom's constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelrat(), 1.4f) {
				// Returns the same texture path on every call, but allocates a new
				// ResourceLocation each time.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jalnevan:textures/rattex.png");
				}
			};
		});
	}

	/**
	 * A constructor taking only a World is needed because the entity entry built in initElements
	 * creates instances from the class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These setters follow super(world), so they overwrite whatever the base constructor
			// put in place rather than being overwritten by it.
			this.func_70105_a(1.4f, 1.4f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super runs first so inherited tasks stay registered. The four tasks numbered 1 to 4 then
		 * go into field_70714_bg, and the hurt-by-target task numbered 5 into field_70715_bh.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// true asks nearby mobs of the same class to join in, and the empty Class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		/**
		 * UNDEFINED puts the mob in none of the special creature categories that some effects
		 * check for.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound getters build a fresh key and look it up in SoundEvent.field_187505_a on
		 * every call, returning whatever that lookup gives.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage gets the same lookup.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so the base attributes exist. Then four base values are overwritten
		 * with 0, 0.2, 5 and 2. Each func_110148_a result is checked for null, so an attribute
		 * that is not registered on this entity is skipped instead of throwing a
		 * NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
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
	 * All 52 parts are built once in the constructor. Six of them (body, legleft1, legright2,
	 * armleft1, armright2 and head) have no parent; every other part is linked beneath one of
	 * those six through func_78792_a.
	 */
	public static class Modelrat extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer body2;
		private final ModelRenderer legleft1;
		private final ModelRenderer legdetail3;
		private final ModelRenderer legdetail4;
		private final ModelRenderer legdetail6;
		private final ModelRenderer legdetail9;
		private final ModelRenderer legboneetail4;
		private final ModelRenderer legboneetail5;
		private final ModelRenderer legboneetail6;
		private final ModelRenderer legboneetail8;
		private final ModelRenderer legbonedf3;
		private final ModelRenderer legbonedf5;
		private final ModelRenderer legright2;
		private final ModelRenderer legdetail2;
		private final ModelRenderer legdetail5;
		private final ModelRenderer legdetail7;
		private final ModelRenderer legdetail8;
		private final ModelRenderer legboneetail;
		private final ModelRenderer legboneetail7;
		private final ModelRenderer legboneetail2;
		private final ModelRenderer legboneetail3;
		private final ModelRenderer legbonedf4;
		private final ModelRenderer legbonedf2;
		private final ModelRenderer armleft1;
		private final ModelRenderer armleftdetail3;
		private final ModelRenderer armleftdetail2;
		private final ModelRenderer finger;
		private final ModelRenderer fingerdetail3;
		private final ModelRenderer finger2;
		private final ModelRenderer fingerdetail2;
		private final ModelRenderer finger3;
		private final ModelRenderer fingerdetail;
		private final ModelRenderer armright2;
		private final ModelRenderer armright1;
		private final ModelRenderer armleftdetail4;
		private final ModelRenderer armleftdetail5;
		private final ModelRenderer finger4;
		private final ModelRenderer fingerdetail4;
		private final ModelRenderer finger5;
		private final ModelRenderer fingerdetail5;
		private final ModelRenderer finger6;
		private final ModelRenderer fingerdetail6;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer hear;
		private final ModelRenderer hear2;
		private final ModelRenderer detailhead;
		private final ModelRenderer detailhead2;

		/**
		 * Each part follows the same steps: create it, set its pivot with func_78793_a, optionally
		 * set its rotation, link it under a parent, then add ModelBox entries. A ModelBox takes
		 * texture offsets u and v, a corner relative to the pivot, integer sizes, an inflation of
		 * 0 and a mirror flag of false.
		 */
		public Modelrat() {
			// Both values are set to 56 before any part exists, because the ModelRenderer and
			// ModelBox objects built after this read them when they are constructed.
			field_78090_t = 56;
			field_78089_u = 56;
			body = new ModelRenderer(this);
			body.func_78793_a(0.2F, 9.9F, -1.5F);
			// Angles are in radians, the same unit func_78087_a writes. -1.2217 is about -70
			// degrees, and tail1 to tail3 and body2 inherit this tilt because they hang from body.
			setRotationAngle(body, -1.2217F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 24, 11, -2.5F, -4.0F, -5.5F, 5, 6, 11, 0.0F, false));
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.1F, -2.9F, 7.5F);
			// Linking tail1 under body means its pivot (0.1, -2.9, 7.5) is measured in body's
			// tilted frame, not the model's.
			body.func_78792_a(tail1);
			tail1.field_78804_l.add(new ModelBox(tail1, 30, 3, -1.0F, -1.0F, -3.5F, 2, 2, 6, 0.0F, false));
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.1F, -4.4F, 12.5F);
			// Each tail segment tilts further (0.5236 is 30 degrees, 1.3963 is 80 degrees), so the
			// tail bends progressively; tail3's box is 17 units long.
			setRotationAngle(tail2, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 33, 1, -1.0F, -1.0F, -3.5F, 2, 2, 6, 0.0F, false));
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.1F, -9.5F, 15.0F);
			setRotationAngle(tail3, 1.3963F, 0.0F, 0.0F);
			body.func_78792_a(tail3);
			tail3.field_78804_l.add(new ModelBox(tail3, 18, 37, -1.0F, -1.0F, -4.5F, 2, 2, 17, 0.0F, false));
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.3F, 9.4F, -9.5F);
			// With both rotations about x only, body2's 60 degrees adds to body's -70 degrees,
			// leaving body2 about -10 degrees from the model frame.
			setRotationAngle(body2, 1.0472F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 26, 8, -2.3F, -3.6F, 4.5F, 4, 4, 9, 0.0F, false));
			legleft1 = new ModelRenderer(this);
			// legleft1 has no box of its own. It is the pivot that func_78087_a rotates, so its
			// swing carries its whole subtree of ten parts.
			legleft1.func_78793_a(4.0F, 15.0F, 1.0F);
			legdetail3 = new ModelRenderer(this);
			// legdetail3 and legdetail4 share the same pivot and differ only in angle and box, so
			// they bend around one joint.
			legdetail3.func_78793_a(8.2F, -5.9F, -8.9F);
			setRotationAngle(legdetail3, -1.4835F, 0.0F, 0.0F);
			legleft1.func_78792_a(legdetail3);
			legdetail3.field_78804_l.add(new ModelBox(legdetail3, 21, 41, -9.5F, -10.3F, 3.5F, 3, 4, 5, 0.0F, false));
			legdetail4 = new ModelRenderer(this);
			legdetail4.func_78793_a(8.2F, -5.9F, -8.9F);
			setRotationAngle(legdetail4, -1.0472F, 0.0F, 0.0F);
			legleft1.func_78792_a(legdetail4);
			legdetail4.field_78804_l.add(new ModelBox(legdetail4, 44, 2, -8.9F, -4.9F, 10.7F, 2, 2, 3, 0.0F, false));
			legdetail6 = new ModelRenderer(this);
			legdetail6.func_78793_a(6.3F, -18.5F, -1.3F);
			setRotationAngle(legdetail6, -1.9199F, 0.0F, 0.0F);
			legleft1.func_78792_a(legdetail6);
			legdetail6.field_78804_l.add(new ModelBox(legdetail6, 33, 40, -7.0F, -11.0F, 19.5F, 2, 2, 5, 0.0F, false));
			legdetail9 = new ModelRenderer(this);
			legdetail9.func_78793_a(6.3F, -18.5F, -1.3F);
			setRotationAngle(legdetail9, -1.5708F, 0.0F, 0.0F);
			legleft1.func_78792_a(legdetail9);
			legdetail9.field_78804_l.add(new ModelBox(legdetail9, 0, 34, -7.0F, -2.4F, 25.5F, 2, 3, 2, 0.0F, false));
			legboneetail4 = new ModelRenderer(this);
			legboneetail4.func_78793_a(-3.1F, 22.7F, -0.6F);
			setRotationAngle(legboneetail4, 0.0F, 0.0F, 0.3491F);
			// legboneetail4, legboneetail5, legboneetail6, legboneetail8 and legbonedf3 hang from
			// legdetail9, and legbonedf5 hangs from legbonedf3, so any change to legdetail9's
			// angle moves all six.
			legdetail9.func_78792_a(legboneetail4);
			legboneetail4
					.field_78804_l.add(new ModelBox(legboneetail4, 4, 21, -11.9F, -20.1F, 27.1F, 1, 3, 1, 0.0F, false));
			legboneetail5 = new ModelRenderer(this);
			legboneetail5.func_78793_a(-8.4F, 4.0F, 27.4F);
			setRotationAngle(legboneetail5, 0.3491F, 0.0F, 0.3491F);
			legdetail9.func_78792_a(legboneetail5);
			legboneetail5.field_78804_l
					.add(new ModelBox(legboneetail5, 4, 22, -0.5342F, -1.5883F, -0.4679F, 1, 2, 1, 0.0F, false));
			legboneetail6 = new ModelRenderer(this);
			legboneetail6.func_78793_a(-3.1F, 22.7F, -0.6F);
			setRotationAngle(legboneetail6, 0.0F, 0.0F, -0.2618F);
			legdetail9.func_78792_a(legboneetail6);
			legboneetail6.field_78804_l
					.add(new ModelBox(legboneetail6, 4, 21, 3.7F, -22.4F, 27.1F, 1, 3, 1, 0.0F, false));
			legboneetail8 = new ModelRenderer(this);
			legboneetail8.func_78793_a(-3.8F, 3.7F, 27.2F);
			setRotationAngle(legboneetail8, 0.3491F, 0.0F, -0.2618F);
			legdetail9.func_78792_a(legboneetail8);
			legboneetail8.field_78804_l
					.add(new ModelBox(legboneetail8, 5, 21, -0.5707F, -1.0809F, -0.3641F, 1, 2, 1, 0.0F, false));
			legbonedf3 = new ModelRenderer(this);
			legbonedf3.func_78793_a(-3.1F, 22.7F, -0.6F);
			legdetail9.func_78792_a(legbonedf3);
			legbonedf3.field_78804_l
					.add(new ModelBox(legbonedf3, 4, 20, -3.3F, -22.1F, 27.1F, 1, 3, 1, 0.0F, false));
			legbonedf5 = new ModelRenderer(this);
			legbonedf5.func_78793_a(-2.8F, -18.3F, 27.9F);
			setRotationAngle(legbonedf5, 0.3491F, 0.0F, 0.0F);
			legbonedf3.func_78792_a(legbonedf5);
			legbonedf5.field_78804_l.add(new ModelBox(legbonedf5, 6, 21, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));
			// legright2's subtree repeats legleft1's pivots, angles and box geometry exactly, and
			// differs only in its root x (-3.0 against 4.0) and its texture offsets. Geometry
			// edits to one leg must be repeated on the other to keep them matched.
			legright2 = new ModelRenderer(this);
			legright2.func_78793_a(-3.0F, 15.0F, 1.0F);
			legdetail2 = new ModelRenderer(this);
			legdetail2.func_78793_a(8.2F, -5.9F, -8.9F);
			setRotationAngle(legdetail2, -1.4835F, 0.0F, 0.0F);
			legright2.func_78792_a(legdetail2);
			legdetail2.field_78804_l.add(new ModelBox(legdetail2, 39, 2, -9.5F, -10.3F, 3.5F, 3, 4, 5, 0.0F, false));
			legdetail5 = new ModelRenderer(this);
			legdetail5.func_78793_a(8.2F, -5.9F, -8.9F);
			setRotationAngle(legdetail5, -1.0472F, 0.0F, 0.0F);
			legright2.func_78792_a(legdetail5);
			legdetail5.field_78804_l.add(new ModelBox(legdetail5, 45, 2, -8.9F, -4.9F, 10.7F, 2, 2, 3, 0.0F, false));
			legdetail7 = new ModelRenderer(this);
			legdetail7.func_78793_a(6.3F, -18.5F, -1.3F);
			setRotationAngle(legdetail7, -1.9199F, 0.0F, 0.0F);
			legright2.func_78792_a(legdetail7);
			legdetail7.field_78804_l.add(new ModelBox(legdetail7, 33, 38, -7.0F, -11.0F, 19.5F, 2, 2, 5, 0.0F, false));
			legdetail8 = new ModelRenderer(this);
			legdetail8.func_78793_a(6.3F, -18.5F, -1.3F);
			setRotationAngle(legdetail8, -1.5708F, 0.0F, 0.0F);
			legright2.func_78792_a(legdetail8);
			legdetail8.field_78804_l.add(new ModelBox(legdetail8, 1, 33, -7.0F, -2.4F, 25.5F, 2, 3, 2, 0.0F, false));
			legboneetail = new ModelRenderer(this);
			legboneetail.func_78793_a(-3.1F, 22.7F, -0.6F);
			setRotationAngle(legboneetail, 0.0F, 0.0F, 0.3491F);
			legdetail8.func_78792_a(legboneetail);
			legboneetail.field_78804_l
					.add(new ModelBox(legboneetail, 5, 20, -11.9F, -20.1F, 27.1F, 1, 3, 1, 0.0F, false));
			legboneetail7 = new ModelRenderer(this);
			legboneetail7.func_78793_a(-8.4F, 4.0F, 27.4F);
			setRotationAngle(legboneetail7, 0.3491F, 0.0F, 0.3491F);
			legdetail8.func_78792_a(legboneetail7);
			legboneetail7.field_78804_l
					.add(new ModelBox(legboneetail7, 5, 22, -0.5342F, -1.5883F, -0.4679F, 1, 2, 1, 0.0F, false));
			legboneetail2 = new ModelRenderer(this);
			legboneetail2.func_78793_a(-3.1F, 22.7F, -0.6F);
			setRotationAngle(legboneetail2, 0.0F, 0.0F, -0.2618F);
			legdetail8.func_78792_a(legboneetail2);
			legboneetail2.field_78804_l
					.add(new ModelBox(legboneetail2, 4, 20, 3.7F, -22.4F, 27.1F, 1, 3, 1, 0.0F, false));
			legboneetail3 = new ModelRenderer(this);
			legboneetail3.func_78793_a(-3.8F, 3.7F, 27.2F);
			setRotationAngle(legboneetail3, 0.3491F, 0.0F, -0.2618F);
			legdetail8.func_78792_a(legboneetail3);
			legboneetail3.field_78804_l
					.add(new ModelBox(legboneetail3, 3, 21, -0.5707F, -1.0809F, -0.3641F, 1, 2, 1, 0.0F, false));
			legbonedf4 = new ModelRenderer(this);
			legbonedf4.func_78793_a(-3.1F, 22.7F, -0.6F);
			legdetail8.func_78792_a(legbonedf4);
			legbonedf4.field_78804_l
					.add(new ModelBox(legbonedf4, 4, 21, -3.3F, -22.1F, 27.1F, 1, 3, 1, 0.0F, false));
			legbonedf2 = new ModelRenderer(this);
			legbonedf2.func_78793_a(-2.8F, -18.3F, 27.9F);
			setRotationAngle(legbonedf2, 0.3491F, 0.0F, 0.0F);
			legbonedf4.func_78792_a(legbonedf2);
			legbonedf2.field_78804_l.add(new ModelBox(legbonedf2, 4, 22, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));
			// armleft1 gets a -70 degree x tilt here, but func_78087_a assigns
			// armleft1.field_78795_f on every call, so that tilt only lasts until the first
			// animation update.
			armleft1 = new ModelRenderer(this);
			armleft1.func_78793_a(4.2F, 9.4261F, -3.6809F);
			setRotationAngle(armleft1, -1.2217F, 0.0F, 0.0F);
			armleft1.field_78804_l.add(new ModelBox(armleft1, 27, 21, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));
			armleftdetail3 = new ModelRenderer(this);
			armleftdetail3.func_78793_a(-0.5F, 2.7F, 0.0F);
			setRotationAngle(armleftdetail3, -1.1345F, 0.0F, 0.0F);
			armleft1.func_78792_a(armleftdetail3);
			armleftdetail3.field_78804_l
					.add(new ModelBox(armleftdetail3, 24, 21, -0.5F, -1.5F, -2.5F, 2, 2, 5, 0.0F, false));
			armleftdetail2 = new ModelRenderer(this);
			armleftdetail2.func_78793_a(-0.5F, 6.7F, 2.0F);
			setRotationAngle(armleftdetail2, -1.9199F, 0.0F, 0.0F);
			armleft1.func_78792_a(armleftdetail2);
			armleftdetail2.field_78804_l
					.add(new ModelBox(armleftdetail2, 28, 4, -0.5F, 0.4F, -2.4F, 2, 2, 4, 0.0F, false));
			// armleftdetail2 carries two boxes, and the three fingers below are linked to it, so
			// they follow its -1.9199 tilt.
			armleftdetail2.field_78804_l
					.add(new ModelBox(armleftdetail2, 44, 2, -1.1F, 0.0F, 1.6F, 3, 3, 3, 0.0F, false));
			// The three fingers fan out through their y angles of -0.4363, 0 and 0.6981 (about
			// -25, 0 and 40 degrees), and each finger carries one detail part.
			finger = new ModelRenderer(this);
			finger.func_78793_a(-1.4F, 1.8F, 5.7F);
			setRotationAngle(finger, 0.5236F, -0.4363F, 0.0F);
			armleftdetail2.func_78792_a(finger);
			finger.field_78804_l.add(new ModelBox(finger, 3, 21, -0.5F, -0.8464F, -1.8F, 1, 1, 2, 0.0F, false));
			fingerdetail3 = new ModelRenderer(this);
			fingerdetail3.func_78793_a(0.0F, -0.4F, 3.0F);
			setRotationAngle(fingerdetail3, 0.2618F, 0.0F, 0.0F);
			finger.func_78792_a(fingerdetail3);
			fingerdetail3.field_78804_l
					.add(new ModelBox(fingerdetail3, 4, 22, -0.5178F, -1.1892F, -2.8499F, 1, 1, 2, 0.0F, false));
			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(0.5F, 1.8F, 5.7F);
			setRotationAngle(finger2, 0.5236F, 0.0F, 0.0F);
			armleftdetail2.func_78792_a(finger2);
			finger2.field_78804_l.add(new ModelBox(finger2, 1, 21, -0.5F, -0.8464F, -1.8F, 1, 1, 5, 0.0F, false));
			fingerdetail2 = new ModelRenderer(this);
			fingerdetail2.func_78793_a(0.0F, -1.3464F, 5.3F);
			setRotationAngle(fingerdetail2, 0.4363F, 0.0F, 0.0F);
			finger2.func_78792_a(fingerdetail2);
			fingerdetail2.field_78804_l
					.add(new ModelBox(fingerdetail2, 4, 22, -0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F, false));
			finger3 = new ModelRenderer(this);
			finger3.func_78793_a(2.7F, 1.8F, 4.7F);
			setRotationAngle(finger3, 0.5236F, 0.6981F, 0.0F);
			armleftdetail2.func_78792_a(finger3);
			finger3.field_78804_l.add(new ModelBox(finger3, 0, 20, -0.846F, -0.7092F, -1.7623F, 1, 1, 4, 0.0F, false));
			fingerdetail = new ModelRenderer(this);
			fingerdetail.func_78793_a(0.0F, 1.3F, 0.0F);
			setRotationAngle(fingerdetail, 0.5236F, 0.0F, 0.0F);
			finger3.func_78792_a(fingerdetail);
			fingerdetail.field_78804_l
					.add(new ModelBox(fingerdetail, 3, 22, -0.832F, -0.8383F, 2.3604F, 1, 1, 2, 0.0F, false));
			// armright2 has no box and, like the legs, serves as the rotated pivot; its -1.2217 x
			// value is also overwritten by func_78087_a. This arm nests one level deeper than
			// armleft1, via armright1, whose box corner of -11.216 offsets its pivot y of 9.716.
			armright2 = new ModelRenderer(this);
			armright2.func_78793_a(-3.8F, 9.4261F, -2.6809F);
			setRotationAngle(armright2, -1.2217F, 0.0F, 0.0F);
			armright1 = new ModelRenderer(this);
			armright1.func_78793_a(-2.8F, 9.716F, 3.4539F);
			setRotationAngle(armright1, 0.1745F, 0.0F, 0.0F);
			armright2.func_78792_a(armright1);
			armright1.field_78804_l.add(new ModelBox(armright1, 42, 2, 1.3F, -11.216F, -3.9539F, 3, 3, 3, 0.0F, false));
			// Despite their names, armleftdetail4 and armleftdetail5 hang from armright1 and move
			// with the right arm.
			armleftdetail4 = new ModelRenderer(this);
			armleftdetail4.func_78793_a(2.3F, -7.016F, -2.4539F);
			setRotationAngle(armleftdetail4, -1.1345F, 0.0F, 0.0F);
			armright1.func_78792_a(armleftdetail4);
			armleftdetail4.field_78804_l
					.add(new ModelBox(armleftdetail4, 27, 1, -0.5F, -1.5F, -2.5F, 2, 2, 5, 0.0F, false));
			armleftdetail5 = new ModelRenderer(this);
			armleftdetail5.func_78793_a(2.3F, -3.016F, -0.4539F);
			setRotationAngle(armleftdetail5, -1.9199F, 0.0F, 0.0F);
			armright1.func_78792_a(armleftdetail5);
			armleftdetail5.field_78804_l
					.add(new ModelBox(armleftdetail5, 30, 1, -0.5F, 0.4F, -2.4F, 2, 2, 4, 0.0F, false));
			armleftdetail5.field_78804_l
					.add(new ModelBox(armleftdetail5, 43, 2, -1.1F, 0.0F, 1.6F, 3, 3, 3, 0.0F, false));
			// finger4 to finger6 and their detail parts repeat the pivots, angles and box geometry
			// of finger to finger3; only the texture offsets differ.
			finger4 = new ModelRenderer(this);
			finger4.func_78793_a(-1.4F, 1.8F, 5.7F);
			setRotationAngle(finger4, 0.5236F, -0.4363F, 0.0F);
			armleftdetail5.func_78792_a(finger4);
			finger4.field_78804_l.add(new ModelBox(finger4, 3, 21, -0.5F, -0.8464F, -1.8F, 1, 1, 2, 0.0F, false));
			fingerdetail4 = new ModelRenderer(this);
			fingerdetail4.func_78793_a(0.0F, -0.4F, 3.0F);
			setRotationAngle(fingerdetail4, 0.2618F, 0.0F, 0.0F);
			finger4.func_78792_a(fingerdetail4);
			fingerdetail4.field_78804_l
					.add(new ModelBox(fingerdetail4, 5, 21, -0.5178F, -1.1892F, -2.8499F, 1, 1, 2, 0.0F, false));
			finger5 = new ModelRenderer(this);
			finger5.func_78793_a(0.5F, 1.8F, 5.7F);
			setRotationAngle(finger5, 0.5236F, 0.0F, 0.0F);
			armleftdetail5.func_78792_a(finger5);
			finger5.field_78804_l.add(new ModelBox(finger5, 0, 19, -0.5F, -0.8464F, -1.8F, 1, 1, 5, 0.0F, false));
			fingerdetail5 = new ModelRenderer(this);
			fingerdetail5.func_78793_a(0.0F, -1.3464F, 5.3F);
			setRotationAngle(fingerdetail5, 0.4363F, 0.0F, 0.0F);
			finger5.func_78792_a(fingerdetail5);
			fingerdetail5.field_78804_l
					.add(new ModelBox(fingerdetail5, 4, 22, -0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F, false));
			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(2.7F, 1.8F, 4.7F);
			setRotationAngle(finger6, 0.5236F, 0.6981F, 0.0F);
			armleftdetail5.func_78792_a(finger6);
			finger6.field_78804_l.add(new ModelBox(finger6, 1, 19, -0.846F, -0.7092F, -1.7623F, 1, 1, 4, 0.0F, false));
			fingerdetail6 = new ModelRenderer(this);
			fingerdetail6.func_78793_a(0.0F, 1.3F, 0.0F);
			setRotationAngle(fingerdetail6, 0.5236F, 0.0F, 0.0F);
			finger6.func_78792_a(fingerdetail6);
			fingerdetail6.field_78804_l
					.add(new ModelBox(fingerdetail6, 3, 21, -0.832F, -0.8383F, 2.3604F, 1, 1, 2, 0.0F, false));
			// head has no box and is the part func_78087_a turns, so yaw and pitch reach head2,
			// the ears and both detail parts through it. head2's own 0.1745 tilt (10 degrees)
			// survives because the animation writes only to head.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -9.0F);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.3F, 0.5F, -1.5F);
			setRotationAngle(head2, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 1, -2.5F, -2.5F, -3.5F, 5, 6, 7, 0.0F, false));
			// Boxes with a width of 0 are flat planes. The two at x 2.7 and -2.6 sit on either
			// side of the main head box.
			head2.field_78804_l.add(new ModelBox(head2, 14, 23, 2.7F, -2.1394F, -3.0078F, 0, 4, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 14, 23, -2.6F, -2.1394F, -3.0078F, 0, 4, 5, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 3, 5, -1.5F, -1.8509F, -7.4981F, 3, 3, 4, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 1, 52, -0.9F, -1.2327F, -8.3909F, 2, 2, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 5, 7, -1.5F, 2.501F, -7.4051F, 3, 1, 4, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 24, -0.9F, 0.0853F, -7.2838F, 0, 2, 4, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 24, 0.7F, 0.0853F, -7.2838F, 0, 2, 4, 0.0F, false));
			hear = new ModelRenderer(this);
			hear.func_78793_a(-4.7F, -2.1038F, 2.8002F);
			// hear is turned -1.1345 (about -65 degrees) about y, and hear2 is turned 1.309 (about
			// 75 degrees); their z tilts are equal and opposite.
			setRotationAngle(hear, 0.0F, -1.1345F, 0.3491F);
			head2.func_78792_a(hear);
			hear.field_78804_l.add(new ModelBox(hear, 9, 29, 0.0F, -3.0F, -3.5F, 0, 6, 7, 0.0F, false));
			hear2 = new ModelRenderer(this);
			hear2.func_78793_a(4.9F, -2.1038F, 2.7002F);
			setRotationAngle(hear2, 0.0F, 1.309F, -0.3491F);
			head2.func_78792_a(hear2);
			hear2.field_78804_l.add(new ModelBox(hear2, 9, 29, 0.291F, -3.0521F, -3.4487F, 0, 6, 7, 0.0F, false));
			detailhead = new ModelRenderer(this);
			detailhead.func_78793_a(0.7F, 2.5853F, -5.2838F);
			// -3.1416 about z turns detailhead 180 degrees, so its flat box is drawn flipped
			// relative to the matching boxes on head2.
			setRotationAngle(detailhead, 0.0F, 0.0F, -3.1416F);
			head2.func_78792_a(detailhead);
			detailhead.field_78804_l.add(new ModelBox(detailhead, 0, 24, 0.0F, -1.0F, -2.0F, 0, 2, 4, 0.0F, false));
			detailhead2 = new ModelRenderer(this);
			detailhead2.func_78793_a(-1.0F, 2.5853F, -5.2838F);
			setRotationAngle(detailhead2, 0.0F, 0.0F, -3.1416F);
			head2.func_78792_a(detailhead2);
			detailhead2.field_78804_l.add(new ModelBox(detailhead2, 0, 24, 0.0F, -1.0F, -2.0F, 0, 2, 4, 0.0F, false));
		}

		/**
		 * Draws only the six root parts with the given scale; every linked child is drawn through
		 * its root. The motion arguments are not read here, so the pose comes from whatever angles
		 * the parts currently hold.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {

			body.func_78785_a(scale);
			legleft1.func_78785_a(scale);
			legright2.func_78785_a(scale);
			armleft1.func_78785_a(scale);
			armright2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, and they keep their values until something
		 * assigns them again. That is why constructor angles persist on every part func_78087_a
		 * does not touch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// super runs first and the assignments below override it. Both legs use the same
			// func_76134_b(limbSwing) value with opposite signs: with a result of 0.5 and
			// limbSwingAmount 0.4, legleft1 gets -0.2 and legright2 gets 0.2. The arms use a
			// 0.6662 rate and arguments that differ by pi. A limbSwingAmount of 0 sets all four to
			// 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			legleft1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			armright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians; a netHeadYaw of 90 becomes about
			// 1.5708. Head pitch on the next line is converted the same way.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			armleft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			legright2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		}
	}
}
