/*
 * On every player tick, turns the psy value stored in the player's entity NBT into a tier from 0
 * to 3. It saves the tier in the " PsyEmittingtype" scoreboard objective and then gives that
 * tier's potion effect. onPlayerTick calls executeProcedure in the END phase, and it runs only
 * because preInit registers it on the bus. The tier is written first and read back afterwards, so
 * the effect follows the stored score, which ProcedurePlayerdied sets back to 0 on respawn.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import jalnevan.ElementsJalnevan;
import jalnevan.potion.PotionPsyEmittinglvl1icon;
import jalnevan.potion.PotionPsyEmittinglvl2icon;
import jalnevan.potion.PotionPsyEmittinglvl3icon;

@ElementsJalnevan.ModElement.Tag
public class ProcedurePsyEmitting extends ElementsJalnevan.ModElement {
	public ProcedurePsyEmitting(ElementsJalnevan instance) {
		super(instance, 581);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PsyEmitting!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) {
			// The key " PsyEmittingvalue " has spaces at both ends, and a missing key reads as 0,
			// which gives tier 0. The ranges are half-open: below 6 is 0, 6 up to 18 is 1, 18 up
			// to 27 is 2, and 27 or more is 3. For example, 20 fails the first two tests, passes
			// the 18..27 test and writes 2.
			if (entity.getEntityData().func_74769_h(" PsyEmittingvalue ") >= 6
					&& !(entity.getEntityData().func_74769_h(" PsyEmittingvalue ") >= 18)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(" PsyEmittingtype");
					if (_so == null)
						_so = _sc.func_96535_a(" PsyEmittingtype", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c((int) 1);
				}
			} else if (entity.getEntityData().func_74769_h(" PsyEmittingvalue ") < 6) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(" PsyEmittingtype");
					if (_so == null)
						_so = _sc.func_96535_a(" PsyEmittingtype", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c((int) 0);
				}
			}
			if (entity.getEntityData().func_74769_h(" PsyEmittingvalue ") >= 18
					&& !(entity.getEntityData().func_74769_h(" PsyEmittingvalue ") >= 27)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(" PsyEmittingtype");
					if (_so == null)
						_so = _sc.func_96535_a(" PsyEmittingtype", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c((int) 2);
				}
			}
			if (entity.getEntityData().func_74769_h(" PsyEmittingvalue ") >= 27) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(" PsyEmittingtype");
					if (_so == null)
						_so = _sc.func_96535_a(" PsyEmittingtype", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c((int) 3);
				}
			}
			// Reads the tier back through an anonymous helper that returns 0 when the entity is
			// not a player or the objective is missing; tier 0 matches no branch, so no effect is
			// given.
			if (new Object() {
				public int getScore(String score) {
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
									_so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore(" PsyEmittingtype") == (int) 1) {
				// The effect lasts one tick at amplifier 1 and is given again each tick while the
				// tier holds, so it stops one tick after the tier changes. Tier 1 is non-ambient
				// while tiers 2 and 3 are ambient, and none show particles.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(PotionPsyEmittinglvl1icon.potion, 1, (int) 1, (false), (false)));
			} else if (new Object() {
				public int getScore(String score) {
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
									_so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore(" PsyEmittingtype") == (int) 2) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(PotionPsyEmittinglvl2icon.potion, 1, (int) 1, (true), (false)));
			} else if (new Object() {
				public int getScore(String score) {
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
									_so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore(" PsyEmittingtype") == (int) 3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(PotionPsyEmittinglvl3icon.potion, 1, (int) 1, (true), (false)));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so this check makes the procedure
		// run once per player per tick. There is no side check, so it runs for both client and
		// server copies of the player.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
