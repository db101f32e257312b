/*
 * Lowers a player's stored " PsyEmittingvalue " by one every 25 end-phase player ticks while they
 * have the PotionPsyemittingreduceicon effect and the value is below 27. preInit registers the
 * instance on the Forge event bus. onPlayerTick packs the player and world into a dependency map,
 * and executeProcedure paces the decrement with two counters kept in the entity's persistent data.
 */
package jalnevan.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import jalnevan.ElementsJalnevan;
import jalnevan.potion.PotionPsyemittingreduceicon;

@ElementsJalnevan.ModElement.Tag
public class ProcedurePsyEmittingReduce extends ElementsJalnevan.ModElement {
	public ProcedurePsyEmittingReduce(ElementsJalnevan instance) {
		super(instance, 596);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never invoked, so nothing in this class runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the procedure run once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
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
	 * When entity or world is absent, this prints a message to standard error and returns before
	 * any counter changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PsyEmittingReduce!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PsyEmittingReduce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The anonymous check scans the entity's active effects for PotionPsyemittingreduceicon.
		// The branch also needs the value under 27 and the world's field_72995_K flag false, so a
		// value of 27 or more is never lowered here.
		if (((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionPsyemittingreduceicon.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) && (entity.getEntityData().func_74769_h(" PsyEmittingvalue ") < 27)) && !world.field_72995_K) {
			// PreTimerPsyReudce counts ticks. On reaching 25 it resets to 0 and raises
			// TimerPsyReudce to 1, so the decrement fires once every 25 ticks.
			entity.getEntityData().func_74780_a("PreTimerPsyReudce", (entity.getEntityData().func_74769_h("PreTimerPsyReudce") + 1));
			if (entity.getEntityData().func_74769_h("PreTimerPsyReudce") >= 25) {
				entity.getEntityData().func_74780_a("TimerPsyReudce", (entity.getEntityData().func_74769_h("TimerPsyReudce") + 1));
				entity.getEntityData().func_74780_a("PreTimerPsyReudce", 0);
			}
			// TimerPsyReudce is reset to 0 in the same call that it reaches 1, so it stays at 0
			// between firings.
			if ((entity.getEntityData().func_74769_h("TimerPsyReudce") == 1)) {
				// At 0 nothing is subtracted, so the value never goes negative. For example, a
				// value of 3 reaches 0 after 75 ticks.
				if ((entity.getEntityData().func_74769_h(" PsyEmittingvalue ") > 0)) {
					entity.getEntityData().func_74780_a(" PsyEmittingvalue ", (entity.getEntityData().func_74769_h(" PsyEmittingvalue ") - 1));
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("-1 IMMUNITY PSY EMITTING")), (false));
						}
						// This status line is built after the subtraction, so it shows the new
						// value.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString((new StringBuilder()
									.append(("" + entity.getEntityData().func_74769_h(" PsyEmittingvalue ")) + "").append("PsyEmitting")
									.toString()))), (true));
						}
					}
				}
				entity.getEntityData().func_74780_a("TimerPsyReudce", 0);
			}
		}
	}
}
