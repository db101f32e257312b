/*
 * Defines a hostile pseudodog creature as a mod element: it queues the entity's registration, and
 * on the client it registers a renderer that draws a box model with a fixed texture. EntityCustom
 * supplies the mob's AI tasks, sounds, drops and base attribute values. Modelpseudodog builds its
 * part tree once in the constructor, and each frame its leg swing angles are set before the
 * top-level parts are drawn. The same ENTITYID constant names the entity both in registration and
 * nowhere else, and the renderer is tied to EntityCustom by class.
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
public class EntityPseudodog extends ElementsJalnevan.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityPseudodog(ElementsJalnevan instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Registration is deferred as a supplier, so the builder only runs when the element list
		// is processed. The id pairs the "jalnevan:pseudodog" resource name with ENTITYID, and the
		// two egg arguments are the spawn egg's primary and secondary colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jalnevan", "pseudodog"), ENTITYID).name("pseudodog").tracker(64, 3, true)
				.egg(-1, -16777216).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, since rendering classes exist only on that side. The factory builds one
		// RenderLiving per render manager, passing a new model and 0.7 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityPseudodog.EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpseudodog(), (float) 0.7) {
				// Builds a fresh ResourceLocation on every call; the path must match a texture
				// shipped under the jalnevan assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jalnevan:textures/pseudodogtex.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Both 0.7 values here are independent of the 0.7 shadow size given to the renderer,
			// so changing one does not resize the other.
			func_70105_a(0.7f, 0.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs first so any tasks it adds are kept alongside these. Lower
			// priority numbers win when tasks compete for the same control.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Goes on the separate target task list rather than the movement list; the empty class
			// array adds no extra entity types to alert.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item drop is supplied by this method.
			return null;
		}

		public SoundEvent func_184639_G() {
			// All three sound methods do the same registry lookup with the same key, so changing
			// one sound means editing that method's key alone.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
			// Attributes must be registered by the superclass before their base values can be set
			// here. Each null check skips an attribute the entity lacks rather than failing. The
			// base values set are 0, 0.2, 5 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}

	public static class Modelpseudodog extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer jaws;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer fff;
		private final ModelRenderer fff2;
		private final ModelRenderer boduy3;
		private final ModelRenderer legleft2;
		private final ModelRenderer legright3;
		private final ModelRenderer legleft0;
		private final ModelRenderer legright1;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;

		public Modelpseudodog() {
			// Texture width and height are both 56, so every box's texture offset plus its
			// unwrapped size must stay within 56 by 56.
			field_78090_t = 56;
			field_78089_u = 56;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 13.5F, -7.0F);

			jaws = new ModelRenderer(this);
			jaws.func_78793_a(0.0F, -1.7200F, -4.0F);
			// 0.2618 radians is about 15 degrees downward tilt; as a child of head, jaws moves
			// with head and is drawn only through it.
			setRotationAngle(jaws, 0.2618F, 0.0F, 0.0F);
			head.func_78792_a(jaws);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// -1.5708 radians is -90 degrees, turning the body box to lie along the horizontal
			// axis.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			// Arguments are texture offset (32, 8), corner (-2, -5, -3), size 5 by 9 by 6, no
			// inflation and a mirrored texture.
			body.field_78804_l.add(new ModelBox(body, 32, 8, -2.0F, -5.0F, -3.0F, 5, 9, 6, 0.0F, true));

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(1.0F, 14.0F, 2.0F);
			upperBody.field_78804_l.add(new ModelBox(upperBody, 28, 11, -4.0F, -5.0F, -10.0F, 7, 8, 7, 0.0F, true));
			upperBody.field_78804_l.add(new ModelBox(upperBody, 5, 46, -3.5F, -4.0F, -12.7F, 6, 6, 3, 0.0F, true));
			// A depth of 0 makes this box a flat plane rather than a solid.
			upperBody.field_78804_l.add(new ModelBox(upperBody, 1, 1, -3.4F, -4.0F, -12.8F, 6, 6, 0, 0.0F, true));

			fff = new ModelRenderer(this);
			fff.func_78793_a(2.6F, -4.2F, -12.1F);
			// 0.9599 radians is about 55 degrees of yaw; fff2 below uses -1.1345, about -65
			// degrees, turning the two flat pieces in opposite directions.
			setRotationAngle(fff, 0.0F, 0.9599F, 0.0F);
			upperBody.func_78792_a(fff);
			fff.field_78804_l.add(new ModelBox(fff, 8, 0, -0.4F, -0.5F, -2.9F, 0, 3, 6, 0.0F, true));

			fff2 = new ModelRenderer(this);
			fff2.func_78793_a(-0.8F, -3.2F, -17.0F);
			setRotationAngle(fff2, 0.0F, -1.1345F, 0.0F);
			upperBody.func_78792_a(fff2);

			fff2.field_78804_l.add(new ModelBox(fff2, 8, 0, 4.0F, -1.4F, 1.7F, 0, 3, 6, 0.0F, true));

			boduy3 = new ModelRenderer(this);
			boduy3.func_78793_a(0.5F, -0.5F, -10.5F);
			setRotationAngle(boduy3, -1.1345F, 0.0F, 0.0F);
			upperBody.func_78792_a(boduy3);

			legleft2 = new ModelRenderer(this);
			legleft2.func_78793_a(2.5F, 16.0F, 7.0F);

			legleft2.field_78804_l.add(new ModelBox(legleft2, 3, 11, -1.1F, -2.0F, -4.1F, 2, 10, 2, 0.0F, true));
			legleft2.field_78804_l.add(new ModelBox(legleft2, 16, 54, -1.1F, 7.0F, -5.1F, 2, 1, 1, 0.0F, true));

			legright3 = new ModelRenderer(this);
			legright3.func_78793_a(-0.5F, 16.0F, 7.0F);
			legright3.field_78804_l.add(new ModelBox(legright3, 5, 11, -1.9F, -2.0F, -4.1F, 2, 10, 2, 0.0F, true));
			legright3.field_78804_l.add(new ModelBox(legright3, 35, 13, -2.2F, -2.4F, -4.6F, 3, 4, 3, 0.0F, true));
			legright3.field_78804_l.add(new ModelBox(legright3, 2, 14, 1.2F, -2.4F, -4.0F, 3, 4, 3, 0.0F, true));
			legright3.field_78804_l.add(new ModelBox(legright3, 16, 49, -1.9F, 7.0F, -5.1F, 2, 1, 1, 0.0F, true));

			legleft0 = new ModelRenderer(this);
			legleft0.func_78793_a(2.5F, 16.0F, -4.0F);

			legleft0.field_78804_l.add(new ModelBox(legleft0, 5, 11, 0.0F, -4.0F, -0.5F, 2, 12, 2, 0.0F, true));
			legleft0.field_78804_l.add(new ModelBox(legleft0, 34, 11, 0.5F, -4.2F, -2.0F, 2, 5, 4, 0.0F, true));
			legleft0.field_78804_l.add(new ModelBox(legleft0, 17, 50, 0.0F, 7.0F, -1.5F, 2, 1, 1, 0.0F, true));

			legright1 = new ModelRenderer(this);
			legright1.func_78793_a(-0.5F, 16.0F, -4.0F);
			legright1.field_78804_l.add(new ModelBox(legright1, 16, 50, -3.0F, 7.0F, -1.5F, 2, 1, 1, 0.0F, true));
			legright1.field_78804_l.add(new ModelBox(legright1, 5, 11, -3.0F, -3.0F, -0.5F, 2, 11, 2, 0.0F, true));
			legright1.field_78804_l.add(new ModelBox(legright1, 34, 12, -3.5F, -4.2F, -2.0F, 2, 5, 4, 0.0F, true));

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 12.0F, 8.0F);
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 37, 31, -1.6F, -0.6F, -3.0F, 2, 6, 2, 0.0F, true));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 6.2F, -0.8F);
			setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
			// tail2 pivots 6.2 units down tail, and its 0.4363 radian tilt (about 25 degrees) adds
			// to tail's, so the tip bends about 50 degrees in total.
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 36, 34, -1.6F, -1.7F, -1.6F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);

			body.func_78785_a(f5);
			upperBody.func_78785_a(f5);
			legleft2.func_78785_a(f5);
			legright3.func_78785_a(f5);
			legleft0.func_78785_a(f5);
			legright1.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles, in radians, that a part uses around its pivot when
		 * drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
				final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
			// The superclass call runs before the leg angles are overwritten, so these assignments
			// are the final values for the frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each leg's pitch is cos(limbSwing) times limbSwingAmount, negated for the two left
			// legs. For example, limbSwing 0 and amount 0.5 give -0.5 radians on the left legs and
			// +0.5 on the right, so left and right swing opposite. With amount 0, all four legs
			// rest at 0.
			legleft0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			legleft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			legright3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			legright1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
