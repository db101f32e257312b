/*
 * Plays a periodic breathing sound on the server for any player whose head armor slot holds one of
 * a fixed set of helmet items. A Forge player-tick handler, registered in preInit, packs the
 * player, world and position into a map and hands it to executeProcedure on each tick. That method
 * keeps two counters as doubles in the entity's persistent data: one counts ticks spent wearing a
 * listed helmet, the other counts completed 85-tick stretches. When the second counter reaches 1,
 * one of two sounds is chosen at random and played through the server command manager, and both
 * counters are cleared. The counters carry over from tick to tick only through that entity data.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import jalnevan.ElementsJalnevan;
import jalnevan.item.ItemBandit4mask;
import jalnevan.item.ItemClearskysuit2;
import jalnevan.item.ItemClearskysuit3;
import jalnevan.item.ItemDolgsuit;
import jalnevan.item.ItemDolgsuit3;
import jalnevan.item.ItemDolgsuit4;
import jalnevan.item.ItemEcologsuit;
import jalnevan.item.ItemExoskeletsuit;
import jalnevan.item.ItemExoskeletsuitdolg;
import jalnevan.item.ItemExoskeletsuitfreedom;
import jalnevan.item.ItemExoskeletsuitmercenary;
import jalnevan.item.ItemFreedomsuit;
import jalnevan.item.ItemFreedomsuit3;
import jalnevan.item.ItemMercenarysuit;
import jalnevan.item.ItemMonolitsuit;
import jalnevan.item.ItemMonolitsuit2;
import jalnevan.item.ItemMonolitsuit3;
import jalnevan.item.ItemNeutralgasmask;
import jalnevan.item.ItemStalkersuit;

@ElementsJalnevan.ModElement.Tag
public class ProcedureGasmaskbreath extends ElementsJalnevan.ModElement {
	public ProcedureGasmaskbreath(ElementsJalnevan instance) {
		super(instance, 822);
	}

	/**
	 * Looks up its inputs by key and returns after printing to standard error if "entity" or
	 * "world" is absent, so a partly filled map changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gasmaskbreath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gasmaskbreath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Compares, by item identity, the item in armor slot index 3 (the head slot) with each
		// listed helmet item, building a one-item stack only to read its item back; a non-player
		// is given the empty stack instead. The final client-side test keeps counting and sound
		// commands on the server world, so the client copy of a player never moves the counters.
		if (((((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
				: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemStalkersuit.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemDolgsuit.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemDolgsuit4.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemFreedomsuit.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemClearskysuit2.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemClearskysuit3.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemDolgsuit3.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemMercenarysuit.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemBandit4mask.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemEcologsuit.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemMonolitsuit2.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemMonolitsuit.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemNeutralgasmask.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemDolgsuit3.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemMonolitsuit2.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemMonolitsuit3.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemExoskeletsuit.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemExoskeletsuitdolg.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemExoskeletsuitfreedom.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemExoskeletsuitmercenary.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemEcologsuit.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemEcologsuit.helmet, (int) (1)).func_77973_b())
				|| ((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a
						: ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == new ItemStack(ItemFreedomsuit3.helmet, (int) (1)).func_77973_b()))
				&& (!world.field_72995_K))) {
			{
				// A missing key reads as 0.0 from the entity's compound tag, so a player who has
				// never worn a listed helmet starts from zero; taking the helmet off leaves the
				// counter where it stopped rather than clearing it.
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("PreTimerGasMaskBreath", (_ent.getEntityData().func_74769_h("PreTimerGasMaskBreath") + 1.0));
			}
			// Once 85 qualifying ticks are counted, one unit moves into the second counter and the
			// tick counter restarts. Starting from zero, the 85th tick with the helmet on makes
			// TimerGasMaskBreath 1.0, and the check below acts on it in the same call.
			if (entity.getEntityData().func_74769_h("PreTimerGasMaskBreath") >= 85) {
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("TimerGasMaskBreath", (_ent.getEntityData().func_74769_h("TimerGasMaskBreath") + 1.0));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("PreTimerGasMaskBreath", 0);
				}
			}
			if (entity.getEntityData().func_74769_h("TimerGasMaskBreath") == 1.0) {
				// Math.random() returns a value in [0, 1), so each of the two sound events is
				// picked with probability one half.
				if (Math.random() < 0.5) {
					// The server reference can be null, so the command is only issued on a server
					// world that has one. The anonymous sender answers every permission check with
					// true, turns off command feedback and reports the entity's own position, so ~
					// ~ ~ and the r=1 selector resolve to the wearer and every player within one
					// block, the wearer included.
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
						}, "/playsound jalnevan:gasmaskbreath1 master @a[r=1] ~ ~ ~");
					}
				} else {
					// Uses the same sender setup as the other branch and differs only in the sound
					// event it plays.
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
						}, "/playsound jalnevan:gasmaskbreath2 master @a[r=1] ~ ~ ~");
					}
				}
				{
					// Both counters go back to zero after each sound, so the cycle repeats every
					// 85 ticks of wearing a listed helmet, about 4.25 seconds at the standard 20
					// ticks per second.
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("TimerGasMaskBreath", (0.0));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("PreTimerGasMaskBreath", (0.0));
				}
			}
		}
	}

	/**
	 * Forge fires this for each player on both client and server, once per phase, so checking for
	 * END runs the procedure once per player per tick on each side.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// Casting to int truncates toward zero, so x = -3.7 becomes -3 rather than -4.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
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
		// Registering this instance on the Forge event bus is what makes onPlayerTick receive tick
		// events; without it this class never runs the procedure.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
