/*
 * Adds one to the entity's "GroupType" scoreboard score until it reaches 11, and at 11 or above
 * holds it at 11 and announces "Maximum Group". The value comes from an anonymous helper that
 * reads the player's score and returns 0 when there is no player or no objective. When writing,
 * the code looks up the "GroupType" objective on the player's scoreboard and creates it if it is
 * missing, so the objective exists after the first write. The message is sent by running a tellraw
 * command through a command sender built on the fly from the entity.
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
public class ProcedureAddgroup extends ElementsJalnevan.ModElement {
	public ProcedureAddgroup(ElementsJalnevan instance) {
		super(instance, 640);
	}

	/**
	 * Needs the "entity" key in the map; if it is missing or null, an error is printed to stderr
	 * and the method returns with the scoreboard unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Addgroup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player always reads 0 here and so takes this first branch, where the inner
		// EntityPlayer check then leaves everything untouched.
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
		}.getScore("GroupType") < 11) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("GroupType");
				// Creating the objective here is what makes the first call on a fresh scoreboard
				// work: the read gives 0, so the score is written as 0 + 1 = 1.
				if (_so == null)
					_so = _sc.func_96535_a("GroupType", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// The score is read again and increased by one, so 10 becomes 11 and the next call
				// goes to the else branch.
				_scr.func_96647_c(new Object() {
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
				}.getScore("GroupType") + 1);
			}
		} else {
			// Since the first test failed, this test holds whenever it is reached.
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
			}.getScore("GroupType") >= 11) {
				// Clamps the score: a value pushed above 11 elsewhere, for example 15, is written
				// back as 11.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("GroupType");
					if (_so == null)
						_so = _sc.func_96535_a("GroupType", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(11);
				}
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("GroupType");
					if (_so == null)
						_so = _sc.func_96535_a("GroupType", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(11);
				}
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("GroupType");
					if (_so == null)
						_so = _sc.func_96535_a("GroupType", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(11);
				}
				// The command runs only when the world flag is false and the world returns a
				// server; @a[r=1] picks players within radius 1 of the sender's position, which
				// the overrides below take from the entity.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

						public Entity func_174793_f() {
							return entity;
						}
					}, ("/tellraw @a[r=1] {\"text\":\"Maximum Group\"}"));
			}
		}
	}
}
