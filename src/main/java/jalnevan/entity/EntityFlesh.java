/*
 * Describes a hostile mob for registration under jalnevan:flesh and, on the client, binds it to a
 * box model and a texture. initElements adds a lambda that builds the entity entry to the shared
 * elements.entities list, and preInit registers a renderer factory that pairs each RenderLiving
 * with a new Modelflesh. EntityCustom supplies the mob's size, AI tasks and attribute values.
 * Modelflesh builds a fixed tree of ModelRenderer parts once in its constructor. At render time it
 * draws five root parts and sets their x rotation from the limb swing values.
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
public class EntityFlesh extends ElementsJalnevan.ModElement {
	/**
	 * Numeric id paired with the jalnevan:flesh resource location in initElements, so changing it
	 * changes the id the entity entry carries.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	/**
	 * Passes the shared ElementsJalnevan instance and 271 straight to ModElement; the elements
	 * field used in initElements is not declared here, so it comes from that superclass.
	 */
	public EntityFlesh(ElementsJalnevan instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than a built entry, so EntityEntryBuilder runs only when the
		// lambda is invoked. The entry ties EntityCustom to jalnevan:flesh and ENTITYID and names
		// it flesh. It sets tracking to range 64 and update frequency 3 with velocity updates on,
		// and gives a spawn egg with the two colors -1 and -16777216.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("jalnevan", "flesh"), ENTITYID).name("flesh").tracker(64, 3, true)
						.egg(-1, -16777216).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array, and the registry itself is only read.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory receives the renderManager and builds a fresh Modelflesh. The
		// 2.6f passed to RenderLiving as its shadow size is the same 2.6f used for both arguments
		// of func_70105_a in EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelflesh(), 2.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The texture path uses the "jalnevan" domain, the same domain as the
						// entity id in initElements.
						return new ResourceLocation("jalnevan:textures/fleshtexture.png");
					}
				});
	}

	/**
	 * The live mob. The constructor sets per-instance values, func_184651_r adds AI tasks, and
	 * func_110147_ax fills attribute values; the three sound methods share one identical registry
	 * lookup.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2.6f, 2.6f);
			// These three assignments run after super(world), so they replace whatever EntityMob's
			// constructor left in those members.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the superclass registers; the five tasks
			// below are added after them.
			super.func_184651_r();
			// The first argument is the priority. Wander, look idle, swimming and leap take 1 to 4
			// in field_70714_bg, and the hurt-by-target task takes 5 in field_70715_bh.
			// EntityAIWander is given a speed of 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8F is the upward motion EntityAILeapAtTarget gives the jump; the task acts only
			// when the mob already has an attack target, and the only targeting task here is the
			// hurt-by-target one.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// true makes nearby mobs of the same class also target the attacker, and the empty
			// Class array excludes no types from that call for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Looks up the same ResourceLocation in SoundEvent.field_187505_a as the two methods below
		 * and casts whatever the lookup returns to SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * ds is ignored, so every damage source leads to the same lookup.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the superclass's attribute setup is in place before these
			// lookups. Each attribute is fetched again after its null check, so one that
			// func_110148_a does not return is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			// The four entries receive 0, 0.2, 5 and 2 in that order; each if guards only the
			// single statement that follows it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g ) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g ).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Box model whose shape is fixed in the constructor. Every part is chained into one of five
	 * trees rooted at body, legleft1, legleft2, legleft3 and legleft4. Those five are the only
	 * parts func_78088_a draws directly and the only ones func_78087_a rotates.
	 */
	public static class Modelflesh extends ModelBase {
		/**
		 * Each field holds one part; none is reassigned after the constructor, and only the five
		 * roots are touched outside it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer shape1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape12;
		private final ModelRenderer shape4;
		private final ModelRenderer shape5;
		private final ModelRenderer shape7;
		private final ModelRenderer shape8;
		private final ModelRenderer shape3;
		private final ModelRenderer shape6;
		private final ModelRenderer legleft1;
		private final ModelRenderer legdetail;
		private final ModelRenderer armleg;
		private final ModelRenderer armlegdetail;
		private final ModelRenderer legleft2;
		private final ModelRenderer legbody;
		private final ModelRenderer legdetail2;
		private final ModelRenderer armleg2;
		private final ModelRenderer armlegdetail2;
		private final ModelRenderer leftright2;
		private final ModelRenderer legleft3;
		private final ModelRenderer legbody3;
		private final ModelRenderer legdetail3;
		private final ModelRenderer legdetail4;
		private final ModelRenderer legdetail5;
		private final ModelRenderer legdetail6;
		private final ModelRenderer legleft4;
		private final ModelRenderer legbody2;
		private final ModelRenderer legdetail7;
		private final ModelRenderer legdetail8;
		private final ModelRenderer legdetail9;
		private final ModelRenderer legdetail10;

		public Modelflesh() {
			// Both are set to 128 before any part is created; every new ModelRenderer(this) below
			// takes this model as its argument, so moving these lines later would build parts
			// before the values are in place.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.3667F, 5.6333F, -10.4667F);
			// After the part, the ModelBox arguments are the texture offset u and v, the box's
			// minimum corner x, y and z, its size in x, y and z, an inflation of 0 and mirroring
			// off. This first box spans x from -10.3667 to 10.6333, which is 21 units.
			this.body.field_78804_l.add(
					new ModelBox(this.body, 42, 49, -10.3667F, -20.2333F, -6.8333F, 21, 22, 22, 0.0F, false));
			this.body.field_78804_l
					.add(new ModelBox(this.body, 25, 65, -8.3667F, -17.2333F, -11.8333F, 17, 16, 9, 0.0F, false));
			// Depth 0 makes this a flat sheet at z -11.9333, just in front of the 9-deep box
			// above, which starts at z -11.8333.
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -8.1667F, -17.0333F, -11.9333F, 17, 16, 0, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 70, 99, -9.3667F, -18.2333F, -8.8333F, 19, 18, 6, 0.0F, false));

			this.body2 = new ModelRenderer(this);
			// body2 is placed relative to body, because it is attached to body two lines below,
			// and its -0.1745 x rotation tilts all three of its boxes together.
			this.body2.func_78793_a(-0.3667F, 2.3667F, 24.9667F);
			this.setRotationAngle(this.body2, -0.1745F, 0.0F, 0.0F);
			// body2 reaches the screen only through body, since func_78088_a draws nothing but the
			// five roots.
			this.body.func_78792_a(this.body2);
			this.body2.field_78804_l.add(
					new ModelBox(this.body2, 41, 57, -10.8F, -19.1673F, -13.6619F, 21, 19, 20, 0.0F, false));
			this.body2.field_78804_l
					.add(new ModelBox(this.body2, 37, 69, -9.8F, -18.1673F, 6.3381F, 19, 17, 1, 0.0F, false));
			this.body2.field_78804_l
					.add(new ModelBox(this.body2, 36, 68, -8.8F, -17.1673F, 7.3381F, 17, 15, 1, 0.0F, false));

			this.shape1 = new ModelRenderer(this);
			this.shape1.func_78793_a(-0.3667F, 18.3667F, 10.4667F);
			// shape1 and everything under it (shape2, shape3, shape6 and shape2's five children)
			// likewise draw only through body.
			this.body.func_78792_a(this.shape1);
			this.shape1.field_78804_l
					.add(new ModelBox(this.shape1, 0, 64, -9.0F, -40.6F, -16.3F, 19, 2, 20, 0.0F, false));
			this.shape1.field_78804_l
					.add(new ModelBox(this.shape1, 56, 79, -8.0F, -42.6F, -15.3F, 17, 2, 18, 0.0F, false));
			this.shape1.field_78804_l
					.add(new ModelBox(this.shape1, 76, 88, 11.0F, -37.6F, -16.3F, 1, 20, 20, 0.0F, false));
			this.shape1.field_78804_l
					.add(new ModelBox(this.shape1, 2, 59, 12.0F, -36.6F, -15.3F, 1, 18, 18, 0.0F, false));
			this.shape1.field_78804_l
					.add(new ModelBox(this.shape1, 79, 91, -11.0F, -37.6F, -16.3F, 1, 18, 17, 0.0F, false));
			this.shape1.field_78804_l
					.add(new ModelBox(this.shape1, 83, 91, -12.0F, -36.6F, -15.3F, 1, 16, 15, 0.0F, false));

			this.shape2 = new ModelRenderer(this);
			// shape2, shape3 and shape6 share the position 0, -16, 14.5 and the -0.1745 x rotation
			// under shape1, so their boxes stay aligned with one another.
			this.shape2.func_78793_a(0.0F, -16.0F, 14.5F);
			this.setRotationAngle(this.shape2, -0.1745F, 0.0F, 0.0F);
			this.shape1.func_78792_a(this.shape2);
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 2, 70, -10.0F, -21.1673F, -15.6619F, 19, 2, 21, 0.0F, false));
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 9, 74, -9.0F, -23.1673F, -16.6619F, 17, 2, 21, 0.0F, false));
			// The 4 by 2 by 3 boxes that follow all start at x -2.3 and step along z by about 4
			// units, e.g. -2.4619, -6.4619, -10.4619, forming a row that runs from x -2.3 to 1.7.
			this.shape2.field_78804_l.add(new ModelBox(this.shape2, 9, 74, -2.3F, -23.4673F, 1.5381F, 4, 2, 3, 0.0F, false));
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 9, 74, -2.3F, -23.4673F, -2.4619F, 4, 2, 3, 0.0F, false));
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 9, 74, -2.3F, -23.4673F, -6.4619F, 4, 2, 3, 0.0F, false));
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 9, 74, -2.3F, -23.4673F, -10.4619F, 4, 2, 3, 0.0F, false));
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 9, 74, -2.3F, -23.4673F, -14.4619F, 4, 2, 3, 0.0F, false));
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 9, 74, -2.3F, -24.1673F, -18.4619F, 4, 2, 3, 0.0F, false));
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 9, 74, -2.3F, -23.7673F, -22.2619F, 4, 2, 3, 0.0F, false));
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 9, 74, -2.3F, -23.0673F, -26.5619F, 4, 2, 3, 0.0F, false));
			this.shape2.field_78804_l
					.add(new ModelBox(this.shape2, 9, 74, -2.3F, -23.4673F, -2.4619F, 4, 2, 3, 0.0F, false));

			this.shape12 = new ModelRenderer(this);
			// shape12, shape4, shape5, shape7 and shape8 all use the position 1.0, 4.1, -2.3 and
			// an x rotation of 0.1745 inside shape2, so their small 2 by 1 by 3 boxes differ only
			// in their own y and z values.
			this.shape12.func_78793_a(1.0F, 4.1F, -2.3F);
			this.setRotationAngle(this.shape12, 0.1745F, 0.0F, 0.0F);
			this.shape2.func_78792_a(this.shape12);
			this.shape12.field_78804_l
					.add(new ModelBox(this.shape12, 9, 74, -2.3F, -30.3619F, -22.3226F, 2, 1, 3, 0.0F, false));

			this.shape4 = new ModelRenderer(this);
			this.shape4.func_78793_a(1.0F, 4.1F, -2.3F);
			this.setRotationAngle(this.shape4, 0.1745F, 0.0F, 0.0F);
			this.shape2.func_78792_a(this.shape4);
			this.shape4.field_78804_l
					.add(new ModelBox(this.shape4, 9, 74, -2.3F, -30.3619F, -16.3226F, 2, 1, 3, 0.0F, false));

			this.shape5 = new ModelRenderer(this);
			this.shape5.func_78793_a(1.0F, 4.1F, -2.3F);
			this.setRotationAngle(this.shape5, 0.1745F, 0.0F, 0.0F);
			this.shape2.func_78792_a(this.shape5);
			this.shape5.field_78804_l
					.add(new ModelBox(this.shape5, 9, 74, -2.3F, -30.2619F, -12.3226F, 2, 1, 3, 0.0F, false));

			this.shape7 = new ModelRenderer(this);
			this.shape7.func_78793_a(1.0F, 4.1F, -2.3F);
			this.setRotationAngle(this.shape7, 0.1745F, 0.0F, 0.0F);
			this.shape2.func_78792_a(this.shape7);
			this.shape7.field_78804_l
					.add(new ModelBox(this.shape7, 9, 74, -2.3F, -29.1619F, -9.7226F, 2, 1, 3, 0.0F, false));

			this.shape8 = new ModelRenderer(this);
			this.shape8.func_78793_a(1.0F, 4.1F, -2.3F);
			this.setRotationAngle(this.shape8, 0.1745F, 0.0F, 0.0F);
			this.shape2.func_78792_a(this.shape8);
			// shape8 carries nine of these boxes; the other four small parts carry one each.
			this.shape8.field_78804_l
					.add(new ModelBox(this.shape8, 9, 74, -2.3F, -29.5619F, -10.5226F, 2, 1, 3, 0.0F, false));
			this.shape8.field_78804_l
					.add(new ModelBox(this.shape8, 9, 74, -2.3F, -30.3619F, -13.2226F, 2, 1, 3, 0.0F, false));
			this.shape8.field_78804_l
					.add(new ModelBox(this.shape8, 9, 74, -2.3F, -28.3619F, -5.5226F, 2, 1, 3, 0.0F, false));
			this.shape8.field_78804_l
					.add(new ModelBox(this.shape8, 9, 74, -2.3F, -28.5619F, -6.7226F, 2, 1, 3, 0.0F, false));
			this.shape8.field_78804_l
					.add(new ModelBox(this.shape8, 9, 74, -2.3F, -27.7619F, -1.7226F, 2, 1, 3, 0.0F, false));
			this.shape8.field_78804_l
					.add(new ModelBox(this.shape8, 9, 74, -2.3F, -27.9619F, -2.7226F, 2, 1, 3, 0.0F, false));
			this.shape8.field_78804_l
					.add(new ModelBox(this.shape8, 9, 74, -2.3F, -27.0619F, 2.2774F, 2, 1, 3, 0.0F, false));
			this.shape8.field_78804_l
					.add(new ModelBox(this.shape8, 9, 74, -2.3F, -26.2619F, 6.2774F, 2, 1, 3, 0.0F, false));
			this.shape8.field_78804_l
					.add(new ModelBox(this.shape8, 9, 74, -2.3F, -26.3619F, 5.3774F, 2, 1, 3, 0.0F, false));

			this.shape3 = new ModelRenderer(this);
			this.shape3.func_78793_a(0.0F, -16.0F, 14.5F);
			this.setRotationAngle(this.shape3, -0.1745F, 0.0F, 0.0F);
			this.shape1.func_78792_a(this.shape3);
			this.shape3.field_78804_l
					.add(new ModelBox(this.shape3, 72, 81, 9.4F, -18.1673F, -11.6619F, 2, 18, 17, 0.0F, false));
			this.shape3.field_78804_l
					.add(new ModelBox(this.shape3, 77, 97, 11.4F, -17.1673F, -10.6619F, 1, 16, 14, 0.0F, false));

			this.shape6 = new ModelRenderer(this);
			this.shape6.func_78793_a(0.0F, -16.0F, 14.5F);
			this.setRotationAngle(this.shape6, -0.1745F, 0.0F, 0.0F);
			this.shape1.func_78792_a(this.shape6);
			this.shape6.field_78804_l
					.add(new ModelBox(this.shape6, 73, 90, -11.8F, -18.1673F, -12.6619F, 1, 16, 18, 0.0F, false));
			this.shape6.field_78804_l
					.add(new ModelBox(this.shape6, 79, 98, -12.8F, -17.1673F, -11.6619F, 1, 14, 16, 0.0F, false));

			// legleft1 is a root that is never attached to another part, so func_78088_a has to
			// draw it and func_78087_a swings it.
			this.legleft1 = new ModelRenderer(this);
			this.legleft1.func_78793_a(14.7667F, -2.8333F, -7.3333F);
			this.legleft1.field_78804_l.add(new ModelBox(this.legleft1, 2, 60, -3.9667F, -6.1667F, -5.6667F, 7, 13, 12, 0.0F, false));

			this.legdetail = new ModelRenderer(this);
			this.legdetail.func_78793_a(-0.9667F, 13.3333F, 4.3333F);
			this.setRotationAngle(this.legdetail, -0.7854F, 0.0F, 0.0F);
			this.legleft1.func_78792_a(this.legdetail);
			this.legdetail.field_78804_l
					.add(new ModelBox(this.legdetail, 16, 104, -3.0F, -4.6716F, -10.8284F, 6, 15, 5, 0.0F, false));

			this.armleg = new ModelRenderer(this);
			// In x and z this position is the exact negative of legleft1's own (14.7667, -7.3333),
			// and y is 24 more than the negative of legleft1's -2.8333.
			this.armleg.func_78793_a(-14.7667F, 26.8333F, 7.3333F);
			this.legleft1.func_78792_a(this.armleg);
			this.armleg.field_78804_l.add(new ModelBox(this.armleg, 44, 6, 10.4F, -14.0F, -17.7F, 7, 11, 6, 0.0F, false));

			this.armlegdetail = new ModelRenderer(this);
			this.armlegdetail.func_78793_a(13.8F, 5.0F, -11.0F);
			this.setRotationAngle(this.armlegdetail, 0.3491F, 0.0F, 0.0F);
			this.armleg.func_78792_a(this.armlegdetail);
			this.armlegdetail.field_78804_l
					.add(new ModelBox(this.armlegdetail, 18, 29, -2.0F, -10.9681F, -2.9588F, 4, 6, 4, 0.0F, false));

			this.legleft2 = new ModelRenderer(this);
			// legleft2 holds no boxes of its own; what it draws comes from its children
			// legdetail2, armleg2 and leftright2.
			this.legleft2.func_78793_a(-12.0F, -2.0F, -7.0F);

			this.legbody = new ModelRenderer(this);
			this.legbody.func_78793_a(23.8F, 0.5F, 25.0F);
			this.setRotationAngle(this.legbody, -0.1745F, 0.0F, 0.0F);
			this.legleft2.func_78792_a(this.legbody);


			this.legdetail2 = new ModelRenderer(this);
			this.legdetail2.func_78793_a(25.8F, 12.5F, 4.0F);
			this.setRotationAngle(this.legdetail2, -0.7854F, 0.0F, 0.0F);
			this.legleft2.func_78792_a(this.legdetail2);
			this.legdetail2.field_78804_l
					.add(new ModelBox(this.legdetail2, 43, 104, -30.0F, -4.6716F, -10.8284F, 6, 15, 6, 0.0F, false));

			this.armleg2 = new ModelRenderer(this);
			this.armleg2.func_78793_a(-15.0F, 26.0F, 7.0F);
			this.legleft2.func_78792_a(this.armleg2);
			this.armleg2.field_78804_l.add(new ModelBox(this.armleg2, 45, 4, 10.2F, -14.0F, -17.7F, 7, 11, 6, 0.0F, false));

			this.armlegdetail2 = new ModelRenderer(this);
			this.armlegdetail2.func_78793_a(13.8F, 5.0F, -11.0F);
			this.setRotationAngle(this.armlegdetail2, 0.3491F, 0.0F, 0.0F);
			this.armleg2.func_78792_a(this.armlegdetail2);
			this.armlegdetail2.field_78804_l
					.add(new ModelBox(this.armlegdetail2, 19, 28, -2.2F, -10.9681F, -3.0588F, 4, 6, 4, 0.0F, false));

			this.leftright2 = new ModelRenderer(this);
			this.leftright2.func_78793_a(12.0F, 26.0F, 7.0F);
			this.legleft2.func_78792_a(this.leftright2);
			this.leftright2.field_78804_l.add(new ModelBox(this.leftright2, 4, 66, -17.2F, -33.0F, -13.0F, 7, 13, 12, 0.0F, false));

			this.legleft3 = new ModelRenderer(this);
			// legleft3 and legleft4 are built the same way: a body box with a -0.1745 x tilt, an
			// upright detail, one tilted 0.7854, and two parts that share a far position but use x
			// rotations of 2.4435 and 2.8798.
			this.legleft3.func_78793_a(12.0F, -2.0F, 13.0F);

			this.legbody3 = new ModelRenderer(this);
			this.legbody3.func_78793_a(-0.2F, 0.5F, 5.0F);
			this.setRotationAngle(this.legbody3, -0.1745F, 0.0F, 0.0F);
			this.legleft3.func_78792_a(this.legbody3);
			this.legbody3.field_78804_l.add(new ModelBox(this.legbody3, 1, 58, -2.0F, -4.8054F, -10.9392F, 6, 13, 12, 0.0F, false));

			this.legdetail3 = new ModelRenderer(this);
			this.legdetail3.func_78793_a(0.8F, 15.0F, -3.0F);
			this.legleft3.func_78792_a(this.legdetail3);
			this.legdetail3.field_78804_l.add(new ModelBox(this.legdetail3, 50, 103, -2.0F, -9.0F, -1.5F, 4, 8, 6, 0.0F, false));

			this.legdetail4 = new ModelRenderer(this);
			this.legdetail4.func_78793_a(0.8F, 15.0F, -3.0F);
			this.setRotationAngle(this.legdetail4, 0.7854F, 0.0F, 0.0F);
			this.legleft3.func_78792_a(this.legdetail4);
			this.legdetail4.field_78804_l
					.add(new ModelBox(this.legdetail4, 48, 105, -2.6F, -2.3284F, -0.4284F, 5, 8, 6, 0.0F, false));

			this.legdetail5 = new ModelRenderer(this);
			this.legdetail5.func_78793_a(3.8F, 29.0F, -36.6F);
			// legdetail5 and legdetail6 share the position 3.8, 29.0, -36.6 and differ only in
			// rotation and box, so each draws at its own angle around that shared point.
			this.setRotationAngle(this.legdetail5, 2.4435F, 0.0F, 0.0F);
			this.legleft3.func_78792_a(this.legdetail5);
			this.legdetail5.field_78804_l
					.add(new ModelBox(this.legdetail5, 49, 9, -5.6F, 24.9288F, -24.9358F, 5, 11, 4, 0.0F, false));

			this.legdetail6 = new ModelRenderer(this);
			this.legdetail6.func_78793_a(3.8F, 29.0F, -36.6F);
			this.setRotationAngle(this.legdetail6, 2.8798F, 0.0F, 0.0F);
			this.legleft3.func_78792_a(this.legdetail6);
			this.legdetail6.field_78804_l
					.add(new ModelBox(this.legdetail6, 22, 31, -4.6F, 11.0647F, -33.0363F, 3, 3, 3, 0.0F, false));

			this.legleft4 = new ModelRenderer(this);
			// Like legleft3, this root is never attached to another part and is drawn and swung
			// directly.
			this.legleft4.func_78793_a(-14.0F, -1.0F, 14.0F);

			this.legbody2 = new ModelRenderer(this);
			this.legbody2.func_78793_a(-1.2F, -0.5F, 4.0F);
			this.setRotationAngle(this.legbody2, -0.1745F, 0.0F, 0.0F);
			this.legleft4.func_78792_a(this.legbody2);
			this.legbody2.field_78804_l.add(new ModelBox(this.legbody2, 2, 63, -2.0F, -4.8054F, -10.9392F, 6, 13, 12, 0.0F, false));

			this.legdetail7 = new ModelRenderer(this);
			this.legdetail7.func_78793_a(-0.2F, 14.0F, -4.0F);
			this.legleft4.func_78792_a(this.legdetail7);
			this.legdetail7.field_78804_l.add(new ModelBox(this.legdetail7, 46, 105, -3.0F, -9.0F, -1.5F, 6, 8, 6, 0.0F, false));

			this.legdetail8 = new ModelRenderer(this);
			this.legdetail8.func_78793_a(-0.2F, 14.0F, -4.0F);
			this.setRotationAngle(this.legdetail8, 0.7854F, 0.0F, 0.0F);
			this.legleft4.func_78792_a(this.legdetail8);
			this.legdetail8.field_78804_l
					.add(new ModelBox(this.legdetail8, 38, 106, -4.0F, -2.3284F, -0.4284F, 8, 8, 6, 0.0F, false));

			this.legdetail9 = new ModelRenderer(this);
			this.legdetail9.func_78793_a(2.8F, 28.0F, -37.6F);
			this.setRotationAngle(this.legdetail9, 2.4435F, 0.0F, 0.0F);
			this.legleft4.func_78792_a(this.legdetail9);
			this.legdetail9.field_78804_l
					.add(new ModelBox(this.legdetail9, 46, 8, -5.6F, 24.9288F, -24.9358F, 5, 11, 4, 0.0F, false));

			this.legdetail10 = new ModelRenderer(this);
			this.legdetail10.func_78793_a(2.8F, 28.0F, -37.6F);
			this.setRotationAngle(this.legdetail10, 2.8798F, 0.0F, 0.0F);
			this.legleft4.func_78792_a(this.legdetail10);
			this.legdetail10.field_78804_l
					.add(new ModelBox(this.legdetail10, 25, 31, -4.6F, 11.0647F, -33.0363F, 3, 3, 3, 0.0F, false));
		}

		/**
		 * Only scale is used here; entity and the motion arguments are ignored, and the pose they
		 * drive is set separately in func_78087_a.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each root gets the same scale, and attached parts are drawn through their roots, so
			// a part not reachable from these five would never appear.
			this.body.func_78785_a(scale);
			this.legleft1.func_78785_a(scale);
			this.legleft2.func_78785_a(scale);
			this.legleft3.func_78785_a(scale);
			this.legleft4.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h; every call in the
		 * constructor passes 0 for y and z, so only the x value varies.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// super runs first, then the four assignments below overwrite field_78795_f on each
			// leg root on every call, the same field setRotationAngle fills from x.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Legs 1 and 3 take the negated product and legs 2 and 4 the plain one, so the two
			// pairs swing against each other. If MathHelper.func_76134_b returns 0.5 and
			// limbSwingAmount is 0.4, legleft1 and legleft3 get -0.2 while legleft2 and legleft4
			// get 0.2. When limbSwingAmount is 0, all four are 0, and the 1.0F factors leave every
			// value unchanged.
			this.legleft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legleft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legleft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legleft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
