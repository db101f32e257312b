/*
 * Lowers a player's "GroupLvl" scoreboard value by one when it is above zero. Otherwise it holds
 * the value at zero and sends a "Minimum rank" message to players next to the entity. The one
 * static entry point takes the entity from a dependency map. It reads the score through inline
 * helper objects that return 0 when the objective is absent, and it writes through the entity's
 * scoreboard, creating the objective first if it is missing.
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

@ElementsJalnevan.ModElement.Tag
public class ProcedureGrouprankreduce extends ElementsJalnevan.ModElement {
	/**
	 * The 665 passed to the superclass is this element's sort id within ElementsJalnevan.
	 */
	public ProcedureGrouprankreduce(ElementsJalnevan instance) {
		super(instance, 665);
	}

	/**
	 * The map must hold an Entity under "entity". A missing key only logs to standard error and
	 * returns, while a value of another type throws ClassCastException at the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Grouprankreduce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object only wraps the score lookup. For a non-player or an absent
		// objective it yields 0, so those cases fall to the else branch. Example: a player at 3 is
		// set to 2, a player at 1 is set to 0, and a later call at 0 takes the else branch.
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
		}.getScore("GroupLvl") > 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("GroupLvl");
				if (_so == null) {
					// This branch is reached only after a positive read, so the objective already
					// exists here; the creation guard matters only in the reset branch.
					_so = _sc.func_96535_a("GroupLvl", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a((((EntityPlayer) entity).func_146103_bH()).getName(), _so);
				// The score is read again rather than reused from the condition, and one is
				// subtracted from that fresh value.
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
				}.getScore("GroupLvl") - 1));
			}
		} else if (!((new Object() {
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
		}.getScore("GroupLvl") > 0))) {
			// Negative values such as -2 are overwritten with 0 here, and a missing objective is
			// created and set to 0.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("GroupLvl");
				if (_so == null) {
					_so = _sc.func_96535_a("GroupLvl", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a((((EntityPlayer) entity).func_146103_bH()).getName(), _so);
				_scr.func_96647_c((int) 0);
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("GroupLvl");
				if (_so == null) {
					_so = _sc.func_96535_a("GroupLvl", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a((((EntityPlayer) entity).func_146103_bH()).getName(), _so);
				_scr.func_96647_c((int) 0);
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("GroupLvl");
				if (_so == null) {
					_so = _sc.func_96535_a("GroupLvl", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a((((EntityPlayer) entity).func_146103_bH()).getName(), _so);
				_scr.func_96647_c((int) 0);
			}
			// The message is sent only where the world is not remote, that is, on the server. It
			// is sent even for a non-player entity, because this part has no player check.
			if (!entity.field_70170_p.field_72995_K) {
				MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
				// Without a server there is no command manager to run the command, so the message
				// is skipped.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return entity.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "/tellraw @a[r=1] {\"text\":\"Minimum rank\"}");
			}
		}
	}
}
