/*
 * Applies the effects of a medical item held in the main hand. executeProcedure first checks that
 * its six dependencies are present. It then tests the held item against seven item types in turn.
 * On a match it gives that item's timed potion effects, puts the passed itemstack's item on
 * cooldown, removes one matching item from the player's inventory and plays the item's sound at
 * the given coordinates. The seven tests are separate ifs, and each one reads the held item again,
 * so a later test sees whatever an earlier branch removed.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import jalnevan.ElementsJalnevan;
import jalnevan.item.ItemAntidotradprotector;
import jalnevan.item.ItemAntiraddrugultra;
import jalnevan.item.ItemBandage;
import jalnevan.item.ItemBarvinok;
import jalnevan.item.ItemBigmedkit;
import jalnevan.item.ItemGerkulez;
import jalnevan.item.ItemPsyBlockade;
import jalnevan.potion.PotionAntiDotProtectRadiationicon;
import jalnevan.potion.PotionBiologicalemittingiconreduce;
import jalnevan.potion.PotionBleedingreduceiconn;
import jalnevan.potion.PotionPsyemittingreduceicon;
import jalnevan.potion.PotionRadiationReduceiconn;
import jalnevan.potion.PotionStaminaboosticon;

@ElementsJalnevan.ModElement.Tag
public class ProcedureMedkituse2 extends ElementsJalnevan.ModElement {
	/**
	 * Passes the shared mod instance and this element's fixed number to the base element;
	 * executeProcedure keeps no instance state, so nothing else is set up.
	 */
	public ProcedureMedkituse2(ElementsJalnevan instance) {
		super(instance, 593);
	}

	/**
	 * x, y and z must be boxed Integers, because the casts below unbox them and any other type
	 * throws ClassCastException. The held item chooses the branch; itemstack only supplies the
	 * item that is put on cooldown.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency logs its name to standard error and returns before any effect,
		// removal or sound, so a partly filled map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Medkituse2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Medkituse2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Medkituse2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Medkituse2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Medkituse2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Medkituse2!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// An entity that is not living counts as holding the empty stack, so nothing matches.
		// Items are compared by identity, and the one-item stack is built only to get its item, so
		// the held stack's count, damage and NBT play no part.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBandage.block, (int) (1)).func_77973_b()) {
			// Duration is in ticks and the amplifier starts at zero: 200 ticks at 20 per second is
			// 10 seconds, and amplifier 1 is level II. The two false flags turn off the ambient
			// marker and particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleedingreduceiconn.potion, 200, 1,
						(false), (false)));
			// Only players have a cooldown tracker, so other living entities get the effect with
			// no cooldown; 52 ticks is 2.6 seconds.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 52);
			if (entity instanceof EntityPlayer) {
				// Removes at most one item of this type from the whole inventory: -1 matches any
				// metadata, 1 caps the count and null skips the NBT match. If that was the last
				// one, the main hand is left empty.
				ItemStack _stktoremove = new ItemStack(ItemBandage.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			// With a null player no one is left out, so every nearby player hears the sound, the
			// user included. The int coordinates widen to doubles, so the sound comes from the
			// block's corner.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("jalnevan:usebandage")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// 240 ticks is 12 seconds of level II; the 85-tick cooldown is 4.25 seconds.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPsyBlockade.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPsyemittingreduceicon.potion, 240,
						1, (false), (false)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 85);
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(ItemPsyBlockade.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("jalnevan:useantirad")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// 218 ticks is 10.9 seconds of effect, and the 180-tick cooldown is 9 seconds.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAntiraddrugultra.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBiologicalemittingiconreduce.potion,
						218, 1, (false), (false)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 180);
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(ItemAntiraddrugultra.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("jalnevan:useantirad")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// 489 ticks is about 24.5 seconds, with a 574-tick cooldown of 28.7 seconds.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemGerkulez.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionStaminaboosticon.potion, 489, 1,
						(false), (false)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 574);
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(ItemGerkulez.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("jalnevan:usegerkulez")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAntidotradprotector.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAntiDotProtectRadiationicon.potion,
						478, 1, (false), (false)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 574);
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(ItemAntidotradprotector.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("jalnevan:useantirad")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same bleeding effect as the bandage branch, but for 420 ticks (21 seconds) instead of
		// 200, with a 436-tick cooldown.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBarvinok.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleedingreduceiconn.potion, 420, 1,
						(false), (false)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 436);
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(ItemBarvinok.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("jalnevan:useantirad")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The only branch that gives several effects: a vanilla effect and three mod effects,
		// lasting 320 to 360 ticks at amplifier 1, with one cooldown and one item removed.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBigmedkit.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 360, 1, (false),
						(false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleedingreduceiconn.potion, 320, 1,
						(false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationReduceiconn.potion, 330, 1,
						(false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBiologicalemittingiconreduce.potion,
						330, 1, (false), (false)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 486);
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(ItemBigmedkit.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("jalnevan:medkituse4")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
