/*
 * Decides whether an entity at a spawn-point block may open the respawn GUI, using the block's
 * tile data and the player's scoreboard. executeProcedure reads entity, x, y, z and world from a
 * dependency map, then acts only when the block's Respawnpointcolddown value is 0. It compares the
 * block's SpawnPointGroupType with the player's GroupType score for the values 0 through 10. On a
 * match it plays the jalnevan:showrespawngui sound and opens GuiRespawngui at the block; otherwise
 * it sends a red tellraw warning and calls func_71053_j on the player. Either way it then stores 1
 * in Respawnpointcolddown, so later calls at that position do nothing until the value is 0 again.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import jalnevan.ElementsJalnevan;
import jalnevan.Jalnevan;
import jalnevan.gui.GuiRespawngui;

/**
 * Has no fields, so it keeps no state between calls; all work happens in the static
 * executeProcedure, which needs no instance.
 */
@ElementsJalnevan.ModElement.Tag
public class ProcedureShowRespawngui extends ElementsJalnevan.ModElement {
	public ProcedureShowRespawngui(ElementsJalnevan instance) {
		// Passes the shared ElementsJalnevan instance and the number 631 unchanged to the
		// ModElement constructor.
		super(instance, 631);
	}

	/**
	 * Expects the map to hold non-null entity and world values, and x, y and z boxed as Integer. A
	 * missing key logs to stderr and returns before anything changes. An x, y or z boxed as
	 * another type, such as Double, throws ClassCastException at the int cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and each returns early, so only the first missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShowRespawngui!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShowRespawngui!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShowRespawngui!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShowRespawngui!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShowRespawngui!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous getValue returns the double stored under the tag in the tile data at the
		// position, or -1 when there is no tile entity there. With no tile entity the cooldown
		// reads -1, the test against 0 fails and the whole procedure does nothing.
		if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Respawnpointcolddown")) == 0) {
			// The GUI opens only when the spawn point's group matches the player's GroupType score
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 0 && (new Object() {
				// Returns the player's value for the named objective. It returns 0 when the entity
				// is not an EntityPlayer or when its scoreboard has no objective of that name. A
				// player without a GroupType objective therefore counts as group 0 and can still
				// open a group-0 spawn point.
				public int getScore(String score) {
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							// The score entry is looked up by the name from
							// func_146103_bH().getName(), so it is tied to that name and not to
							// the entity object.
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("GroupType")) == 0) {
				{
					// The sound is fetched from the registry by the ResourceLocation
					// jalnevan:showrespawngui and played at the block coordinates, with both float
					// arguments set to 1. It runs before the player check, so a non-player entity
					// that reaches this branch through the 0 fallback score still triggers the
					// sound.
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				// openGui gets the block coordinates so the GUI is tied to this spawn point.
				// Non-player entities skip it and get only the sound.
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 1 && (new Object() {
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
			}.getScore("GroupType")) == 1) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 2 && (new Object() {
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
			}.getScore("GroupType")) == 2) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 3 && (new Object() {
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
			}.getScore("GroupType")) == 3) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 4 && (new Object() {
				// A group type that matches but a score that differs makes the whole && false, so
				// the chain goes on to later values that cannot match either, ending in the else
				// branch.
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
			}.getScore("GroupType")) == 4) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 5 && (new Object() {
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
			}.getScore("GroupType")) == 5) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 6 && (new Object() {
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
			}.getScore("GroupType")) == 6) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 7 && (new Object() {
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
			}.getScore("GroupType")) == 7) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 8 && (new Object() {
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
			}.getScore("GroupType")) == 8) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 9 && (new Object() {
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
			}.getScore("GroupType")) == 9) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y, (int) z);
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "SpawnPointGroupType")) == 10 && (new Object() {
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
			}.getScore("GroupType")) == 10) {
				{
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:showrespawngui")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer)entity).openGui(Jalnevan.instance, GuiRespawngui.GUIID, world, (int) x, (int) y,
							(int) z);
			} else {
				// The warning command runs only when entity.field_70170_p.field_72995_K is false
				// and func_73046_m returns a non-null server. Otherwise no message is sent, but
				// the func_71053_j calls below still run.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Returns true for every permissionLevel and permissionNode, so the sender
						// passes any permission check the command makes.
						public boolean func_70003_b(int permissionLevel, String permissionNode) {
							return true;
						}

						// World and server both come from entity.field_70170_p, the same object
						// the guard above checked.
						public World func_130014_f_() {
							return entity.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						// The sender's position is the entity's position. The @a[r=1] selector
						// therefore picks players within radius 1 of this entity, and that
						// includes the entity itself when it is a player.
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						// Built from the entity's three coordinate fields, so the command's exact
						// position matches where the entity stands, not the block coordinates x, y
						// and z.
						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						public Entity func_174793_f() {
							return entity;
						}
					}, "/tellraw @a[r=1] [\"\",{\"text\":\"[ ! ] > \",\"color\":\"yellow\"},{\"text\":\"This respawn point is not available for your group.\",\"color\":\"red\"}]");
				// func_71053_j is called fifteen times in a row, each call behind the same
				// instanceof check. A non-player entity skips all fifteen, and a player gets all
				// fifteen whether or not the command above ran.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
			}
			// Runs after whichever branch was taken, so both an opened GUI and a rejection set the
			// cooldown. It is skipped entirely when world.field_72995_K is true, leaving the
			// cooldown at 0 in that world.
			if (!world.field_72995_K) {
				// x, y and z are already ints, so these casts do not change the coordinates. _bp
				// is the same position the tests above read from.
				final BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				// The state is read before the tile-data write so that the call below receives it.
				IBlockState _bs = world.func_180495_p(_bp);
				// Writes 1 only when a tile entity exists at _bp. The cooldown test above already
				// needed one, so one is normally present, but the block call below runs either
				// way.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Respawnpointcolddown", 1);
				// Runs after the write, with the state read earlier passed as both state arguments
				// and 3 as the last argument.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}
}
