/*
 * Lowers a player's stored Radiationvalue by one every 34 end-phase player ticks while they have
 * the PotionRadiationReduceiconn effect. preInit registers the instance on the Forge event bus.
 * onPlayerTick packs the player and world into a dependency map, and executeProcedure paces the
 * decrement with two counters in the entity's persistent data. ProcedureRadiation reads the same
 * key to pick its damage stage.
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
import jalnevan.potion.PotionRadiationReduceiconn;

@ElementsJalnevan.ModElement.Tag
public class ProcedureRadiationReduceUseMedkit extends ElementsJalnevan.ModElement {
	public ProcedureRadiationReduceUseMedkit(ElementsJalnevan instance) {
		super(instance, 586);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without registration onPlayerTick never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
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

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadiationReduceUseMedkit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RadiationReduceUseMedkit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// There is no upper bound on the value here, unlike the psy-emitting procedure. The effect
		// and a false field_72995_K flag are the only conditions.
		if (((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionRadiationReduceiconn.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) && !world.field_72995_K)) {
			// When PreTimerRadiationReudce reaches 34 it resets to 0 and raises
			// TimerRadiationReudce to 1. For example, lowering a value of 10 to 0 takes 340 ticks.
			entity.getEntityData().func_74780_a("PreTimerRadiationReudce", (entity.getEntityData().func_74769_h("PreTimerRadiationReudce") + 1));
			if (entity.getEntityData().func_74769_h("PreTimerRadiationReudce") >= 34) {
				entity.getEntityData().func_74780_a("TimerRadiationReudce", (entity.getEntityData().func_74769_h("TimerRadiationReudce") + 1));
				entity.getEntityData().func_74780_a("PreTimerRadiationReudce", 0);
			}
			if ((entity.getEntityData().func_74769_h("TimerRadiationReudce") == 1)) {
				// At 0 nothing is subtracted, so the value never goes negative, but the timer is
				// still reset below.
				if ((entity.getEntityData().func_74769_h("Radiationvalue") > 0)) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("-1 IMMUNITY RADIATION ")), (false));
						}
						// This status line is built before the subtraction that follows, so it
						// shows the value prior to this decrement.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString((new StringBuilder()
									.append(("" + entity.getEntityData().func_74769_h("Radiationvalue")) + "").append("RADIATION").toString()))),
									(true));
						}
					}
					entity.getEntityData().func_74780_a("Radiationvalue", (entity.getEntityData().func_74769_h("Radiationvalue") - 1));
				}
				entity.getEntityData().func_74780_a("TimerRadiationReudce", 0);
			}
		}
	}
}
