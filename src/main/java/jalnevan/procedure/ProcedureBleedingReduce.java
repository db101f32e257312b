/*
 * Lowers a player's "Bleedingvalue" by 1 at a fixed interval while the PotionBleedingreduceiconn
 * effect is active, which is the condition under which ProcedureBleedingHitPlayer stops adding. A
 * two-stage counter in the entity data triggers each decrease, and the amount is never taken below
 * 0 here. It runs from the same END-phase player tick as the other bleeding procedures, and only
 * when world.field_72995_K is false.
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
public class ProcedureBleedingReduce extends ElementsJalnevan.ModElement {
	public ProcedureBleedingReduce(ElementsJalnevan instance) {
		super(instance, 592);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BleedingReduce!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BleedingReduce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Same effect scan as ProcedureBleedingHitPlayer but not negated, so the amount is lowered
		// here only while that procedure's growth is switched off.
		if ((new Object() {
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
			if (!world.field_72995_K) {
				// Wraps at 21: from 0, every 21st call removes 1, so a full 37 drains to 0 in 37 ×
				// 21 = 777 calls. If the effect ends early, this counter keeps its partial
				// progress for next time.
				entity.getEntityData().func_74780_a("PreTimerBleedingReudce", entity.getEntityData().func_74769_h("PreTimerBleedingReudce") + 1);
				if (entity.getEntityData().func_74769_h("PreTimerBleedingReudce") >= 21) {
					entity.getEntityData().func_74780_a("TimerBleedingReudce", entity.getEntityData().func_74769_h("TimerBleedingReudce") + 1);
					entity.getEntityData().func_74780_a("PreTimerBleedingReudce", 0);
				}
				if (entity.getEntityData().func_74769_h("TimerBleedingReudce") == 1) {
					{
						// At 0 nothing is subtracted, yet the second counter is still zeroed
						// below, so repeated cycles cannot push the value negative.
						if (entity.getEntityData().func_74769_h("Bleedingvalue") > 0) {
							entity.getEntityData().func_74780_a("Bleedingvalue", entity.getEntityData().func_74769_h("Bleedingvalue") - 1);
							if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString(("-1BLEEDING REDUCE")), (false));
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString(("" + entity.getEntityData().func_74769_h("Bleedingvalue") + ""
											+ "Bleeding")), (true));
								}
							}
						}
					}
					entity.getEntityData().func_74780_a("TimerBleedingReudce", 0);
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
		// Needed for onPlayerTick to receive events at all.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
