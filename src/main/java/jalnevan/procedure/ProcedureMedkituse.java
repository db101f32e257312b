/*
 * Applies the effect of the consumable the entity holds in its main hand. It grants potion
 * effects, removes one of that item, plays a sound at the given coordinates and puts the item on a
 * cooldown. Drinks also hand back an empty container and store a thirst value in the entity's
 * persistent NBT data. The single static method checks the dependency map first and then runs a
 * chain of independent if blocks, one per item. Each block compares the held item against one
 * item, so only the block for the held item does anything.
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

import jalnevan.ElementsJalnevan;
import jalnevan.item.ItemAntiraddrughigh;
import jalnevan.item.ItemAntiradlow;
import jalnevan.item.ItemArmymedkit;
import jalnevan.item.ItemBottlewater;
import jalnevan.item.ItemBottlewaterempty;
import jalnevan.item.ItemEmptyenergetic;
import jalnevan.item.ItemEmptyvodka;
import jalnevan.item.ItemEnergetic;
import jalnevan.item.ItemMedkit;
import jalnevan.item.ItemNonstop;
import jalnevan.item.ItemScientificmedkit;
import jalnevan.item.ItemVodka;
import jalnevan.potion.PotionBleedingreduceiconn;
import jalnevan.potion.PotionRadiationReduceiconn;
import jalnevan.potion.PotionStaminaAdd;

@ElementsJalnevan.ModElement.Tag
public class ProcedureMedkituse extends ElementsJalnevan.ModElement {

	/**
	 * The 570 passed to the superclass is this element's sort id within ElementsJalnevan.
	 */
	public ProcedureMedkituse(ElementsJalnevan instance) {
		super(instance, 570);
	}

	/**
	 * Each of the six keys must be present, or the method logs to standard error and returns
	 * before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Medkituse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Medkituse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Medkituse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Medkituse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Medkituse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Medkituse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer; a Double in the map would
		// throw ClassCastException. The coordinates are used only to place the sound.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Items are compared by reference with each class's registered item. A non-living entity
		// gets the empty stack, which matches none of them, so nothing happens for it. Each later
		// test reads the hand again, so it sees the inventory after earlier blocks have removed an
		// item.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemMedkit.block, (int) (1)).func_77973_b())) {
			// Durations are in ticks, and amplifier 1 means level II. The two false flags mark the
			// effect as not ambient and hide its particles.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 160, (int) 1, (false), (false)));
			}
			// The cooldown is applied to the item of the passed itemstack, not the held stack
			// tested above. At 20 ticks per second, 75 ticks is 3.75 seconds.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 75);
			}
			// This removes at most one matching item from anywhere in the inventory. It ignores
			// metadata (-1) and NBT (null), so with several stacks it may take from a stack other
			// than the held one.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMedkit.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			// A null player makes the sound play for everyone in range, including the user. The
			// sound is looked up by registry name and played at the passed coordinates, not at the
			// entity's own position.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:usemedkit")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemArmymedkit.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 200, (int) 1, (false), (false)));
			}
			// Besides the longer 200-tick effect, this kit adds a custom effect for 150 ticks.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleedingreduceiconn.potion, (int) 150, (int) 1, (false), (false)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 120);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemArmymedkit.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:usemedkit2")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemScientificmedkit.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 250, (int) 1, (false), (false)));
			}
			// This kit stacks three effects, the longest of the medkits.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleedingreduceiconn.potion, (int) 190, (int) 1, (false), (false)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationReduceiconn.potion, (int) 190, (int) 1, (false), (false)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 140);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemScientificmedkit.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:usemedkit3")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			// The same custom effect was already added above for 190 ticks. This second add, for
			// 110 ticks, comes after the sound, so the final duration depends on how the entity
			// merges two effects of one kind.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationReduceiconn.potion, (int) 110, (int) 1, (false), (false)));
			}
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemEnergetic.block, (int) (1)).func_77973_b())) {
			// Amplifier 0 is level I, one level below the medkit effects.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionStaminaAdd.potion, (int) 320, (int) 0, (false), (false)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemEnergetic.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			// When no inventory slot can take the empty container, Forge's giveItemToPlayer drops
			// it into the world near the player.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = (new ItemStack(ItemEmptyenergetic.block, (int) (1)));
				// The constructor already set the count to 1, so this call leaves it unchanged.
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:useenergeticbottle")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			// The value goes into the entity's persistent custom NBT under this key, where other
			// code can read it. Each drink replaces the stored number rather than adding to it:
			// the energy drink after water leaves 6, not 20.
			entity.getEntityData().func_74780_a("ThirstReducevalue", (double) (6));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 109);
			}
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemVodka.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 350, (int) 1, (false), (false)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemVodka.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = (new ItemStack(ItemEmptyvodka.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:usevodkabottle")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationReduceiconn.potion, (int) 80, (int) 1, (false), (false)));
			}
			// 5 is the smallest thirst value written here, against 6, 9 and 14 for the other
			// drinks.
			entity.getEntityData().func_74780_a("ThirstReducevalue", (double) (5));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 130);
			}
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemAntiradlow.block, (int) (1)).func_77973_b())) {
			// The antiradiation items return no container and leave the thirst value untouched;
			// each gives only the radiation effect.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:useantirad")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAntiradlow.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 82);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationReduceiconn.potion, (int) 190, (int) 1, (false), (false)));
			}
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemAntiraddrughigh.block, (int) (1)).func_77973_b())) {
			// This uses the same sound as the lower dose but has a 278-tick effect and a 180-tick
			// cooldown, against 190 and 82.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:useantirad")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAntiraddrughigh.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 180);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationReduceiconn.potion, (int) 278, (int) 1, (false), (false)));
			}
		}
		// Water gives no potion effect. It changes only the thirst value, to 14, the largest
		// written here, and returns an empty bottle.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemBottlewater.block, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:usebottledrink")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBottlewater.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = (new ItemStack(ItemBottlewaterempty.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 180);
			}
			entity.getEntityData().func_74780_a("ThirstReducevalue", (double) (14));
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemNonstop.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionStaminaAdd.potion, (int) 150, (int) 0, (false), (false)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemNonstop.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = (new ItemStack(ItemEmptyenergetic.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:useenergeticbottle2")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			// 9 lies between the first energy drink's 6 and water's 14.
			entity.getEntityData().func_74780_a("ThirstReducevalue", (double) (9));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			}
		}
	}
}
