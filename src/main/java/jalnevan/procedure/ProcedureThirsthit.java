/*
 * Each player tick, this reads the double Thirstvalue from the player's persistent entity data,
 * maps it to a ThirstType scoreboard score from 0 to 3, then reads that score back to choose a
 * thirst potion icon. The entity data and the scoreboard objective are the state that carries
 * between ticks and to other code. At level 3 the server side also keeps two tick counters in the
 * entity data and damages the player each time they roll over. The score is written before it is
 * read within the same call.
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
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import jalnevan.ElementsJalnevan;
import jalnevan.potion.PotionThirstlvl1icon;
import jalnevan.potion.PotionThirstlvl2icon;
import jalnevan.potion.PotionThirstlvl3icon;

@ElementsJalnevan.ModElement.Tag
public class ProcedureThirsthit extends ElementsJalnevan.ModElement {
	public ProcedureThirsthit(ElementsJalnevan instance) {
		super(instance, 790);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the Forge event bus is what makes onPlayerTick receive
		// player tick events; without it the procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so filtering on END runs the procedure
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;

			// The map is the only input to executeProcedure, and the procedure reads only its
			// entity and world entries.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			this.executeProcedure(dependencies);
		}
	}

	/**
	 * Needs non-null entity and world entries and otherwise prints an error and does nothing. It
	 * writes the ThirstType score from Thirstvalue first and then reads that score to pick an
	 * effect, so for a player the effect follows the value written in this same call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Thirsthit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Thirsthit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Thirst from 8 up to but not including 13 gives ThirstType 1.
		if ((entity.getEntityData().func_74769_h("Thirstvalue") >= 8) && !(entity.getEntityData().func_74769_h("Thirstvalue") >= 13)) {
			if (entity instanceof EntityPlayer) {
				// The objective is looked up and created with a fixed criterion if it is absent,
				// so a world that never had ThirstType still gets a score; the same pattern
				// repeats in each range branch.
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("ThirstType");
				if (_so == null) {
					_so = _sc.func_96535_a("ThirstType", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (entity.getEntityData().func_74769_h("Thirstvalue") < 8) {
			// A missing Thirstvalue tag reads as 0, so a player with no thirst data gets
			// ThirstType 0 and receives no effect below.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("ThirstType");
				if (_so == null) {
					_so = _sc.func_96535_a("ThirstType", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// Thirst from 13 up to but not including 16 gives ThirstType 2.
		if ((entity.getEntityData().func_74769_h("Thirstvalue") >= 13) && !(entity.getEntityData().func_74769_h("Thirstvalue") >= 16)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("ThirstType");
				if (_so == null) {
					_so = _sc.func_96535_a("ThirstType", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(2);
			}
		}
		// The four ranges (below 8, 8 to 13, 13 to 16, and 16 up) do not overlap, so at most one
		// score write happens per call; for example, Thirstvalue 14.5 writes 2 in the previous
		// branch and skips this one.
		if (entity.getEntityData().func_74769_h("Thirstvalue") >= 16) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("ThirstType");
				if (_so == null) {
					_so = _sc.func_96535_a("ThirstType", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(3);
			}
		}
		// The score is read back through a throwaway helper that returns 0 for a non-player or a
		// missing objective, so non-players fall through every branch and get no effect; each
		// else-if builds and queries its own helper.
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
		}.getScore("ThirstType") == 1) {
			// The effect lasts one tick with amplifier 1 and is reapplied each tick, so the icon
			// goes away as soon as the score leaves this level; level 1 passes false for the
			// ambient flag, where levels 2 and 3 pass true.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionThirstlvl1icon.potion, (int) 1, (int) 1, (false), (false)));
			}
		} else if (new Object() {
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
		}.getScore("ThirstType") == 2) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionThirstlvl2icon.potion, (int) 1, (int) 1, (true), (false)));
			}
		} else if (new Object() {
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
		}.getScore("ThirstType") == 3) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionThirstlvl3icon.potion, (int) 1, (int) 1, (true), (false)));
			}
			// Only the server side advances the timers and deals damage, so the client copy of the
			// player neither counts ticks nor applies damage of its own.
			if (!world.field_72995_K) {
				// every 48 ticks the timer reaches 1 and the entity takes damage
				entity.getEntityData().func_74780_a("PreTimer11324", (entity.getEntityData().func_74769_h("PreTimer11324") + 1));
				// When PreTimer11324 reaches 48 it resets to 0 and Timer11324 rises by one;
				// PreTimer11324 only advances while at level 3, and its progress is kept in the
				// entity data across leaving and re-entering the level.
				if (entity.getEntityData().func_74769_h("PreTimer11324") >= 48) {
					entity.getEntityData().func_74780_a("Timer11324", (entity.getEntityData().func_74769_h("Timer11324") + 1));
					entity.getEntityData().func_74780_a("PreTimer11324", (0));
				}
				// Timer11324 is cleared right after dealing damage: from zero, tick 48 at level 3
				// sets it to 1, deals 3 damage and clears it, and tick 96 repeats the same steps.
				if (entity.getEntityData().func_74769_h("Timer11324") == 1) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) (3));
					entity.getEntityData().func_74780_a("Timer11324", (0));
				}
			}
		}
	}
}
