/*
 * Moves a player's GroupLvl scoreboard value up toward a ceiling of 5, or, at the ceiling, holds
 * it at 5 and sends a message to nearby players. Each read goes through a throwaway anonymous
 * object whose getScore returns 0 when the entity is not a player or the objective does not exist.
 * Each write first creates GroupLvl as a dummy-criterion objective if it is missing. Scores are
 * keyed by the name in the player's game profile.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import jalnevan.ElementsJalnevan;

/**
 * Raises the player's GroupLvl score by one, up to 5.
 */
@ElementsJalnevan.ModElement.Tag
public class ProcedureGrouprankadd extends ElementsJalnevan.ModElement {
	public ProcedureGrouprankadd(ElementsJalnevan instance) {
		super(instance, 663);
	}

	/**
	 * Only "entity" is required; if it is missing, an error is printed and nothing changes. A
	 * non-player reads as 0 and takes the first branch, but the write there is skipped by its own
	 * instanceof check, so the call has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Grouprankadd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Worked example: with no GroupLvl objective this returns 0, the objective is then created
		// and the score becomes 1; a stored 4 becomes 5; a stored 5 or anything higher goes to the
		// second branch. A negative stored value also rises by one per call.
		if ((new Object() {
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
		}.getScore("GroupLvl") < 5)) {
			// The score is read again to build the new value instead of reusing the comparison's
			// result; both reads see the same number because nothing changes the score in between.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("GroupLvl");
				if (_so == null) {
					_so = _sc.func_96535_a("GroupLvl", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) (new Object() {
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
				}.getScore("GroupLvl") + 1));
			}
		} else if ((new Object() {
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
		}.getScore("GroupLvl") >= 5)) {
			// Setting the score to 5 also pulls any value above the ceiling back down, for example
			// a stored 7 becomes 5.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("GroupLvl");
				if (_so == null) {
					_so = _sc.func_96535_a("GroupLvl", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) 5);
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("GroupLvl");
				if (_so == null) {
					_so = _sc.func_96535_a("GroupLvl", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) 5);
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("GroupLvl");
				if (_so == null) {
					_so = _sc.func_96535_a("GroupLvl", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) 5);
			}
			// The tellraw runs through the server's command manager with a sender placed at the
			// player and allowed every command. It reaches all players within one block, the
			// player included, and is skipped on the client or when the world has no server.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "/tellraw @a[r=1] {\"text\":\"Maximum rank\"}");
			}
		}
	}
}
