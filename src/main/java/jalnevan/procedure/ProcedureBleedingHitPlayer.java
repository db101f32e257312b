/*
 * Raises a player's "Bleedingvalue" over time while its func_110143_aJ value is low and it lacks
 * the PotionBleedingreduceiconn effect. On each call the func_110143_aJ value selects one of two
 * bands, each with its own two-stage counter in the entity data. From 7 up to below 12 the amount
 * grows by 1 every 39 calls, and below 7 every 27 calls. Growth stops at 37, the cap
 * ProcedureBleeding also enforces. While the effect is present, ProcedureBleedingReduce lowers the
 * amount instead.
 */
package jalnevan.procedure;

import java.util.Collection;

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
import jalnevan.potion.PotionBleedingreduceiconn;

@ElementsJalnevan.ModElement.Tag
public class ProcedureBleedingHitPlayer extends ElementsJalnevan.ModElement {
	public ProcedureBleedingHitPlayer(ElementsJalnevan instance) {
		super(instance, 594);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BleedingHitPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BleedingHitPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Scans the active effects for PotionBleedingreduceiconn. While that effect is found this
		// procedure adds nothing, and ProcedureBleedingReduce, which tests the same effect, lowers
		// the amount instead.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect potionEffect : effects) {
						if (potionEffect.func_188419_a() == PotionBleedingreduceiconn.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// Health from 7 to below 12 takes this slower branch; below 7 takes the next one.
			// Non-living entities read as -1 and so take the next branch.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 12
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 7) {
				if (!world.field_72995_K) {
					// Same wrap-and-fire timer as in ProcedureBleeding. From 0, the 39th call in
					// this band adds 1, so reaching the type-1 threshold of 8 takes 8 × 39 = 312
					// calls.
					entity.getEntityData().func_74780_a("PreTimerBleedingAdd", entity.getEntityData().func_74769_h("PreTimerBleedingAdd") + 1);
					if (entity.getEntityData().func_74769_h("PreTimerBleedingAdd") >= 39) {
						entity.getEntityData().func_74780_a("TimerBleedingAdd", entity.getEntityData().func_74769_h("TimerBleedingAdd") + 1);
						entity.getEntityData().func_74780_a("PreTimerBleedingAdd", 0);
					}
					if (entity.getEntityData().func_74769_h("TimerBleedingAdd") == 1) {
						{
							// At 37 the amount is left alone, but the second counter is still
							// zeroed below, so the cycle keeps running without effect.
							if (entity.getEntityData().func_74769_h("Bleedingvalue") < 37) {
								entity.getEntityData().func_74780_a("Bleedingvalue", entity.getEntityData().func_74769_h("Bleedingvalue") + 1);
								// The chat feedback goes only to players whose field_75098_d flag
								// is set.
								if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("+1 BLEEDING")), (false));
									}
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("" + entity.getEntityData().func_74769_h("Bleedingvalue") + ""
												+ "Bleeding")), (true));
									}
								}
							}
						}
						entity.getEntityData().func_74780_a("TimerBleedingAdd", 0);
					}
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 7) {
				if (!world.field_72995_K) {
					// This band has separate counter keys, so moving between bands keeps each
					// band's partial count rather than resetting it.
					entity.getEntityData().func_74780_a("PreTimerBleedingAdd1", entity.getEntityData().func_74769_h("PreTimerBleedingAdd1") + 1);
					// Wraps at 27, so going from 0 to 8 takes 8 × 27 = 216 calls, faster than the
					// upper band.
					if (entity.getEntityData().func_74769_h("PreTimerBleedingAdd1") >= 27) {
						entity.getEntityData().func_74780_a("TimerBleedingAdd1", entity.getEntityData().func_74769_h("TimerBleedingAdd1") + 1);
						entity.getEntityData().func_74780_a("PreTimerBleedingAdd1", 0);
					}
					if (entity.getEntityData().func_74769_h("TimerBleedingAdd1") == 1) {
						if (entity.getEntityData().func_74769_h("Bleedingvalue") < 37) {
							{
								entity.getEntityData().func_74780_a("Bleedingvalue", entity.getEntityData().func_74769_h("Bleedingvalue") + 1);
							}
							if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d && entity instanceof EntityPlayer
									&& !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString(("" + entity.getEntityData().func_74769_h("Bleedingvalue") + ""
										+ "Bleeding")), (true));
							}
						}
						entity.getEntityData().func_74780_a("TimerBleedingAdd1", 0);
					}
				}
			}
		}
	}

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
		// This registration is what makes onPlayerTick run; the tick wiring matches
		// ProcedureBleeding.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
