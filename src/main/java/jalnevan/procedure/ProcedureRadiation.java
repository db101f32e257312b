/*
 * Maps a player's stored Radiationvalue to a stage from 0 to 3 in the "Radiationtype" scoreboard
 * objective, then applies that stage's effect and periodic damage. preInit registers the instance
 * on the Forge event bus, and onPlayerTick forwards each end-phase player tick to
 * executeProcedure. For players, the stage is written first and then read back from the
 * scoreboard, so the damage branch acts on the stage computed in the same call. Higher stages hit
 * harder or more often.
 */
package jalnevan.procedure;

import java.util.HashMap;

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
import jalnevan.potion.PotionRadiationlvl1icon;
import jalnevan.potion.PotionRadiationlvl2icon;
import jalnevan.potion.PotionRadiationlvl3icon;

@ElementsJalnevan.ModElement.Tag
public class ProcedureRadiation extends ElementsJalnevan.ModElement {
	public ProcedureRadiation(ElementsJalnevan instance) {
		super(instance, 575);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration is what lets onPlayerTick receive events; without it no stage or damage is
		// ever applied.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so each player tick runs the procedure once.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The int casts truncate toward zero, so a position of -0.7 becomes 0.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs entity and world in the map. If either is missing, it prints to standard error and
	 * returns before any stage or damage changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Radiation!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Radiation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The ranges are 8 to under 23 for stage 1, under 8 for stage 0, 23 to under 35 for stage
		// 2, and 35 or more for stage 3.
		if ((((entity.getEntityData().func_74769_h("Radiationvalue") >= 8) && !((entity.getEntityData().func_74769_h("Radiationvalue") >= 23))))) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// The objective is created on first use with ScoreCriteria.field_96641_b, so the
				// read-back below finds it once any stage has been written.
				ScoreObjective _so = _sc.func_96518_b(("Radiationtype"));
				if (_so == null)
					_so = _sc.func_96535_a(("Radiationtype"), ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) 1);
			}
		} else {
			// This branch sets stage 0 only below 8. Values at or above 23 fall through and are
			// handled by the later checks.
			if ((entity.getEntityData().func_74769_h("Radiationvalue") < 8)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(("Radiationtype"));
					if (_so == null)
						_so = _sc.func_96535_a(("Radiationtype"), ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c((int) 0);
				}
			}
		}
		// This check runs independently of the first if/else. For a value of 30, the stage 1 test
		// fails, the else branch changes nothing because 30 is not under 8, and the value lands
		// here as stage 2.
		if ((((entity.getEntityData().func_74769_h("Radiationvalue") >= 23) && !((entity.getEntityData().func_74769_h("Radiationvalue") >= 35))))) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b(("Radiationtype"));
				if (_so == null)
					_so = _sc.func_96535_a(("Radiationtype"), ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) 2);
			}
		}
		// The four ranges do not overlap, so at most one stage is written per call. Values of 35
		// and above land only here.
		if ((entity.getEntityData().func_74769_h("Radiationvalue") >= 35)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b(("Radiationtype"));
				if (_so == null)
					_so = _sc.func_96535_a(("Radiationtype"), ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) 3);
			}
		}
		// getScore returns 0 when the entity is not a player or the objective does not exist.
		// Non-players therefore match none of the stage branches, and a stage 0 player also takes
		// no damage.
		if ((((new java.lang.Object() {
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
		}.getScore("Radiationtype") == 1)))) {
			// The effect lasts one tick with amplifier 1 and is re-applied on every call, so it
			// lapses soon after the stage changes. This runs whatever the field_72995_K flag is,
			// unlike the damage below.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationlvl1icon.potion, 1, 1, (false), (false)));
			if (!world.field_72995_K) {
				// Stage 1 pacing: PreTimer3425 counts to 76, then resets to 0 and raises
				// Timer32341 to 1. That triggers 3 damage and resets Timer32341 to 0, giving one
				// hit every 76 ticks.
				entity.getEntityData().func_74780_a("PreTimer3425", (entity.getEntityData().func_74769_h("PreTimer3425") + 1));
				if (entity.getEntityData().func_74769_h("PreTimer3425") >= 76) {
					entity.getEntityData().func_74780_a("Timer32341", (entity.getEntityData().func_74769_h("Timer32341") + 1));
					entity.getEntityData().func_74780_a("PreTimer3425", 0);
				}
				if ((entity.getEntityData().func_74769_h("Timer32341") == 1)) {
					// The message goes only to players with the field_75098_d flag set. The damage
					// below is dealt whether or not that flag is set.
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("1 RADIATION HIT")), (false));
						}
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
					entity.getEntityData().func_74780_a("Timer32341", 0);
				}
			}
		} else if ((((new java.lang.Object() {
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
		}.getScore("Radiationtype") == 2)))) {
			// Stage 2 passes true as the fourth PotionEffect argument, where stage 1 passes false,
			// and it uses its own pair of counter keys.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationlvl2icon.potion, 1, 1, (true), (false)));
			if (!world.field_72995_K) {
				entity.getEntityData().func_74780_a("PreTimer34253223223", (entity.getEntityData().func_74769_h("PreTimer34253223223") + 1));
				// Stage 2 hits for 5 every 54 ticks.
				if (entity.getEntityData().func_74769_h("PreTimer34253223223") >= 54) {
					entity.getEntityData().func_74780_a("Timer32341324", (entity.getEntityData().func_74769_h("Timer32341324") + 1));
					entity.getEntityData().func_74780_a("PreTimer34253223223", 0);
				}
				if ((entity.getEntityData().func_74769_h("Timer32341324") == 1)) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("2 RADIATION HIT")), (false));
						}
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
					entity.getEntityData().func_74780_a("Timer32341324", 0);
				}
			}
		} else if ((((new java.lang.Object() {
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
		}.getScore("Radiationtype") == 3)))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationlvl3icon.potion, 1, 1, (true), (false)));
			if (!world.field_72995_K) {
				entity.getEntityData().func_74780_a("PreTimer52124", (entity.getEntityData().func_74769_h("PreTimer52124") + 1));
				// Stage 3 keeps the damage of 5 but shortens the interval to 48 ticks. Each stage
				// has separate counter keys, so a stage change leaves the previous stage's partial
				// count stored until that stage returns.
				if (entity.getEntityData().func_74769_h("PreTimer52124") >= 48) {
					entity.getEntityData().func_74780_a("Timer61245", (entity.getEntityData().func_74769_h("Timer61245") + 1));
					entity.getEntityData().func_74780_a("PreTimer52124", 0);
				}
				if ((entity.getEntityData().func_74769_h("Timer61245") == 1)) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("3 RADIATION HIT")), (false));
						}
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
					entity.getEntityData().func_74780_a("Timer61245", 0);
				}
			}
		}
	}
}
