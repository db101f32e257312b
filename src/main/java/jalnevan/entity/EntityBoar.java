/*
 * Defines an EntityMob subclass under the jalnevan domain and, on the client, the renderer and box
 * model that draw it. initElements queues a lazy EntityEntry for the nested EntityCustom class.
 * preInit links that same class to a RenderLiving that wraps a new Modelboar. EntityCustom sets up
 * its AI task lists, sound lookups and base attribute values. Modelboar builds its tree of parts
 * once in its constructor; on each frame func_78087_a sets the head and leg angles, then
 * func_78088_a draws the six root parts, which carry everything linked under them.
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

@ElementsJalnevan.ModElement.Tag
public class EntityBoar extends ElementsJalnevan.ModElement {
	/**
	 * Numeric id passed with the jalnevan:boar ResourceLocation to the entity builder in
	 * initElements.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;
	/**
	 * Hands the shared ElementsJalnevan instance and a fixed integer to the ModElement base.
	 * Nothing is registered here; registration happens later, when initElements and preInit run.
	 */
	public EntityBoar(ElementsJalnevan instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the builder chain only executes when get() is called
		// on the supplier, and each such call builds a new EntityEntry. The entry binds
		// EntityCustom to jalnevan:boar with ENTITYID and the name boar. It sets tracking with
		// range 64, update frequency 3 and velocity updates on, and gives a spawn egg the two
		// colour ints -1 and -16777216.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("jalnevan", "boar"), ENTITYID).name("boar").tracker(64, 3, true)
						.egg(-1, -16777216).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		for (; itr.hasNext(); ls.add(itr.next()));
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this method to the client. The factory lambda builds a new RenderLiving,
		// and with it a new Modelboar, each time it is invoked. The 2.6f here is the renderer's
		// shadow size, the same figure EntityCustom's constructor passes twice to func_70105_a.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelboar(), 2.6f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Each call builds a new ResourceLocation that points to the same texture
						// path within the jalnevan domain.
						return new ResourceLocation("jalnevan:textures/boartexture.png");
					}
				});
	}
	/**
	 * The world entity itself. Both registrations in this class refer to it only by class object,
	 * and instances are made through the single World constructor below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Uses 2.6f for both arguments, which matches the shadow size given to the renderer in
			// preInit. If the mob is resized, these values and the model geometry are the ones to
			// keep in step.
			func_70105_a(2.6f, 2.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base setup runs first, so the tasks added here join whatever it has already
			// registered. The integers rise from 1 to 5 in the order the tasks are added. Wander,
			// look-idle, swimming and leap share field_70714_bg. Among the tasks added here, only
			// EntityAIHurtByTarget picks a target, so the leap task with its 0.8f has something to
			// jump at only after this mob has been hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The true argument makes nearby mobs of the same kind join in against the attacker.
			// The empty Class array excludes no attacker types, so anything that hurts this mob
			// can become its target.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * func_184639_G, func_184601_bQ and func_184615_bR all run the same registry lookup with
		 * the same key, and each call builds a fresh ResourceLocation. The cast assumes the
		 * registry holds SoundEvent values. func_184601_bQ ignores its DamageSource, so every kind
		 * of damage gives the same result.
		 */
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The base registration runs first so that any attributes it creates exist before
			// these lookups. Each attribute is fetched twice, once for the null check and once to
			// set its base value, and an absent one is skipped rather than throwing. The four
			// attributes that are present get 0, 0.2, 5 and 2, in the order written.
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
	 * A fixed tree of ModelRenderer parts built once in the constructor. There are six roots,
	 * head, body, leftleg1, rightleg1, leftleg and rightleg; no other part calls func_78792_a on
	 * them. Every other part is linked under one of these roots by a func_78792_a call, and is
	 * drawn only through its root.
	 */
	public static class Modelboar extends ModelBase {
		/**
		 * One final field per part, each assigned exactly once in the constructor. After
		 * construction, the class's own methods touch only the six root fields.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone22;
		private final ModelRenderer bone102;
		private final ModelRenderer bone116;
		private final ModelRenderer bone118;
		private final ModelRenderer bone117;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer bone108;
		private final ModelRenderer bone109;
		private final ModelRenderer bone103;
		private final ModelRenderer bone104;
		private final ModelRenderer bone105;
		private final ModelRenderer bone20;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone98;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone19;
		private final ModelRenderer bone30;
		private final ModelRenderer bone33;
		private final ModelRenderer bone32;
		private final ModelRenderer bone34;
		private final ModelRenderer bone31;
		private final ModelRenderer bone23;
		private final ModelRenderer bone29;
		private final ModelRenderer bone24;
		private final ModelRenderer bone21;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone91;
		private final ModelRenderer bone124;
		private final ModelRenderer bone97;
		private final ModelRenderer bone101;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone92;
		private final ModelRenderer body;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer body2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone15;
		private final ModelRenderer bone110;
		private final ModelRenderer bone119;
		private final ModelRenderer bone120;
		private final ModelRenderer bone121;
		private final ModelRenderer bone111;
		private final ModelRenderer bone113;
		private final ModelRenderer bone123;
		private final ModelRenderer bone75;
		private final ModelRenderer bone122;
		private final ModelRenderer bone114;
		private final ModelRenderer bone115;
		private final ModelRenderer bone112;
		private final ModelRenderer leftleg1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone3;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer rightleg1;
		private final ModelRenderer bone14;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone78;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;

		public Modelboar() {
			// Both values are set before the first new ModelRenderer(this), because every part
			// below is built from this model. The texture starts used by the boxes below stay
			// under 128, for example u 104 and v 119.
			field_78090_t = 128;
			field_78089_u = 128;

			// head is a root and has no boxes of its own. It only sets the frame for the head
			// parts, 0, -2, -23 via func_78793_a. func_78087_a later sets its y and x angles from
			// the entity's head yaw and pitch, so every part linked under head turns with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -23.0F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.8F, -7.063F, -22.8192F);
			head.func_78792_a(bone17);
			// The angles given to setRotationAngle are in radians. func_78087_a writes headPitch
			// divided by 57.295776 into the same x field. So -1.3963 tilts bone17 by about -80
			// degrees (-1.3963 × 57.2958 ≈ -80).
			setRotationAngle(bone17, -1.3963F, 0.0F, 0.0F);
			// ModelBox takes the texture start 45, 20, then a corner at -7, -25.8937, -1.7847 in
			// bone17's own frame, then a size of 15 × 17 × 20. The final 0.0F and false mean no
			// inflation and no mirroring.
			bone17.field_78804_l
					.add(new ModelBox(bone17, 45, 20, -7.0F, -25.8937F, -1.7847F, 15, 17, 20, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.8F, -5.063F, -34.8192F);
			head.func_78792_a(bone18);
			setRotationAngle(bone18, -1.3963F, 0.0F, 0.0F);
			bone18.field_78804_l
					.add(new ModelBox(bone18, 87, 32, -4.0F, -29.2091F, 3.2802F, 9, 18, 7, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.4F, -14.9888F, 0.6813F);
			// bone22 is linked under bone18 rather than head. Its 0.6109 tilt (about 35 degrees)
			// is therefore applied inside bone18's -1.3963 tilt, which in turn sits inside head's
			// angles, so changing bone18 moves bone22 and every other child of bone18.
			bone18.func_78792_a(bone22);
			setRotationAngle(bone22, 0.6109F, 0.0F, 0.0F);
			bone22.field_78804_l
					.add(new ModelBox(bone22, 95, 38, -4.5F, -6.0512F, 1.2747F, 8, 10, 7, 0.0F, false));

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(5.6F, -28.4275F, -3.5498F);
			bone18.func_78792_a(bone102);
			setRotationAngle(bone102, 1.7454F, 0.0F, 0.0F);
			// Each of these boxes has 0 width, so each is a flat 14 × 14 plane textured from 0,
			// 100. bone102 stacks three of them at different offsets. bone116, bone117 and bone118
			// repeat the same three-plane pattern, with extra y and z turns so their planes face
			// other ways.
			bone102.field_78804_l
					.add(new ModelBox(bone102, 0, 100, -4.5F, -10.0512F, -5.7253F, 0, 14, 14, 0.0F, false));
			bone102.field_78804_l
					.add(new ModelBox(bone102, 0, 100, -9.4F, -7.608F, -6.6145F, 0, 14, 14, 0.0F, false));
			bone102.field_78804_l
					.add(new ModelBox(bone102, 0, 100, -1.6F, -5.4467F, -7.4012F, 0, 14, 14, 0.0F, false));

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(5.0F, -28.115F, -1.7772F);
			bone18.func_78792_a(bone116);
			setRotationAngle(bone116, 1.6581F, -0.4363F, -0.0873F);
			bone116.field_78804_l
					.add(new ModelBox(bone116, 0, 100, -4.2183F, -9.4349F, -5.9007F, 0, 14, 14, 0.0F, false));
			bone116.field_78804_l
					.add(new ModelBox(bone116, 0, 100, -7.5958F, -5.0534F, -6.3069F, 0, 14, 14, 0.0F, false));
			bone116.field_78804_l
					.add(new ModelBox(bone116, 0, 100, 0.3722F, -6.359F, -7.2744F, 0, 14, 14, 0.0F, false));

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(4.6F, -27.7641F, -9.4286F);
			bone18.func_78792_a(bone118);
			setRotationAngle(bone118, 1.6581F, -1.3963F, -0.0873F);
			bone118.field_78804_l
					.add(new ModelBox(bone118, 0, 94, 0.1927F, -4.1231F, -7.1284F, 0, 14, 14, 0.0F, false));
			bone118.field_78804_l
					.add(new ModelBox(bone118, 0, 94, 3.2376F, -1.9809F, -7.5835F, 0, 14, 14, 0.0F, false));
			bone118.field_78804_l
					.add(new ModelBox(bone118, 0, 94, 2.7944F, -10.2573F, -7.4547F, 0, 14, 14, 0.0F, false));

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(6.0F, -28.4448F, -3.6483F);
			bone18.func_78792_a(bone117);
			setRotationAngle(bone117, 1.7454F, 0.4363F, 0.0F);
			bone117.field_78804_l
					.add(new ModelBox(bone117, 0, 100, -4.2503F, -10.5605F, -5.5297F, 0, 14, 14, 0.0F, false));
			bone117.field_78804_l
					.add(new ModelBox(bone117, 0, 100, -9.7733F, -10.3929F, -6.0176F, 0, 14, 14, 0.0F, false));
			bone117.field_78804_l
					.add(new ModelBox(bone117, 0, 100, -3.6614F, -5.1942F, -7.3399F, 0, 14, 14, 0.0F, false));

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(5.6F, -24.2781F, 19.9872F);
			bone18.func_78792_a(bone106);
			setRotationAngle(bone106, -1.5708F, 0.0F, 0.0F);
			// bone106 and bone107 use the same box and the same -1.5708 (about -90 degrees) tilt.
			// They differ only in their func_78793_a offsets, so one plane is repeated further
			// along bone18.
			bone106.field_78804_l
					.add(new ModelBox(bone106, 0, 100, -4.5F, -10.0512F, -5.7253F, 0, 14, 14, 0.0F, false));

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(5.6F, -37.2253F, 20.8481F);
			bone18.func_78792_a(bone107);
			setRotationAngle(bone107, -1.5708F, 0.0F, 0.0F);
			bone107.field_78804_l
					.add(new ModelBox(bone107, 0, 100, -4.5F, -10.0512F, -5.7253F, 0, 14, 14, 0.0F, false));

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(5.6F, -49.8536F, 20.6373F);
			bone18.func_78792_a(bone108);
			setRotationAngle(bone108, -1.5708F, 0.0F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(5.6F, -63.5249F, 21.4227F);
			bone18.func_78792_a(bone109);
			setRotationAngle(bone109, -1.7453F, 0.0F, 0.0F);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(5.6F, -41.38F, -5.0235F);
			bone18.func_78792_a(bone103);
			setRotationAngle(bone103, 1.6581F, 0.0F, 0.0F);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(5.6F, -53.4929F, -4.6143F);
			bone18.func_78792_a(bone104);
			setRotationAngle(bone104, 1.3963F, 0.0F, 0.0F);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(5.6F, -64.1645F, 2.2425F);
			bone18.func_78792_a(bone105);
			setRotationAngle(bone105, 1.2218F, 0.0F, 0.0F);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 29.5741F, -29.1252F);
			bone18.func_78792_a(bone20);
			bone20.field_78804_l
					.add(new ModelBox(bone20, 85, 91, -3.0F, -42.3721F, 33.7611F, 7, 3, 5, 0.0F, false));

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 32.6153F, -29.1536F);
			bone18.func_78792_a(bone93);
			bone93.field_78804_l
					.add(new ModelBox(bone93, 51, 119, -3.0F, -42.1751F, 33.7264F, 7, 0, 5, 0.0F, false));

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(-0.5F, -12.6947F, 12.9056F);
			bone18.func_78792_a(bone94);
			// 3.1416 is about π, which turns bone94 half round about y. Its flat 9 × 0 × 5 plane
			// therefore faces the opposite way from bone98's plane of the same size, which has no
			// rotation.
			setRotationAngle(bone94, -0.0873F, 3.1416F, 0.0F);
			bone94.field_78804_l
					.add(new ModelBox(bone94, 28, 103, -5.5F, 0.207F, -3.2727F, 9, 0, 5, 0.0F, false));

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(1.6F, -13.0069F, 9.4066F);
			bone18.func_78792_a(bone98);
			bone98.field_78804_l
					.add(new ModelBox(bone98, 28, 103, -5.5F, 0.1294F, -2.983F, 9, 0, 5, 0.0F, false));

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-3.9F, -18.169F, 12.9567F);
			bone18.func_78792_a(bone95);
			// bone95 and bone96 share one box and one set of angles: π about y and π/2 about z,
			// which stands the plane on its edge. They differ only in x, -3.9 against 5.0, so they
			// form a pair on either side of bone18's middle.
			setRotationAngle(bone95, 0.0F, 3.1416F, 1.5708F);
			bone95.field_78804_l
					.add(new ModelBox(bone95, 28, 103, -5.5868F, 0.0F, -2.9924F, 9, 0, 5, 0.0F, false));

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(5.0F, -17.8735F, 12.9047F);
			bone18.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 3.1416F, 1.5708F);
			bone96.field_78804_l
					.add(new ModelBox(bone96, 28, 103, -5.5868F, 0.0F, -2.9924F, 9, 0, 5, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.8F, 2.037F, -33.1192F);
			// bone19 is a second branch under head, tilted by the same -1.3963 as bone17 and
			// bone18. Its children bone23, bone29 and bone24 add their own tilts of -0.4363,
			// -0.4363 and none on top of that tilt.
			head.func_78792_a(bone19);
			setRotationAngle(bone19, -1.3963F, 0.0F, 0.0F);
			bone19.field_78804_l
					.add(new ModelBox(bone19, 97, 39, -4.7F, -29.5217F, 5.5076F, 11, 18, 3, 0.0F, false));

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(5.5F, -10.0363F, 4.8544F);
			bone19.func_78792_a(bone30);
			setRotationAngle(bone30, -1.3963F, 0.0F, 0.0F);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(5.5F, -6.9082F, 5.3182F);
			bone19.func_78792_a(bone33);
			setRotationAngle(bone33, -1.3963F, 0.0F, 0.0F);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(5.4F, -9.6419F, 1.3324F);
			bone19.func_78792_a(bone32);
			setRotationAngle(bone32, -1.7453F, 0.0F, 0.0F);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(5.4F, -6.5138F, 1.7962F);
			bone19.func_78792_a(bone34);
			setRotationAngle(bone34, -1.7453F, 0.0F, 0.0F);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(5.3F, -8.3266F, -0.4227F);
			bone19.func_78792_a(bone31);
			setRotationAngle(bone31, -1.5708F, 0.0F, 0.0F);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.3F, -12.9277F, 8.8398F);
			bone19.func_78792_a(bone23);
			setRotationAngle(bone23, -0.4363F, 0.0F, 0.0F);
			bone23.field_78804_l
					.add(new ModelBox(bone23, 68, 45, -4.5F, -12.7097F, -3.0049F, 8, 14, 4, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(1.3F, -13.1881F, 7.3626F);
			bone19.func_78792_a(bone29);
			setRotationAngle(bone29, -0.4363F, 0.0F, 0.0F);
			bone29.field_78804_l
					.add(new ModelBox(bone29, 0, 0, -3.5F, -12.865F, -2.4254F, 6, 7, 4, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(2.2F, -25.626F, 11.6881F);
			bone19.func_78792_a(bone24);
			bone24.field_78804_l
					.add(new ModelBox(bone24, 78, 35, -4.9F, -12.9805F, -2.2771F, 7, 15, 6, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.3F, -11.7255F, -10.7039F);
			head.func_78792_a(bone21);
			setRotationAngle(bone21, -1.2217F, 0.0F, 0.0F);
			bone21.field_78804_l
					.add(new ModelBox(bone21, 73, 26, -6.0F, -13.0778F, -1.6057F, 14, 16, 8, 0.0F, false));

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 25.6F, 24.8F);
			// bone35, bone50, bone40 and bone45 are box-less group parts. Their four children each
			// repeat the same offsets, angles and box sizes. Only the group origin changes: x is 0
			// or -11, and y and z are 25.6 and 24.8 or 26.9 and 21.3. Editing one child's numbers
			// therefore changes one cluster only, while moving a group shifts all four of its
			// children.
			head.func_78792_a(bone35);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(5.8F, -20.7F, -46.5F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.3491F, 0.0F, 0.0F);
			// The three tilts in this chain, 0.3491, 0.0873 and -0.2618, are about 20, 5 and -15
			// degrees. The groups that follow reuse the same values.
			bone36.field_78804_l
					.add(new ModelBox(bone36, 60, 85, -1.5F, 0.3306F, 5.283F, 2, 2, 2, 0.0F, false));

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(5.8F, -22.8F, -47.4F);
			bone35.func_78792_a(bone37);
			setRotationAngle(bone37, 0.3491F, 0.0F, 0.0F);
			bone37.field_78804_l
					.add(new ModelBox(bone37, 58, 88, -0.9F, 1.1252F, 5.4195F, 1, 2, 2, 0.0F, false));

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(5.7F, -23.9F, -47.6F);
			bone35.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0873F, 0.0F, 0.0F);
			bone38.field_78804_l
					.add(new ModelBox(bone38, 57, 87, -0.9F, -0.1133F, 5.8175F, 1, 1, 2, 0.0F, false));

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(5.6F, -24.7F, -47.5F);
			bone35.func_78792_a(bone39);
			setRotationAngle(bone39, -0.2618F, 0.0F, 0.0F);
			bone39.field_78804_l
					.add(new ModelBox(bone39, 59, 87, -0.9F, -3.098F, 5.9926F, 1, 3, 1, 0.0F, false));

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-11.0F, 25.6F, 24.8F);
			head.func_78792_a(bone50);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(5.8F, -20.7F, -46.5F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.3491F, 0.0F, 0.0F);
			bone51.field_78804_l
					.add(new ModelBox(bone51, 58, 85, -1.5F, 0.3306F, 5.283F, 2, 2, 2, 0.0F, false));

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(5.8F, -22.8F, -47.4F);
			bone50.func_78792_a(bone52);
			setRotationAngle(bone52, 0.3491F, 0.0F, 0.0F);
			bone52.field_78804_l
					.add(new ModelBox(bone52, 58, 84, -0.9F, 1.1252F, 5.4195F, 1, 2, 2, 0.0F, false));

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(5.7F, -23.9F, -47.6F);
			bone50.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0873F, 0.0F, 0.0F);
			bone53.field_78804_l
					.add(new ModelBox(bone53, 58, 83, -0.9F, -0.1133F, 5.8175F, 1, 1, 2, 0.0F, false));

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(5.6F, -24.7F, -47.5F);
			bone50.func_78792_a(bone54);
			setRotationAngle(bone54, -0.2618F, 0.0F, 0.0F);
			bone54.field_78804_l
					.add(new ModelBox(bone54, 62, 86, -0.7F, -3.098F, 5.9926F, 1, 3, 1, 0.0F, false));

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 26.9F, 21.3F);
			head.func_78792_a(bone40);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(5.8F, -20.7F, -46.5F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.3491F, 0.0F, 0.0F);
			bone41.field_78804_l
					.add(new ModelBox(bone41, 58, 87, -1.5F, 0.3306F, 5.283F, 2, 2, 2, 0.0F, false));

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(5.8F, -22.8F, -47.4F);
			bone40.func_78792_a(bone42);
			setRotationAngle(bone42, 0.3491F, 0.0F, 0.0F);
			bone42.field_78804_l
					.add(new ModelBox(bone42, 58, 85, -0.9F, 1.1252F, 5.4195F, 1, 2, 2, 0.0F, false));

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(5.7F, -23.9F, -47.6F);
			bone40.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0873F, 0.0F, 0.0F);
			bone43.field_78804_l
					.add(new ModelBox(bone43, 61, 86, -0.9F, -0.1133F, 5.8175F, 1, 1, 2, 0.0F, false));

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(5.6F, -24.7F, -47.5F);
			bone40.func_78792_a(bone44);
			setRotationAngle(bone44, -0.2618F, 0.0F, 0.0F);
			bone44.field_78804_l
					.add(new ModelBox(bone44, 60, 86, -0.9F, -3.098F, 5.9926F, 1, 3, 1, 0.0F, false));

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-11.0F, 26.9F, 21.3F);
			head.func_78792_a(bone45);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(5.8F, -20.7F, -46.5F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.3491F, 0.0F, 0.0F);
			bone46.field_78804_l
					.add(new ModelBox(bone46, 57, 85, -1.5F, 0.3306F, 5.283F, 2, 2, 2, 0.0F, false));

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(5.8F, -22.8F, -47.4F);
			bone45.func_78792_a(bone47);
			setRotationAngle(bone47, 0.3491F, 0.0F, 0.0F);
			bone47.field_78804_l
					.add(new ModelBox(bone47, 56, 84, -0.9F, 1.1252F, 5.4195F, 1, 2, 2, 0.0F, false));

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(5.7F, -23.9F, -47.6F);
			bone45.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0873F, 0.0F, 0.0F);
			bone48.field_78804_l
					.add(new ModelBox(bone48, 61, 85, -0.9F, -0.1133F, 5.8175F, 1, 1, 2, 0.0F, false));

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(5.6F, -24.7F, -47.5F);
			bone45.func_78792_a(bone49);
			setRotationAngle(bone49, -0.2618F, 0.0F, 0.0F);
			bone49.field_78804_l
					.add(new ModelBox(bone49, 59, 83, -0.7F, -3.098F, 5.9926F, 1, 3, 1, 0.0F, false));

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(-8.2F, -0.8F, -3.6F);
			head.func_78792_a(bone91);
			// bone91 and bone124 form a pair of 0 × 14 × 17 planes at x -8.2 and 7.7. Both are
			// tilted 0.4363 (about 25 degrees), so they lean the same way on each side of head.
			setRotationAngle(bone91, 0.4363F, 0.0F, 0.0F);
			bone91.field_78804_l
					.add(new ModelBox(bone91, 85, 96, -0.1F, -10.4615F, -10.7139F, 0, 14, 17, 0.0F, false));

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(7.7F, -0.8F, -3.6F);
			head.func_78792_a(bone124);
			setRotationAngle(bone124, 0.4363F, 0.0F, 0.0F);
			bone124.field_78804_l
					.add(new ModelBox(bone124, 85, 96, 0.2F, -10.4615F, -10.7139F, 0, 14, 17, 0.0F, false));

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(-8.8F, -8.9F, -1.4F);
			head.func_78792_a(bone97);
			// bone97 and bone101 turn by -0.8727 and 0.8727 about y (about ∓50 degrees). Their
			// identical 11 × 12 planes from texture 0, 66 therefore angle outward symmetrically at
			// x -8.8 and 8.1.
			setRotationAngle(bone97, 0.0F, -0.8727F, 0.0F);
			bone97.field_78804_l
					.add(new ModelBox(bone97, 0, 66, 0.2765F, -1.5186F, -4.6831F, 0, 11, 12, 0.0F, false));

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(8.1F, -9.1F, -1.4F);
			head.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.8727F, 0.0F);
			bone101.field_78804_l
					.add(new ModelBox(bone101, 0, 66, -0.4693F, -1.5186F, -4.9129F, 0, 11, 12, 0.0F, false));

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(-8.8F, -15.8F, -2.2F);
			head.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, -0.8727F, 0.0F);
			bone99.field_78804_l
					.add(new ModelBox(bone99, 26, 67, 0.2765F, -1.6186F, -4.6831F, 0, 11, 12, 0.0F, false));

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(8.7F, -15.8F, -2.2F);
			head.func_78792_a(bone100);
			setRotationAngle(bone100, 0.0F, 0.7854F, 0.0F);
			bone100.field_78804_l
					.add(new ModelBox(bone100, 26, 67, -0.3536F, -1.6186F, -4.877F, 0, 11, 12, 0.0F, false));

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(7.6F, -0.8F, -3.6F);
			head.func_78792_a(bone92);
			setRotationAngle(bone92, 0.4363F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			// body is a root at y 24. Its first box spans y -38.2 to -19.2 locally, which is -14.2
			// to 4.8 in model space. It spans x -10 to 10 and z -11 to 26. The other three boxes
			// cap the rear and the front of that block.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l
					.add(new ModelBox(body, 5, 3, -10.0F, -38.2F, -11.0F, 20, 19, 37, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 78, 40, -9.0F, -37.2F, 22.9F, 18, 17, 4, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 82, 25, -8.0F, -36.2F, 26.9F, 16, 15, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 0, 0, -9.3F, -43.2F, -17.0F, 19, 24, 6, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(3.1F, -29.6F, 24.4F);
			body.func_78792_a(bone25);
			setRotationAngle(bone25, 0.7854F, 0.0F, 0.0F);
			bone25.field_78804_l
					.add(new ModelBox(bone25, 104, 88, -5.0F, -4.7422F, 2.7577F, 3, 12, 3, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.4F, -22.4F, 30.4F);
			body.func_78792_a(bone26);
			setRotationAngle(bone26, 0.3491F, 0.0F, 0.0F);
			bone26.field_78804_l
					.add(new ModelBox(bone26, 86, 89, -1.5F, -4.6659F, 2.1648F, 3, 3, 3, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-0.6F, -24.0F, 29.5F);
			body.func_78792_a(bone27);
			setRotationAngle(bone27, 0.1745F, 0.0F, 0.0F);
			bone27.field_78804_l
					.add(new ModelBox(bone27, 89, 91, -1.5F, -0.823F, 2.3408F, 3, 3, 3, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-0.6F, -21.2F, 29.9F);
			body.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0873F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.4F, -17.2F, -12.3F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			// bone4's 19 × 17 × 37 box nearly repeats body's main block but is tilted -0.1745
			// (about -10 degrees). bone5 tilts +0.1745 the other way, so the two overlap at
			// opposite slants.
			bone4.field_78804_l
					.add(new ModelBox(bone4, 0, 23, -11.0F, -28.6641F, -2.8785F, 19, 17, 37, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.1F, -14.0F, -45.6F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			bone5.field_78804_l
					.add(new ModelBox(bone5, 17, 30, -10.0F, -25.2907F, 26.4001F, 20, 27, 14, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(body2);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.1F, -21.663F, -38.1192F);
			body2.func_78792_a(bone16);
			setRotationAngle(bone16, -1.1345F, 0.0F, 0.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.1F, -16.263F, -33.6192F);
			body2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.2618F, 0.0F, 0.0F);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.3F, -46.1416F, -17.9943F);
			body.func_78792_a(bone110);
			// bone110, bone119 and bone120 share one origin height. bone119 and bone120 sit at x
			// -1 and 1 and add z tilts of -0.3491 and 0.3491 (about ∓20 degrees), so their
			// five-plane sets lean apart around bone110's single centre plane.
			setRotationAngle(bone110, 0.1746F, 0.0F, 0.0F);
			bone110.field_78804_l
					.add(new ModelBox(bone110, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(-1.0F, -46.1416F, -17.9943F);
			body.func_78792_a(bone119);
			setRotationAngle(bone119, 0.1746F, 0.0F, -0.3491F);
			bone119.field_78804_l
					.add(new ModelBox(bone119, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));
			bone119.field_78804_l
					.add(new ModelBox(bone119, 0, 100, -4.5879F, -6.9677F, -7.0057F, 0, 14, 14, 0.0F, false));
			bone119.field_78804_l
					.add(new ModelBox(bone119, 0, 100, 3.2454F, -3.1119F, -7.6857F, 0, 14, 14, 0.0F, false));
			bone119.field_78804_l
					.add(new ModelBox(bone119, 0, 100, 3.3138F, -1.0044F, 5.3463F, 0, 14, 14, 0.0F, false));
			bone119.field_78804_l
					.add(new ModelBox(bone119, 0, 100, -2.9904F, -4.1025F, 5.8927F, 0, 14, 14, 0.0F, false));

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(1.0F, -46.1416F, -17.9943F);
			body.func_78792_a(bone120);
			setRotationAngle(bone120, 0.1746F, 0.0F, 0.3491F);
			bone120.field_78804_l
					.add(new ModelBox(bone120, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));
			bone120.field_78804_l
					.add(new ModelBox(bone120, 0, 100, -3.4934F, -4.071F, -7.5166F, 0, 14, 14, 0.0F, false));
			bone120.field_78804_l
					.add(new ModelBox(bone120, 0, 100, 5.0239F, -6.0759F, -7.163F, 0, 14, 14, 0.0F, false));
			bone120.field_78804_l
					.add(new ModelBox(bone120, 0, 100, 4.9555F, -3.9684F, 5.8691F, 0, 14, 14, 0.0F, false));
			bone120.field_78804_l
					.add(new ModelBox(bone120, 0, 100, -1.896F, -2.351F, 5.5838F, 0, 14, 14, 0.0F, false));

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(-3.9F, -48.7416F, -19.9943F);
			body.func_78792_a(bone121);
			// A z turn of -1.5708 (about -90 degrees) lays bone121's planes on their side. They
			// use texture row 93 instead of the 100 used by most plane parts, so that row's texels
			// appear here.
			setRotationAngle(bone121, 0.0F, 0.0F, -1.5708F);
			bone121.field_78804_l
					.add(new ModelBox(bone121, 0, 93, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));
			bone121.field_78804_l
					.add(new ModelBox(bone121, 0, 93, -1.6F, -11.3F, -6.9999F, 0, 14, 14, 0.0F, false));
			bone121.field_78804_l
					.add(new ModelBox(bone121, 0, 93, -2.6F, -2.6F, -7.0002F, 0, 14, 14, 0.0F, false));
			bone121.field_78804_l
					.add(new ModelBox(bone121, 0, 93, -2.4F, -2.5995F, 6.1998F, 0, 14, 14, 0.0F, false));
			bone121.field_78804_l
					.add(new ModelBox(bone121, 0, 93, -1.6F, -9.5995F, 6.2001F, 0, 14, 14, 0.0F, false));

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.3F, -47.4416F, -4.8943F);
			body.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0873F, 0.0F, 0.0F);
			bone111.field_78804_l
					.add(new ModelBox(bone111, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.3F, -17.2416F, -5.7943F);
			body.func_78792_a(bone113);
			// -3.0543 is about -175 degrees, which turns these planes nearly upside down. bone123
			// and bone75 start from the same tilt and add +0.3491 and -0.3491 about z, while
			// bone122 uses π and 1.4835 (about 85 degrees) about z.
			setRotationAngle(bone113, -3.0543F, 0.0F, 0.0F);
			bone113.field_78804_l
					.add(new ModelBox(bone113, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));
			bone113.field_78804_l
					.add(new ModelBox(bone113, 0, 100, -4.9F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));
			bone113.field_78804_l
					.add(new ModelBox(bone113, 0, 100, 2.3F, -5.8046F, -7.1046F, 0, 14, 14, 0.0F, false));
			bone113.field_78804_l
					.add(new ModelBox(bone113, 0, 100, 2.3F, -6.5283F, -15.373F, 0, 14, 14, 0.0F, false));
			bone113.field_78804_l
					.add(new ModelBox(bone113, 0, 100, -6.2F, -6.5283F, -15.373F, 0, 14, 14, 0.0F, false));

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.3F, -17.2416F, -5.7943F);
			body.func_78792_a(bone123);
			setRotationAngle(bone123, -3.0543F, 0.0F, 0.3491F);
			bone123.field_78804_l
					.add(new ModelBox(bone123, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));
			bone123.field_78804_l
					.add(new ModelBox(bone123, 0, 100, -4.6045F, -8.6695F, -6.8539F, 0, 14, 14, 0.0F, false));
			bone123.field_78804_l
					.add(new ModelBox(bone123, 0, 100, 1.7509F, -5.093F, -7.1669F, 0, 14, 14, 0.0F, false));
			bone123.field_78804_l
					.add(new ModelBox(bone123, 0, 100, 1.7509F, -5.8167F, -15.4353F, 0, 14, 14, 0.0F, false));
			bone123.field_78804_l
					.add(new ModelBox(bone123, 0, 100, -6.2365F, -8.7128F, -15.1818F, 0, 14, 14, 0.0F, false));

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.9F, -17.2416F, -5.7943F);
			body.func_78792_a(bone75);
			setRotationAngle(bone75, -3.0543F, 0.0F, -0.3491F);
			bone75.field_78804_l
					.add(new ModelBox(bone75, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));
			bone75.field_78804_l
					.add(new ModelBox(bone75, 0, 100, -4.6045F, -5.3305F, -7.1461F, 0, 14, 14, 0.0F, false));
			bone75.field_78804_l
					.add(new ModelBox(bone75, 0, 100, 2.5717F, -6.6603F, -7.0297F, 0, 14, 14, 0.0F, false));
			bone75.field_78804_l
					.add(new ModelBox(bone75, 0, 100, 2.5717F, -7.384F, -15.2981F, 0, 14, 14, 0.0F, false));
			bone75.field_78804_l
					.add(new ModelBox(bone75, 0, 100, -5.4157F, -4.4879F, -15.5516F, 0, 14, 14, 0.0F, false));

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(-1.7F, -13.0416F, -5.7943F);
			body.func_78792_a(bone122);
			setRotationAngle(bone122, -3.1416F, 0.0F, 1.4835F);
			bone122.field_78804_l
					.add(new ModelBox(bone122, 0, 94, -0.1394F, -8.5939F, -6.9999F, 0, 14, 14, 0.0F, false));
			bone122.field_78804_l
					.add(new ModelBox(bone122, 0, 94, -1.0908F, -5.7F, -7.0F, 0, 14, 14, 0.0F, false));
			bone122.field_78804_l
					.add(new ModelBox(bone122, 0, 94, -1.0734F, -5.501F, -15.3001F, 0, 14, 14, 0.0F, false));
			bone122.field_78804_l
					.add(new ModelBox(bone122, 0, 94, -1.4482F, -9.7847F, -15.2999F, 0, 14, 14, 0.0F, false));
			bone122.field_78804_l
					.add(new ModelBox(bone122, 0, 94, -0.5665F, -13.4753F, -6.9998F, 0, 14, 14, 0.0F, false));

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.3F, -17.9416F, 7.4057F);
			body.func_78792_a(bone114);
			// bone114 and bone115 each carry one centre plane lower on the body. Their tilts are
			// -3.0543 and -2.8798 (about -175 and -165 degrees), placed further back at z 7.4 and
			// 20.3.
			setRotationAngle(bone114, -3.0543F, 0.0F, 0.0F);
			bone114.field_78804_l
					.add(new ModelBox(bone114, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.3F, -19.5416F, 20.3057F);
			body.func_78792_a(bone115);
			setRotationAngle(bone115, -2.8798F, 0.0F, 0.0F);
			bone115.field_78804_l
					.add(new ModelBox(bone115, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.3F, -45.2416F, 7.1057F);
			body.func_78792_a(bone112);
			setRotationAngle(bone112, -0.0872F, 0.0F, 0.0F);
			// bone112 holds a single centre plane on top of the body at z 7.1, with a slight
			// -0.0872 tilt (about -5 degrees).
			bone112.field_78804_l
					.add(new ModelBox(bone112, 0, 100, 0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F, false));

			leftleg1 = new ModelRenderer(this);
			// leftleg1 is a rear root at z 15.5. With x 9.5 and a box from -2.5 of width 5, it
			// covers x 7 to 12. func_78087_a overwrites its x angle on every frame, so no
			// setRotationAngle call is made for it here.
			leftleg1.func_78793_a(9.5F, -1.9F, 15.5F);
			leftleg1.field_78804_l
					.add(new ModelBox(leftleg1, 58, 30, -2.5F, -8.2F, -8.1F, 5, 16, 16, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 17.8F, -1.5F);
			leftleg1.func_78792_a(bone);
			// bone, bone2 and bone3 each add -1.0472 (about -60 degrees) to their parent's tilt.
			// The lower segments therefore sit at -60, -120 and -180 degrees relative to leftleg1,
			// before leftleg1's own swing, which moves the whole chain together.
			setRotationAngle(bone, -1.0472F, 0.0F, 0.0F);
			bone.field_78804_l
					.add(new ModelBox(bone, 80, 37, -2.2F, -12.4275F, -14.1629F, 4, 8, 15, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.4F, 7.95F, 12.9038F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);
			bone2.field_78804_l
					.add(new ModelBox(bone2, 67, 35, -2.0F, -0.1177F, -23.4244F, 4, 8, 14, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.3F, 7.3813F, -10.7887F);
			bone2.func_78792_a(bone12);
			setRotationAngle(bone12, 1.4835F, 0.0F, 0.0F);
			bone12.field_78804_l
					.add(new ModelBox(bone12, 57, 84, -1.0F, -5.0152F, 6.2339F, 2, 2, 3, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.8F, 5.5225F, -11.1691F);
			bone2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.9599F, 0.0F, 0.0F);
			bone13.field_78804_l
					.add(new ModelBox(bone13, 58, 86, 0.0F, -7.3443F, 4.4581F, 1, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 10.1469F, 0.1251F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -1.0472F, 0.0F, 0.0F);
			bone3.field_78804_l
					.add(new ModelBox(bone3, 72, 63, -3.0F, 2.1001F, -14.7F, 6, 7, 8, 0.0F, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 55, 97, -3.1F, 2.1001F, -6.7F, 3, 4, 4, 0.0F, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 55, 100, 0.2F, 2.1001F, -6.7F, 3, 4, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.0F, 4.1F, -1.1F);
			bone3.func_78792_a(bone9);
			// bone9, bone10 and bone11 all turn -1.0472 about y. Their x tilts grow 0, 0.3491 and
			// 0.8727 (0, 20 and 50 degrees), so each small box angles further down from bone3.
			setRotationAngle(bone9, 0.0F, -1.0472F, 0.0F);
			bone9.field_78804_l
					.add(new ModelBox(bone9, 55, 100, -7.422F, -1.9999F, -6.3428F, 3, 3, 4, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.4F, 3.8F, -0.8F);
			bone3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3491F, -1.0472F, 0.0F);
			bone10.field_78804_l
					.add(new ModelBox(bone10, 59, 99, -6.3952F, -2.638F, -4.5004F, 2, 2, 2, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.4F, 3.5F, -0.2F);
			bone3.func_78792_a(bone11);
			setRotationAngle(bone11, 0.8727F, -1.0472F, 0.0F);
			bone11.field_78804_l
					.add(new ModelBox(bone11, 58, 100, -5.9586F, -3.9663F, -3.5891F, 1, 1, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.8F, 8.9902F, 7.9203F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3491F, 0.0F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(10.9F, 8.5902F, 8.6203F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.5236F, 0.0F, 0.0F);
			// bone7 and bone8 share the same tilt and box corners and differ in origin x, 10.9
			// against 7.6. Their two boxes therefore repeat 3.3 units apart.
			bone7.field_78804_l
					.add(new ModelBox(bone7, 57, 101, -10.8F, -10.8451F, -8.5569F, 3, 3, 3, 0.0F, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 59, 103, -10.9F, -11.1566F, -6.7605F, 3, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(7.6F, 8.5902F, 8.6203F);
			bone3.func_78792_a(bone8);
			setRotationAngle(bone8, 0.5236F, 0.0F, 0.0F);
			bone8.field_78804_l
					.add(new ModelBox(bone8, 56, 100, -10.8F, -10.8451F, -8.5569F, 3, 3, 3, 0.0F, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 60, 109, -10.7F, -11.1566F, -6.7605F, 3, 1, 1, 0.0F, false));

			rightleg1 = new ModelRenderer(this);
			// rightleg1 repeats leftleg1's chain: bone14, bone55 and bone58 mirror bone, bone2 and
			// bone3. The side boxes use +1.0472 about y (bone59, bone65, bone66) where leftleg1's
			// use -1.0472. The root covers x -13 to -8, from -11.5 with a box from -1.5 of width
			// 5.
			rightleg1.func_78793_a(-11.5F, -1.9F, 15.5F);
			rightleg1.field_78804_l
					.add(new ModelBox(rightleg1, 16, 24, -1.5F, -8.2F, -8.1F, 5, 16, 16, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.5F, 17.8F, -1.5F);
			rightleg1.func_78792_a(bone14);
			setRotationAngle(bone14, -1.0472F, 0.0F, 0.0F);
			bone14.field_78804_l
					.add(new ModelBox(bone14, 81, 34, -2.2F, -12.4275F, -14.1629F, 4, 8, 15, 0.0F, false));

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-0.4F, 7.95F, 12.9038F);
			bone14.func_78792_a(bone55);
			setRotationAngle(bone55, -1.0472F, 0.0F, 0.0F);
			bone55.field_78804_l
					.add(new ModelBox(bone55, 77, 40, -2.0F, -0.1177F, -23.4244F, 4, 8, 14, 0.0F, false));

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-0.3F, 7.3813F, -10.7887F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, 1.4835F, 0.0F, 0.0F);
			bone56.field_78804_l
					.add(new ModelBox(bone56, 57, 83, -1.0F, -5.0152F, 6.2339F, 2, 2, 3, 0.0F, false));

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-0.8F, 5.5225F, -11.1691F);
			bone55.func_78792_a(bone57);
			setRotationAngle(bone57, 0.9599F, 0.0F, 0.0F);
			bone57.field_78804_l
					.add(new ModelBox(bone57, 58, 83, 0.0F, -7.3443F, 4.4581F, 1, 1, 1, 0.0F, false));

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 10.1469F, 0.1251F);
			bone55.func_78792_a(bone58);
			setRotationAngle(bone58, -1.0472F, 0.0F, 0.0F);
			bone58.field_78804_l
					.add(new ModelBox(bone58, 72, 42, -3.0F, 2.1001F, -14.7F, 6, 7, 8, 0.0F, false));
			bone58.field_78804_l
					.add(new ModelBox(bone58, 54, 102, -3.1F, 2.1001F, -6.7F, 3, 4, 4, 0.0F, false));
			bone58.field_78804_l
					.add(new ModelBox(bone58, 56, 99, 0.2F, 2.1001F, -6.7F, 3, 4, 4, 0.0F, false));

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(3.9F, 4.1F, -0.4F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 1.0472F, 0.0F);
			bone59.field_78804_l
					.add(new ModelBox(bone59, 55, 102, 4.822F, -1.9999F, -7.3356F, 3, 3, 4, 0.0F, false));

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(6.4F, 3.6F, 1.4F);
			bone58.func_78792_a(bone65);
			setRotationAngle(bone65, 0.3491F, 1.0472F, 0.0F);
			bone65.field_78804_l
					.add(new ModelBox(bone65, 58, 103, 5.822F, -3.2911F, -7.0903F, 2, 2, 2, 0.0F, false));

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(6.7F, 1.4F, 1.0F);
			bone58.func_78792_a(bone66);
			setRotationAngle(bone66, 0.8727F, 1.0472F, 0.0F);
			bone66.field_78804_l
					.add(new ModelBox(bone66, 61, 104, 5.822F, -3.7752F, -6.0511F, 1, 1, 2, 0.0F, false));

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-4.4F, 3.8F, -0.8F);
			bone58.func_78792_a(bone60);
			setRotationAngle(bone60, 0.3491F, -1.0472F, 0.0F);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(-5.4F, 3.5F, -0.2F);
			bone58.func_78792_a(bone61);
			setRotationAngle(bone61, 0.8727F, -1.0472F, 0.0F);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(7.8F, 8.9902F, 7.9203F);
			bone58.func_78792_a(bone62);
			setRotationAngle(bone62, 0.3491F, 0.0F, 0.0F);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(10.9F, 8.5902F, 8.6203F);
			bone58.func_78792_a(bone63);
			setRotationAngle(bone63, 0.5236F, 0.0F, 0.0F);
			bone63.field_78804_l
					.add(new ModelBox(bone63, 56, 102, -10.8F, -10.8451F, -8.5569F, 3, 3, 3, 0.0F, false));
			bone63.field_78804_l
					.add(new ModelBox(bone63, 59, 104, -10.9F, -11.1566F, -6.7605F, 3, 1, 1, 0.0F, false));

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(7.6F, 8.5902F, 8.6203F);
			bone58.func_78792_a(bone64);
			setRotationAngle(bone64, 0.5236F, 0.0F, 0.0F);
			bone64.field_78804_l
					.add(new ModelBox(bone64, 56, 102, -10.8F, -10.8451F, -8.5569F, 3, 3, 3, 0.0F, false));
			bone64.field_78804_l
					.add(new ModelBox(bone64, 56, 104, -10.7F, -11.1566F, -6.7605F, 3, 1, 1, 0.0F, false));

			leftleg = new ModelRenderer(this);
			// leftleg is a front root at z -10.5. Its 7 × 18 × 18 box is larger than the rear
			// legs' 5 × 16 × 16 and spans x 5.4 to 12.4. Its chain reuses the rear offsets and
			// angles but shifts the box corners, for example bone67 starts at x -0.6 where bone
			// starts at -2.2.
			leftleg.func_78793_a(8.3F, -1.9F, -10.5F);
			leftleg.field_78804_l
					.add(new ModelBox(leftleg, 52, 28, -2.9F, -10.2F, -8.1F, 7, 18, 18, 0.0F, false));

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.5F, 17.8F, -0.5F);
			leftleg.func_78792_a(bone67);
			setRotationAngle(bone67, -1.0472F, 0.0F, 0.0F);
			bone67.field_78804_l
					.add(new ModelBox(bone67, 72, 35, -0.6F, -13.2935F, -13.6629F, 4, 8, 15, 0.0F, false));

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(-0.4F, 7.95F, 12.9038F);
			bone67.func_78792_a(bone68);
			setRotationAngle(bone68, -1.0472F, 0.0F, 0.0F);
			bone68.field_78804_l
					.add(new ModelBox(bone68, 78, 35, -0.4F, -0.9837F, -23.9244F, 4, 8, 14, 0.0F, false));

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(-0.3F, 7.3813F, -10.7887F);
			bone68.func_78792_a(bone69);
			setRotationAngle(bone69, 1.4835F, 0.0F, 0.0F);
			bone69.field_78804_l
					.add(new ModelBox(bone69, 57, 81, 0.9F, -5.5888F, 7.0531F, 2, 2, 3, 0.0F, false));

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-0.8F, 5.5225F, -11.1691F);
			bone68.func_78792_a(bone70);
			setRotationAngle(bone70, 0.9599F, 0.0F, 0.0F);
			bone70.field_78804_l
					.add(new ModelBox(bone70, 59, 83, 1.9F, -8.2506F, 4.8807F, 1, 1, 1, 0.0F, false));

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 10.1469F, 0.1251F);
			bone68.func_78792_a(bone71);
			setRotationAngle(bone71, -1.0472F, 0.0F, 0.0F);

			bone71.field_78804_l
					.add(new ModelBox(bone71, 95, 44, -1.4F, 2.1001F, -15.7F, 6, 7, 8, 0.0F, false));
			bone71.field_78804_l
					.add(new ModelBox(bone71, 55, 98, -1.4F, 2.1001F, -7.8F, 3, 4, 4, 0.0F, false));
			bone71.field_78804_l
					.add(new ModelBox(bone71, 55, 100, 1.8F, 2.1001F, -7.7F, 3, 4, 4, 0.0F, false));

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(-3.0F, 4.1F, -1.1F);
			bone71.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, -1.0472F, 0.0F);
			bone72.field_78804_l
					.add(new ModelBox(bone72, 56, 100, -8.288F, -1.9999F, -6.8428F, 3, 3, 4, 0.0F, false));

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(-4.4F, 3.8F, -0.8F);
			bone71.func_78792_a(bone73);
			setRotationAngle(bone73, 0.3491F, -1.0472F, 0.0F);
			bone73.field_78804_l
					.add(new ModelBox(bone73, 59, 101, -7.2612F, -2.809F, -4.9702F, 2, 2, 2, 0.0F, false));

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(-5.4F, 3.5F, -0.2F);
			bone71.func_78792_a(bone74);
			setRotationAngle(bone74, 0.8727F, -1.0472F, 0.0F);
			bone74.field_78804_l
					.add(new ModelBox(bone74, 61, 102, -6.8246F, -4.3493F, -3.9105F, 1, 1, 2, 0.0F, false));

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(10.9F, 8.5902F, 8.6203F);
			bone71.func_78792_a(bone76);
			setRotationAngle(bone76, 0.5236F, 0.0F, 0.0F);
			bone76.field_78804_l
					.add(new ModelBox(bone76, 57, 101, -9.2F, -11.3451F, -9.4229F, 3, 3, 3, 0.0F, false));
			bone76.field_78804_l
					.add(new ModelBox(bone76, 60, 107, -9.2F, -11.6566F, -7.6265F, 3, 1, 1, 0.0F, false));

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(7.6F, 8.5902F, 8.6203F);
			bone71.func_78792_a(bone77);
			setRotationAngle(bone77, 0.5236F, 0.0F, 0.0F);
			bone77.field_78804_l
					.add(new ModelBox(bone77, 57, 102, -9.2F, -11.3451F, -9.4229F, 3, 3, 3, 0.0F, false));
			bone77.field_78804_l
					.add(new ModelBox(bone77, 59, 104, -8.8F, -11.7066F, -7.7131F, 3, 1, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			// rightleg is the fourth root, at x -10.5 and z -9.5. Its box runs from -4.5 with
			// width 7, so it covers x -15 to -8. Its chain under bone78 and bone82 follows
			// leftleg's, with box x values moved to the negative side.
			rightleg.func_78793_a(-10.5F, -1.9F, -9.5F);
			rightleg.field_78804_l
					.add(new ModelBox(rightleg, 4, 30, -4.5F, -10.2F, -9.1F, 7, 18, 18, 0.0F, false));

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.5F, 17.8F, -1.5F);
			rightleg.func_78792_a(bone78);
			setRotationAngle(bone78, -1.0472F, 0.0F, 0.0F);
			bone78.field_78804_l
					.add(new ModelBox(bone78, 82, 39, -4.5F, -13.1203F, -13.7629F, 4, 8, 15, 0.0F, false));

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(-0.4F, 7.95F, 12.9038F);
			bone78.func_78792_a(bone79);
			setRotationAngle(bone79, -1.0472F, 0.0F, 0.0F);
			bone79.field_78804_l
					.add(new ModelBox(bone79, 75, 20, -4.3F, -0.8105F, -23.8244F, 4, 8, 14, 0.0F, false));

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.3F, 7.3813F, -10.7887F);
			bone79.func_78792_a(bone80);
			setRotationAngle(bone80, 1.4835F, 0.0F, 0.0F);
			bone80.field_78804_l
					.add(new ModelBox(bone80, 57, 83, -3.3F, -5.4741F, 6.8893F, 2, 2, 3, 0.0F, false));

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(-0.8F, 5.5225F, -11.1691F);
			bone79.func_78792_a(bone81);
			setRotationAngle(bone81, 0.9599F, 0.0F, 0.0F);
			bone81.field_78804_l
					.add(new ModelBox(bone81, 58, 86, -2.3F, -8.0693F, 4.7962F, 1, 1, 1, 0.0F, false));

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 10.1469F, 0.1251F);
			bone79.func_78792_a(bone82);
			setRotationAngle(bone82, -1.0472F, 0.0F, 0.0F);
			bone82.field_78804_l
					.add(new ModelBox(bone82, 84, 39, -5.3F, 2.1001F, -15.5F, 6, 7, 8, 0.0F, false));
			bone82.field_78804_l
					.add(new ModelBox(bone82, 55, 100, -5.4F, 2.1001F, -7.5F, 3, 4, 4, 0.0F, false));
			bone82.field_78804_l
					.add(new ModelBox(bone82, 56, 97, -2.1F, 2.1001F, -7.5F, 3, 4, 4, 0.0F, false));

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(3.9F, 4.1F, -0.4F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 1.0472F, 0.0F);
			bone83.field_78804_l
					.add(new ModelBox(bone83, 55, 99, 4.3648F, -1.9999F, -9.7275F, 3, 3, 4, 0.0F, false));

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(6.4F, 3.6F, 1.4F);
			bone82.func_78792_a(bone84);
			setRotationAngle(bone84, 0.3491F, 1.0472F, 0.0F);
			bone84.field_78804_l
					.add(new ModelBox(bone84, 59, 102, 5.3648F, -4.1091F, -9.3379F, 2, 2, 2, 0.0F, false));

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(6.7F, 1.4F, 1.0F);
			bone82.func_78792_a(bone85);
			setRotationAngle(bone85, 0.8727F, 1.0472F, 0.0F);
			bone85.field_78804_l
					.add(new ModelBox(bone85, 60, 100, 5.3648F, -5.6074F, -7.5886F, 1, 1, 2, 0.0F, false));

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(-4.4F, 3.8F, -0.8F);
			bone82.func_78792_a(bone86);
			setRotationAngle(bone86, 0.3491F, -1.0472F, 0.0F);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(-5.4F, 3.5F, -0.2F);
			bone82.func_78792_a(bone87);
			setRotationAngle(bone87, 0.8727F, -1.0472F, 0.0F);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(7.8F, 8.9902F, 7.9203F);
			bone82.func_78792_a(bone88);
			setRotationAngle(bone88, 0.3491F, 0.0F, 0.0F);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(10.9F, 8.5902F, 8.6203F);
			bone82.func_78792_a(bone89);
			setRotationAngle(bone89, 0.5236F, 0.0F, 0.0F);
			bone89.field_78804_l
					.add(new ModelBox(bone89, 56, 99, -13.1F, -11.2451F, -9.2497F, 3, 3, 3, 0.0F, false));
			bone89.field_78804_l
					.add(new ModelBox(bone89, 61, 103, -13.1F, -11.6566F, -7.6265F, 3, 1, 1, 0.0F, false));

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(7.6F, 8.5902F, 8.6203F);
			bone82.func_78792_a(bone90);
			setRotationAngle(bone90, 0.5236F, 0.0F, 0.0F);
			bone90.field_78804_l
					.add(new ModelBox(bone90, 57, 100, -13.1F, -11.2451F, -9.2497F, 3, 3, 3, 0.0F, false));
			bone90.field_78804_l
					.add(new ModelBox(bone90, 60, 102, -12.9F, -11.6566F, -7.6265F, 3, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws only the six roots; each one draws the parts linked beneath it. Head, body and
			// the four legs are separate roots. Turning head in func_78087_a therefore moves no
			// body part, and a leg swing does not tilt the body. scale is passed through
			// unchanged.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftleg1.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles of the given part, with x, y and z going to the fields
			// named here. The constructor calls it right after creating a part. A part that never
			// gets a call keeps whatever angles it starts with.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The base call runs first, so the values written after it are final for this frame.
			// Only the four leg roots' x angles and the head's y and x angles change from frame to
			// frame; every other part keeps its constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All four legs take the same func_76134_b(limbSwing) value times limbSwingAmount.
			// rightleg and rightleg1 use the factor 1.0F and leftleg and leftleg1 use -1.0F, so
			// the legs on one side swing together. For example, a value of 0.6 with amount 0.5
			// gives the right legs 0.3 and the left legs -0.3. An amount of 0 sets all four to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 57.295776 is 180/π, so dividing turns degrees into the radians used by
			// setRotationAngle's fields. A yaw of 45 becomes about 0.7854 and a pitch of 90 about
			// 1.5708, and the whole head branch turns by those amounts.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
