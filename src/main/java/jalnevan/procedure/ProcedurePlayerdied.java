/*
 * Sets four per-player scoreboard values back to 0 after a respawn. onPlayerRespawned runs only
 * because preInit registers this element on the Forge event bus. It packs the player into a
 * dependency map and calls executeProcedure. That method sets the player's score to 0 in
 * Radiationtype, Biologicaltype, ThirstType and " PsyEmittingtype", creating any objective that is
 * missing.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class ProcedurePlayerdied extends ElementsJalnevan.ModElement {
	public ProcedurePlayerdied(ElementsJalnevan instance) {
		super(instance, 576);
	}

	/**
	 * Only the entity key is read; an entity that is not a player passes the check and leaves
	 * every score alone.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Playerdied!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			// The objective is created only when the lookup finds none, because the scoreboard
			// rejects a second objective with an existing name; the score row is keyed by the
			// player's profile name.
			ScoreObjective _so = _sc.func_96518_b("Radiationtype");
			if (_so == null)
				_so = _sc.func_96535_a("Radiationtype", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c((int) 0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("Biologicaltype");
			if (_so == null)
				_so = _sc.func_96535_a("Biologicaltype", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c((int) 0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("ThirstType");
			if (_so == null)
				_so = _sc.func_96535_a("ThirstType", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c((int) 0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			// The leading space is part of the name and matches the objective ProcedurePsyEmitting
			// writes; without it, this reset would change a different objective.
			ScoreObjective _so = _sc.func_96518_b(" PsyEmittingtype");
			if (_so == null)
				_so = _sc.func_96535_a(" PsyEmittingtype", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c((int) 0);
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer player = event.player;
		// Coordinates, world, the End flag and the event fill the shared dependency format, though
		// executeProcedure reads only entity.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
