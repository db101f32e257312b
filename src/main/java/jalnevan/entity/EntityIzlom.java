/*
 * Registers a hostile mob with a spawn egg, gives it a client renderer, and defines its behaviour
 * and its box model. initElements queues a builder that binds EntityCustom to the name izlom and
 * to ENTITYID. preInit runs only on the client and pairs the same class with a RenderLiving that
 * draws a Modelizlom using one texture. EntityCustom sets up its AI task lists and base attribute
 * values. Modelizlom builds a tree of ModelRenderer parts once in its constructor, then renders
 * the six root parts each frame and re-poses the head, legs and arms from the swing and look
 * angles it is given.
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
 * A mod element that holds the registration hooks and also nests the entity and model classes; the
 * inherited elements field it writes to in initElements comes from the ElementsJalnevan instance
 * passed to the constructor.
 */
@ElementsJalnevan.ModElement.Tag
public class EntityIzlom extends ElementsJalnevan.ModElement {
	/**
	 * The numeric id passed to the entry builder together with the izlom resource name.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public EntityIzlom(ElementsJalnevan instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder runs only when the queued supplier is
		// invoked, not during initElements itself. The tracker arguments are the tracking range
		// 64, the update interval 3 and velocity updates turned on; the two egg values are the
		// spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jalnevan", "izlom"), ENTITYID).name("izlom").tracker(64, 3, true).egg(-1, -16777216).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from a dedicated server, where the client renderer classes are
	 * not present.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 1.1f is the shadow size. A new Modelizlom is built each time the factory is
			// called.
			return new RenderLiving(renderManager, new Modelizlom(), 1.1f) {
				// Returns the same texture path on every call, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jalnevan:textures/izlomtexture.png");
				}
			};
		});
	}

	/**
	 * The mob itself, an EntityMob whose AI, creature attribute and base attributes are overridden
	 * below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 1.1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the tasks added below are registered after any that the parent
			// adds.
			super.func_184651_r();
			// The four movement behaviours go into one task list with priorities 1 to 4. The leap
			// task's 0.8 is the strength of its upward jump.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Targeting goes into the second list. true asks nearby mobs of the same kind to join
			// in when this one is hurt, and the empty class array exempts no kinds from that call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the mob in none of the special creature groups, such as undead or
			// arthropod.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super is called first so that the four base values set here replace whatever the
			// parent assigned. Each lookup is checked for null, so any attribute the lookup does
			// not find is skipped instead of being dereferenced.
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
	 * A box model made of a ModelRenderer tree. Only the six root parts are rendered directly;
	 * every other part is added as a child and is drawn through its parent with the parent's pivot
	 * and rotation applied.
	 */
	public static class Modelizlom extends ModelBase {
		/**
		 * head, body, leftLeg, leftarm, rightarm and rightleg are the roots. Every bone field and
		 * detail hangs below one of them, and bone24 and detail are box-less pivots that exist
		 * only to group and rotate their children.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone11;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone21;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone10;
		private final ModelRenderer leftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone24;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone16;
		private final ModelRenderer detail;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone17;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public Modelizlom() {
			// Each ModelBox's texture offset plus its unfolded size has to fit inside these 128 by
			// 128 values. For example, the first bone11 box sits at 94,111 and is 7 by 7 by 7; it
			// unfolds to 2*(7+7)=28 wide and 7+7=14 tall, so it reaches 122 and 125.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head pivot has no boxes of its own. The look angles are written to it every
			// frame, and bone11, with bone22, bone23 and bone21 inside it, turns along with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -7.0F);
			

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.5F, -0.7591F, -3.6629F);
			head.func_78792_a(bone11);
			// ModelBox arguments are the owning part, the texture u and v, the corner offset x, y,
			// z from the part's pivot, the size along each axis, the inflation and the mirror
			// flag.
			bone11.field_78804_l.add(new ModelBox(bone11, 94, 111, -5.0F, -2.3F, -2.9F, 7, 7, 7, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 64, 112, -5.1F, -2.3F, 3.3F, 7, 7, 1, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 34, 63, -5.1F, -2.8F, -2.9F, 7, 1, 7, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 107, 84, -5.2F, -2.3F, -3.0F, 7, 7, 1, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 72, 105, -5.2F, -2.3F, -2.9F, 1, 7, 7, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.3F, 1.2F, 0.5F);
			bone11.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -0.4363F, 0.0F);
			// A width of 0 makes this a flat 7 by 7 plane. bone23 carries the same plane at the
			// opposite side of bone11 with the opposite Y angle, ±0.4363 rad, about 25 degrees.
			bone22.field_78804_l.add(new ModelBox(bone22, 77, 85, 0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.2F, 1.2F, 0.5F);
			bone11.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.4363F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 77, 85, 0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.6F, 1.5F, 0.3F);
			bone11.func_78792_a(bone21);
			// 3.1416 rad is a half turn about Y, so this 1 by 7 by 7 slab faces the opposite way
			// to the similar box on bone11.
			setRotationAngle(bone21, 0.0F, 3.1416F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 72, 105, -0.5F, -3.8F, -3.8F, 1, 7, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.8F, -6.2F);
			// Tilts the torso forward by 0.6109 rad, about 35 degrees. func_78087_a never rewrites
			// body, so this tilt stays fixed, and bone and bone10 add their own tilts on top of
			// it.
			setRotationAngle(body, 0.6109F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 2, 24, -4.0F, 8.6268F, 1.1551F, 8, 6, 4, 0.0F, true));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 4.4157F, -1.0804F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 1, 19, -5.1F, -0.1293F, -0.9104F, 9, 7, 5, 0.0F, true));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 2.0719F, -1.1749F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 98, 111, -2.0F, -3.7664F, -1.3806F, 4, 7, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			// No angle is set on the leg roots, because func_78087_a overwrites their X angle
			// every frame; the fixed bends sit on bone2 and bone3 and so survive the animation.
			leftLeg.func_78793_a(-2.3F, 13.0F, 4.0F);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.3F, -5.1F);
			leftLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			// The thigh is tilted back by 30 degrees (-0.5236 rad) and the shin below it forward
			// by 15 degrees (0.2618 rad), which makes a bent leg.
			bone2.field_78804_l.add(new ModelBox(bone2, 51, 101, -2.0F, -3.9114F, 2.0139F, 4, 6, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.1F, 4.9F, -5.6F);
			leftLeg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2618F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 50, 100, -2.0F, -1.2886F, 1.6825F, 4, 6, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.2F, 8.0F, -5.5F);
			leftLeg.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 6, 89, -2.0F, 0.0F, 2.7F, 4, 3, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.2F, 8.0F, -9.5F);
			leftLeg.func_78792_a(bone5);
			// The four 1 by 1 by 2 boxes step in z from 4.0 to 5.4. bone9 repeats them with the x
			// offsets reversed so the right foot mirrors this one.
			bone5.field_78804_l.add(new ModelBox(bone5, 75, 72, -2.0F, 2.0F, 5.7F, 4, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 68, 1.0F, 2.1F, 4.0F, 1, 1, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 68, -0.1F, 2.1F, 4.2F, 1, 1, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 68, -1.2F, 2.1F, 4.6F, 1, 1, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 77, 68, -2.1F, 2.2F, 5.4F, 1, 1, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// Like the legs, the arm root carries no angle of its own. bone24 below it holds the
			// static pose, 0.0873 rad about X and 0.2618 rad about Y, so the swing written to
			// leftarm adds to that pose and does not replace it.
			leftarm.func_78793_a(-5.4F, 7.1F, -1.2F);
			

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 1.0F, 0.0F);
			leftarm.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0873F, 0.2618F, 0.0F);
			

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.2068F, -0.1955F, -1.5484F);
			bone24.func_78792_a(bone12);
			setRotationAngle(bone12, 0.9599F, -0.9599F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 16, 25, -0.0034F, -1.0811F, -0.4521F, 3, 6, 3, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.6304F, 2.6091F, -0.4711F);
			bone24.func_78792_a(bone13);
			setRotationAngle(bone13, -0.9599F, -0.2618F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 13, 90, -1.1973F, -2.9001F, -0.1453F, 3, 5, 2, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.6797F, 6.3183F, -3.9694F);
			bone24.func_78792_a(bone14);
			setRotationAngle(bone14, -0.4363F, -0.2618F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 13, 90, -0.5019F, -3.0834F, 0.7273F, 2, 6, 2, 0.0F, false));

			bone15 = new ModelRenderer(this);
			// The hand: a palm box and small finger boxes, placed at the end of the bone12 to
			// bone15 chain so that it inherits each rotation of bone24.
			bone15.func_78793_a(-1.2726F, 11.599F, -5.569F);
			bone24.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0873F, -0.2618F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 13, 90, -0.5019F, -2.3997F, 0.85F, 2, 4, 2, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 11, 89, -0.9543F, -0.1111F, 0.4564F, 3, 2, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 11, 89, -1.0971F, 1.7861F, 0.4619F, 1, 1, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 11, 89, 0.1026F, 1.8132F, 0.4631F, 1, 1, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 11, 89, 1.2023F, 1.838F, 0.4642F, 1, 1, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 11, 89, 1.9259F, 0.7508F, 1.5617F, 1, 1, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 11, 89, 1.9034F, 1.7505F, 1.5647F, 1, 1, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 11, 89, -1.1196F, 2.7858F, 0.4649F, 1, 1, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 11, 89, 0.08F, 2.8129F, 0.4661F, 1, 1, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 11, 89, 1.1798F, 2.8377F, 0.4672F, 1, 1, 3, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 7.0F, -1.0F);
			

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.7932F, 0.9045F, -0.6484F);
			rightarm.func_78792_a(bone16);
			// Uses the opposite Y angle to bone12 (0.9599 against -0.9599 rad, about 55 degrees),
			// so the upper right arm mirrors the left.
			setRotationAngle(bone16, 0.9599F, 0.9599F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 16, 21, -2.5649F, -1.783F, -0.7223F, 3, 6, 3, 0.0F, false));

			detail = new ModelRenderer(this);
			detail.func_78793_a(5.6F, 1.1F, -0.2F);
			rightarm.func_78792_a(detail);
			// A box-less pivot with the same angles as bone24. The children of detail reuse the
			// positions and angles of bone13 to bone15 on the left arm.
			setRotationAngle(detail, 0.0873F, 0.2618F, 0.0F);
			

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.6304F, 2.6091F, -0.4711F);
			detail.func_78792_a(bone18);
			setRotationAngle(bone18, -0.9599F, -0.2618F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 13, 92, -1.0924F, -2.9637F, -0.379F, 3, 5, 2, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-1.6797F, 6.3183F, -3.9694F);
			detail.func_78792_a(bone19);
			setRotationAngle(bone19, -0.4363F, -0.2618F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 14, 92, -0.5019F, -3.0834F, 0.7273F, 2, 6, 2, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-1.2726F, 11.599F, -5.569F);
			detail.func_78792_a(bone20);
			setRotationAngle(bone20, -0.0873F, -0.2618F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 3, 90, -0.5019F, -2.3997F, 0.85F, 2, 4, 2, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(3.3274F, 12.699F, -4.269F);
			// The right hand hangs straight from rightarm, not under the detail chain, so it gets
			// only the arm swing and none of detail's tilts. Its side fingers sit at negative x,
			// where bone15's sit at positive x.
			rightarm.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 14, 99, -0.5019F, -2.3997F, 0.85F, 2, 4, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 89, -0.9543F, -0.1111F, 0.4564F, 3, 2, 3, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 89, -1.0993F, 1.7861F, 0.4622F, 1, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 89, 0.1004F, 1.8131F, 0.4634F, 1, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 89, 1.2001F, 1.838F, 0.4645F, 1, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 89, -1.8741F, 0.7508F, 1.5617F, 1, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 89, -1.8966F, 1.7505F, 1.5647F, 1, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 89, -1.1219F, 2.7858F, 0.4652F, 1, 1, 3, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 89, 0.0778F, 2.8129F, 0.4664F, 1, 1, 3, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 89, 1.1775F, 2.8377F, 0.4675F, 1, 1, 3, 0.0F, false));

			rightleg = new ModelRenderer(this);
			// Mirrors leftLeg at x +2.3 instead of -2.3, with child pivots and angles that match
			// bone2 to bone5.
			rightleg.func_78793_a(2.3F, 13.0F, 4.0F);
			

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.3F, -5.1F);
			rightleg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.5236F, 0.0F, 0.0F);
			// The same geometry as bone2, but its texture is read from a different offset.
			bone6.field_78804_l.add(new ModelBox(bone6, 36, 114, -2.0F, -3.9114F, 2.0139F, 4, 6, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.1F, 4.9F, -5.6F);
			rightleg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2618F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 39, 101, -2.0F, -1.2886F, 1.6825F, 4, 6, 4, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2F, 8.0F, -5.5F);
			rightleg.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 6, 89, -2.0F, 0.0F, 2.7F, 4, 3, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.2F, 8.0F, -9.5F);
			rightleg.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 75, 72, -2.0F, 2.0F, 5.7F, 4, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 77, 68, -2.0F, 2.1F, 4.0F, 1, 1, 2, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 77, 68, -0.9F, 2.1F, 4.2F, 1, 1, 2, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 77, 68, 0.2F, 2.1F, 4.6F, 1, 1, 2, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 77, 68, 1.2F, 2.2F, 5.4F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the roots are drawn here; each root draws its children in turn. A part that is
			// not linked under one of these six is never drawn.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Writes all three angles of a part in radians; the constructor uses it only for fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Called before rendering with the entity's current swing and look values. Each
			// assignment below replaces the previous frame's angle instead of adding to it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The legs take opposite signs of the same cosine, so one swings forward while the
			// other swings back. With limbSwing 0 and limbSwingAmount 1, leftLeg gets -1 rad and
			// rightleg +1 rad; when the mob stands still, limbSwingAmount is 0 and both return to
			// 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/π, so it turns degrees into radians; a netHeadYaw of 90 gives about
			// 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π flips the cosine's sign, so the arms swing opposite to each other. They run
			// at 0.6662 of the leg rate, so arms and legs drift in and out of step instead of
			// keeping a fixed gait.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
