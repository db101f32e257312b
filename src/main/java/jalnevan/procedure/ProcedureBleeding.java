/*
 * Turns a stored bleeding amount into a damage-over-time effect on each player tick. The number
 * under "Bleedingvalue" in the entity's custom data is sorted into a type from 0 to 3. That type
 * is written to the player's "Bleedingtype" scoreboard objective and then read back to choose the
 * icon effect and how often to deal damage. ProcedureBleedingHitPlayer raises the amount and
 * ProcedureBleedingReduce lowers it; this procedure only clamps it at 37. Each type keeps its own
 * pair of counters in the entity data, so a type change leaves the other types' progress stored.
 */
package jalnevan.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import jalnevan.ElementsJalnevan;
import jalnevan.potion.PotionBleedinglvl1icon;
import jalnevan.potion.PotionBleedinglvl2icon;
import jalnevan.potion.PotionBleedinglvl3icon;

@ElementsJalnevan.ModElement.Tag
public class ProcedureBleeding extends ElementsJalnevan.ModElement {
	public ProcedureBleeding(ElementsJalnevan instance) {
		super(instance, 590);
	}

	/**
	 * Needs "entity" and "world" in the map; if either is missing it logs to standard error and
	 * returns, and a value of the wrong type fails at the cast. The coordinate and event entries
	 * are never read here.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bleeding!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bleeding!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Players with field_75098_d set skip the whole procedure, so their type, effect and
		// counters stay as they were.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// Values from 8 up to below 20 give type 1.
			if (entity.getEntityData().func_74769_h("Bleedingvalue") >= 8 && !(entity.getEntityData().func_74769_h("Bleedingvalue") >= 20)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("Bleedingtype");
					// Creates the objective on first use so the score write never meets null;
					// every write below repeats this lookup-or-create.
					if (_so == null)
						_so = _sc.func_96535_a("Bleedingtype", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(1);
				}
			} else {
				// This else path is reached when the value is below 8 or at least 20. Only below 8
				// writes type 0, which matches none of the effect branches below, so a small
				// amount causes no damage. Values of 20 and up are left to the next checks.
				if (entity.getEntityData().func_74769_h("Bleedingvalue") < 8) {
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b("Bleedingtype");
						if (_so == null)
							_so = _sc.func_96535_a("Bleedingtype", ScoreCriteria.field_96641_b);
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						_scr.func_96647_c(0);
					}
				}
			}
			// Values from 20 up to below 37 give type 2.
			if (entity.getEntityData().func_74769_h("Bleedingvalue") >= 20 && !(entity.getEntityData().func_74769_h("Bleedingvalue") >= 37)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("Bleedingtype");
					if (_so == null)
						_so = _sc.func_96535_a("Bleedingtype", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(2);
				}
			}
			// 37 and above gives type 3; the hit procedure adds up to 37, and the value is held
			// there.
			if (entity.getEntityData().func_74769_h("Bleedingvalue") >= 37) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("Bleedingtype");
					if (_so == null)
						_so = _sc.func_96535_a("Bleedingtype", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(3);
				}
				// Runs for any entity, not just players, and after the type-3 score is written. A
				// value of 40, for example, still yields type 3 on this call and is stored as 37.
				entity.getEntityData().func_74780_a("Bleedingvalue", 37);
			}
			// Reads the type back from the scoreboard rather than reusing the band checks above.
			// Non-players, or a missing objective, read as 0 and take no branch.
			if (new Object() {
				// Each branch builds its own copy of this lookup, and unlike the writes above it
				// never creates the objective.
				public int getScore(String score) {
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("Bleedingtype") == 1) {
				// A one-tick effect is re-applied on every call, so the icon lasts only while the
				// type stays 1. Types 2 and 3 follow the same pattern with their own potion and
				// true as the fourth argument.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleedinglvl1icon.potion, 1, 1, false, false));
				// The effect is applied whatever world.field_72995_K holds, but counters and
				// damage advance only when it is false.
				if (!world.field_72995_K) {
					// Two-stage timer: this counter rises by 1 per call and wraps at 62, setting
					// TimeSDF4FRG to 1. The same call then sees that 1, deals the damage and
					// zeroes it. From 0, calls 1 to 61 only count and call 62 deals 2 damage, then
					// the cycle repeats.
					entity.getEntityData().func_74780_a("PreTimerFFSSWER3", entity.getEntityData().func_74769_h("PreTimerFFSSWER3") + 1);
					if (entity.getEntityData().func_74769_h("PreTimerFFSSWER3") >= 62) {
						entity.getEntityData().func_74780_a("TimeSDF4FRG", entity.getEntityData().func_74769_h("TimeSDF4FRG") + 1);
						entity.getEntityData().func_74780_a("PreTimerFFSSWER3", 0);
					}
					if (entity.getEntityData().func_74769_h("TimeSDF4FRG") == 1) {
						if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d && entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("1 BLEEDING HIT"), (false));
						}
						// Damage is 2 here, 3 for type 2 and 4 for type 3, at intervals of 62, 53
						// and 38 calls, so higher types hit harder and more often.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
						entity.getEntityData().func_74780_a("TimeSDF4FRG", 0);
					}
				}
			} else {
				if (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("Bleedingtype") == 2) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleedinglvl2icon.potion, 1, 1, true, false));
					if (!world.field_72995_K) {
						// Type 2 uses its own counter keys, so a partly counted type-1 interval is
						// kept, not lost, while the type is 2.
						entity.getEntityData().func_74780_a("PreTimer1swcfrf23", entity.getEntityData().func_74769_h("PreTimer1swcfrf23") + 1);
						if (entity.getEntityData().func_74769_h("PreTimer1swcfrf23") >= 53) {
							entity.getEntityData().func_74780_a("Timersdxcfer", entity.getEntityData().func_74769_h("Timersdxcfer") + 1);
							entity.getEntityData().func_74780_a("PreTimer1swcfrf23", 0);
						}
						if (entity.getEntityData().func_74769_h("Timersdxcfer") == 1) {
							if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d && entity instanceof EntityPlayer
									&& !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("2 BLEEDING HIT"), (false));
							}
							entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
							entity.getEntityData().func_74780_a("Timersdxcfer", 0);
						}
					}
				} else {
					if (new Object() {
						public int getScore(String score) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(score);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("Bleedingtype") == 3) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleedinglvl3icon.potion, 1, 1, true, false));
						if (!world.field_72995_K) {
							entity.getEntityData().func_74780_a("PreTimerCCDD2DF", entity.getEntityData().func_74769_h("PreTimerCCDD2DF") + 1);
							if (entity.getEntityData().func_74769_h("PreTimerCCDD2DF") >= 38) {
								entity.getEntityData().func_74780_a("Timerscxceref34fe", entity.getEntityData().func_74769_h("Timerscxceref34fe") + 1);
								entity.getEntityData().func_74780_a("PreTimerCCDD2DF", 0);
							}
							if (entity.getEntityData().func_74769_h("Timerscxceref34fe") == 1) {
								if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d && entity instanceof EntityPlayer
										&& !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("3 BLEEDING HIT"), (false));
								}
								entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
								entity.getEntityData().func_74780_a("Timerscxceref34fe", 0);
							}
						}
					}
				}
			}

		}
	}

	/**
	 * Only the END phase is handled, so the procedure runs once per tick event pair rather than
	 * once per phase. The int casts truncate toward zero, so -3.7 becomes -3.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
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
		// Without this registration onPlayerTick never receives events and no bleeding logic runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
